/*
 * Supplies the photo editor with its catalogues: frame, overlay and texture drawables found by
 * numbered resource name, aspect ratios, font asset paths, colour-matrix filters, blend modes,
 * grid layouts for each image count, and sticker and background packs from the network API or the
 * bundled assets. Each getter fills its private list on the first call that finds it empty and
 * returns that same list afterwards, so callers share one instance per DataList and treat each
 * entry's position as its index. Frames are scanned in the constructor and the other lists load on
 * demand. The two suspend getters switch to the main dispatcher only to show a toast when the API
 * call fails for lack of connectivity. The nested List object reads sticker and background folders
 * straight from the app assets and uses none of this state.
 */
package renbeto.instagram.edit

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff.Mode
import android.widget.Toast
import com.piccollage.freecollagemaker.photocollage.api.NoConnectivityException
import com.piccollage.freecollagemaker.photocollage.api.NoInternetException
import renbeto.instagram.R
import renbeto.instagram.api.ApiClient
import renbeto.instagram.model.BackgroundResponse.BackgroundType.BackgroundSubType
import renbeto.instagram.model.Layout
import renbeto.instagram.model.StickerResponse.Data.StickerType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.sqrt

/**
 * The context is used for drawable lookups by name and for toasts. Every list below starts empty
 * and is filled by its own getter.
 */
class DataList(context: Context) {
    /**
     * Public and reassignable, so later scans and toasts use whichever context is set at the time
     * of the call.
     */
    var context: Context
    private val frameList: ArrayList<Int>
    private val ratioList: ArrayList<String>
    private val fontList: ArrayList<String>
    private val effectList: ArrayList<ColorMatrixColorFilter>
    private val effectThumbList: ArrayList<Int>
    private val frameThumbList: ArrayList<Int>
    private val overlayList: ArrayList<Int>
    private val overlayThumbList: ArrayList<Int>
    private val textureList: ArrayList<Int>
    private val textureThumbList: ArrayList<Int>
    private val textureModeList: ArrayList<Mode>
    /**
     * Internal, so code elsewhere in the module can read the cached packs directly. It stays empty
     * until getStickerList gets a reply with status "200".
     */
    internal val stickerList: ArrayList<StickerType>
    internal val backgroundList: ArrayList<BackgroundSubType>

    /**
     * All lists are assigned before setUpList runs, because the frame scan adds to frameList and
     * would otherwise meet an unassigned field.
     */
    init {
        frameList = ArrayList()
        ratioList = ArrayList()
        fontList = ArrayList()
        effectList = ArrayList<ColorMatrixColorFilter>()
        effectThumbList = ArrayList()
        frameThumbList = ArrayList()
        overlayList = ArrayList()
        overlayThumbList = ArrayList()
        textureList = ArrayList()
        textureThumbList = ArrayList()
        textureModeList = ArrayList<Mode>()
        stickerList = ArrayList()
        backgroundList = ArrayList()
        this.context = context
        setUpList()
    }


    /**
     * Only the frame list is filled eagerly, so building a DataList already does resource lookups
     * on the calling thread.
     */
    private fun setUpList() {
        getFrameList()
    }

    // Loads the sticker packs from the API only while the cached list is still empty.
    suspend fun getStickerList(): ArrayList<StickerType> {
        // The emptiness check is the only cache flag. A successful reply that carries no packs
        // leaves the list empty, so the next call asks the API again.
        if (stickerList.isEmpty()) {
            try {
                // Only the two connectivity exceptions are caught here. Any other exception from
                // the request propagates to the caller.
                val response = ApiClient.apiInterface.getStickers()

                if (response.isSuccessful) {
                    // The body's own status string must be "200" on top of the HTTP success check.
                    // Any other status leaves the cached list as it was.
                    if (response.body()?.status == "200") {
                        stickerList.clear()
                        // Only the emojiPack of the first data element is used. A null body, data
                        // or pack adds nothing, and the list stays empty.
                        stickerList.addAll(response.body()?.data?.get(0)?.emojiPack ?: ArrayList<StickerType>())
                    }
                }
            } catch (e: NoConnectivityException) {
                // The toast is posted from the main dispatcher because this suspend function may
                // be running on another thread. After the toast the (still empty) list is returned
                // normally.
                withContext(Dispatchers.Main) {
                    stickerNoConnectivity()
                }
            } catch (e: NoInternetException) {
                withContext(Dispatchers.Main) {
                    stickerNoInternet()
                }
            }
        }
        // Returns the cached instance itself, so every caller and the internal field see the same
        // list.
        return withContext(Dispatchers.IO) {
            stickerList
        }
    }

    /**
     * Uses the same fill-once rule as getStickerList, but it flattens every background type's
     * patternPack into one list.
     */
    suspend fun getBackgroundList(): ArrayList<BackgroundSubType> {
        if (backgroundList.isEmpty()) {
            try {
                try {
                    // The inner try lets the connectivity exceptions pass through to the outer
                    // catches, and every other exception stops here.
                    val response = ApiClient.apiInterface.getBackgrounds()
                    if (response.isSuccessful) {
                        if (response.body()?.status == "200") {
                            backgroundList.clear()
                            // Flattening keeps the reply's order. For example, two types holding 3
                            // and 2 subtypes give 5 entries: the first type's three, then the
                            // second's two.
                            response.body()?.data?.forEach { backgroundType ->
                                backgroundType.patternPack.forEach { backgroundSubType ->
                                    backgroundList.add(backgroundSubType)
                                }
                            }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    // The connectivity exceptions go on to the outer catches that tell the user.
                    // Any other exception thrown during the fetch is printed and swallowed here.
                    // The method then returns whatever the list holds, usually empty.
                    if (e is NoConnectivityException || e is NoInternetException) throw e
                    e.printStackTrace()
                }
            } catch (e: NoConnectivityException) {
                // The connectivity toasts run on the main dispatcher, and the list stays empty, so
                // a later call tries the API again.
                withContext(Dispatchers.Main) {
                    backgroundNoConnectivity()
                }
            } catch (e: NoInternetException) {
                withContext(Dispatchers.Main) {
                    backgroundNoInternet()
                }
            }
        }
        // Returns the shared cached list, whether filled, still empty, or partly filled before an
        // exception stopped the loop.
        return withContext(Dispatchers.IO) {
            backgroundList
        }


    }

    /**
     * Collects drawables named y_frame_0, y_frame_1, ... in order until a name is missing.
     */
    fun getFrameList(): ArrayList<Int> {
        if (frameList.isEmpty()) {
            var index = 0
            while (index != -1) {
                // getIdentifier returns 0 for an unknown name. With y_frame_0 to y_frame_2 and
                // y_frame_4 present, the scan stops at 3 and yields three ids, so y_frame_4 is
                // never reached.
                val resId =
                    context.resources.getIdentifier("y_frame_$index", "drawable", context.packageName)
                if (resId != 0) {
                    frameList.add(resId)
                    index++
                } else index = -1
            }
        }
        // If y_frame_0 does not exist the list stays empty, and every later call scans again.
        return frameList
    }

    /**
     * Ratios are "W:H" strings. Callers pick them by position, so this order is part of the
     * contract.
     */
    fun getRatioList(): ArrayList<String> {
        if (ratioList.isEmpty()) {
            // Twelve entries, added once. The first entry's meaning is decided by the caller.
            ratioList.addAll(arrayListOf("", "1:1", "2:1", "1:2", "3:2", "2:3", "4:3", "3:4", "4:5", "5:7", "16:9", "9:16"))
        }
        return ratioList
    }

    /**
     * Paths are relative to the app's assets folder, and some contain spaces. Asset lookups are
     * case-sensitive, so each string must match its file name exactly.
     */
    fun getFontList(): ArrayList<String> {
        if (fontList.isEmpty()) {
            // The order of adds fixes each font's index, so inserting a font shifts every later
            // index.
            fontList.add("fonts/Abang.ttf")
            fontList.add("fonts/ahundredmiles.ttf")
            fontList.add("fonts/Alaska.ttf")
            fontList.add("fonts/Ambisi.ttf")
            fontList.add("fonts/Axon-Bold.ttf")
            fontList.add("fonts/Axon-Light.ttf")
            fontList.add("fonts/Axon-Regular.ttf")
            fontList.add("fonts/Axon-UltraLight.ttf")
            fontList.add("fonts/Bezaen.ttf")
            fontList.add("fonts/Binz.ttf")

            fontList.add("fonts/Blunt.ttf")
            fontList.add("fonts/Brush Action.ttf")
            fontList.add("fonts/CaviarDreams.ttf")
            fontList.add("fonts/digiclock.ttf")
            fontList.add("fonts/Febiolla Script.ttf")
            fontList.add("fonts/FreeUniversal-Bold.ttf")
            fontList.add("fonts/GoodDog.otf")
            fontList.add("fonts/gtw.ttf")
            fontList.add("fonts/HandTest.ttf")
            fontList.add("fonts/Hellofreeday.otf")
            fontList.add("fonts/Hellofreeday Outline.otf")
            fontList.add("fonts/Hibernate.ttf")
            fontList.add("fonts/Hughoney.ttf")
            fontList.add("fonts/Jester.ttf")
            fontList.add("fonts/Junction 02.otf")
            fontList.add("fonts/Katheryna Regular.ttf")
            fontList.add("fonts/Kerape Font.ttf")
            fontList.add("fonts/Laine.ttf")
            fontList.add("fonts/Love Quake.ttf")
            fontList.add("fonts/Magz.ttf")
            fontList.add("fonts/Maretha Script.ttf")
            fontList.add("fonts/Martinez Normal.ttf")
            fontList.add("fonts/Mellynda.ttf")
            fontList.add("fonts/MfStillKindaRidiculous.ttf")
            fontList.add("fonts/Monabelia Regular.ttf")
            fontList.add("fonts/Mr_Haikal.ttf")
            fontList.add("fonts/NotCourierSans.otf")
            fontList.add("fonts/OldFolksShuffle.ttf")
            fontList.add("fonts/OSP-DIN.ttf")
            fontList.add("fonts/otfpoc.otf")
            fontList.add("fonts/Pacifico.ttf")
            fontList.add("fonts/Philosofiya.ttf")
            fontList.add("fonts/Polsku.ttf")
            fontList.add("fonts/PressStart2P.ttf")
            fontList.add("fonts/Primal _ream.otf")
            fontList.add("fonts/Quicksand-Regular.otf")
            fontList.add("fonts/Roboto-Thin.ttf")
            fontList.add("fonts/RomanAntique.ttf")
            fontList.add("fonts/Semplicita_Light.otf")
            fontList.add("fonts/SerreriaSobria.otf")
            fontList.add("fonts/She-Stole-the-Night.ttf")
            fontList.add("fonts/Sirunian-Inline TTF.ttf")
            fontList.add("fonts/Sofia-Regular.ttf")
            fontList.add("fonts/Strato-linked.ttf")
            fontList.add("fonts/vinque.ttf")
            fontList.add("fonts/waltographUI.ttf")

            fontList.add("fonts/Windsong.ttf")
        }
        return fontList
    }
    /**
     * Each layout list is built on first access through Kotlin's default synchronized lazy and
     * then reused, so repeated calls return the same list.
     */
    private val listN: ArrayList<Layout> by lazy { buildListN() }
    private val list1: ArrayList<Layout> by lazy { buildList1() }
    /**
     * The two-image layouts come from TwoImageLayouts rather than equalCells, so this list holds
     * whatever that function builds.
     */
    private val list2: ArrayList<Layout> by lazy { TwoImageLayouts() }
    private val list3: ArrayList<Layout> by lazy { buildList3() }
    private val list4: ArrayList<Layout> by lazy { buildList4() }
    private val list5: ArrayList<Layout> by lazy { buildList5() }
    private val list6: ArrayList<Layout> by lazy { buildList6() }
    private val list7: ArrayList<Layout> by lazy { buildList7() }
    private val list8: ArrayList<Layout> by lazy { buildList8() }
    private val list9: ArrayList<Layout> by lazy { buildList9() }

    /**
     * Always empty. getLayoutList returns it for any count outside 1 to 9.
     */
    private fun buildListN(): ArrayList<Layout> = ArrayList()
    private fun buildList1() = equalCells(1)
    private fun buildList3() = equalCells(3)
    private fun buildList4() = equalCells(4)
    private fun buildList5() = equalCells(5)
    private fun buildList6() = equalCells(6)
    private fun buildList7() = equalCells(7)
    private fun buildList8() = equalCells(8)
    private fun buildList9() = equalCells(9)

    /**
     * One layout that splits the frame into count equal cells: rows are the largest divisor of
     * count up to its square root, so 4 gives 2x2, 6 gives 2x3 and a prime count gives columns.
     */
    private fun equalCells(count: Int): ArrayList<Layout> {
        // Counts down from the integer square root to the first divisor. For 6, sqrt is 2.44,
        // giving 2, and 6 % 2 == 0, so rows = 2. For 7, 2 fails and 1 divides, so rows = 1. For 9,
        // rows = 3.
        val rows = (sqrt(count.toDouble()).toInt() downTo 1).first { count % it == 0 }
        // For 6 this gives columns = 3, for 7 columns = 7, and for 9 columns = 3, so rows times
        // columns always equals count.
        val columns = count / rows
        val cells = ArrayList<Layout.Properties>()
        for (row in 0 until rows) {
            for (column in 0 until columns) {
                // Cells are added row by row, left to right. Width and height are equal fractions,
                // so with 3 columns and 2 rows each cell is 1/3 by 1/2.
                cells.add(
                    Layout.Properties(
                        1f / columns,
                        1f / rows,
                        if (columns == 1) 0.5f else column.toFloat() / (columns - 1),
                        if (rows == 1) 0.5f else row.toFloat() / (rows - 1),
                        ""
                    )
                )
            }
        }
        // One layout per image count, drawn with the placeholder drawable as its preview.
        return arrayListOf(Layout(R.drawable.placeholder, cells))
    }

    /**
     * Zero, negative or above-nine counts fall through to the empty listN. Callers receive the
     * shared cached list, not a copy.
     */
    fun getLayoutList(imageCount: Int): ArrayList<Layout> {
        return when (imageCount) {
            1 -> list1
            2 -> list2
            3 -> list3
            4 -> list4
            5 -> list5
            6 -> list6
            7 -> list7
            8 -> list8
            9 -> list9
            else -> listN
        }
    }

    /**
     * Built once. A ColorMatrix row gives one output channel as a weighted sum of R, G, B and A
     * plus a 0–255 offset, and results are clamped to 0–255.
     */
    fun getEffectsList(): ArrayList<ColorMatrixColorFilter> {
        if (effectList.isEmpty()) {
            // An identity matrix leaves every pixel unchanged.
            val filterNormal = ColorMatrixColorFilter(
                ColorMatrix()
            )
            val csBlackWhite = ColorMatrix()
            // Saturation 0 maps each pixel to a grey level from a weighted mix of its channels.
            csBlackWhite.setSaturation(0.0f)
            val filterBlackWhite =
                ColorMatrixColorFilter(csBlackWhite)
            val csSepia = ColorMatrix()
            // Each output channel is a blend of all three input channels. For pure white, the red
            // row sums to 1.351, so red clamps to 255.
            csSepia.set(
                floatArrayOf(
                    0.393f, 0.769f, 0.189f, 0f, 0f,
                    0.349f, 0.686f, 0.168f, 0f, 0f,
                    0.272f, 0.534f, 0.131f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterSepia =
                ColorMatrixColorFilter(csSepia)
            val csNegative = ColorMatrix()
            // Inverts each colour channel. For red 200: -200 + 255 = 55. Alpha passes through.
            csNegative.set(
                floatArrayOf(
                    -1.0f, 0.0f, 0.0f, 0.0f, 255.0f,
                    0.0f, -1.0f, 0.0f, 0.0f, 255.0f,
                    0.0f, 0.0f, -1.0f, 0.0f, 255.0f,
                    0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                )
            )
            val filterNegative =
                ColorMatrixColorFilter(csNegative)
            val csLight = ColorMatrix()
            // Doubles each channel and subtracts 130. 100 becomes 70, and 200 becomes 270, which
            // clamps to 255, so contrast rises around the middle.
            csLight.set(
                floatArrayOf(
                    2.0f, 0.0f, 0.0f, 0.0f, -130.0f,
                    0.0f, 2.0f, 0.0f, 0.0f, -130.0f,
                    0.0f, 0.0f, 2.0f, 0.0f, -130.0f,
                    0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                )
            )
            val filterLight =
                ColorMatrixColorFilter(csLight)
            val csExtremeLight = ColorMatrix()
            // Multiplies by 5 and subtracts 254. 51 becomes 1, and anything from 102 up clamps to
            // 255, so most pixels turn fully saturated or black.
            csExtremeLight.set(
                floatArrayOf(
                    5.0f, 0.0f, 0.0f, 0.0f, -254.0f,
                    0.0f, 5.0f, 0.0f, 0.0f, -254.0f,
                    0.0f, 0.0f, 5.0f, 0.0f, -254.0f,
                    0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                )
            )
            val filterExtremeLight =
                ColorMatrixColorFilter(csExtremeLight)
            val csCyan = ColorMatrix()
            // Swaps red and blue: (R, G, B) becomes (B, G, R).
            csCyan.set(
                floatArrayOf(
                    0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
                    0.0f, 1.0f, 0.0f, 0.0f, 0.0f,
                    1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                )
            )
            val filterCyan = ColorMatrixColorFilter(csCyan)
            val cs1997 = ColorMatrix()
            cs1997.set(
                floatArrayOf(
                    -0.36f, 1.691f, -0.32f, 0f, 0f,
                    0.325f, 0.398f, 0.275f, 0f, 0f,
                    0.79f, 0.796f, -0.76f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filter1997 =
                ColorMatrixColorFilter(cs1997)
            val cs2002 = ColorMatrix()
            cs2002.set(
                floatArrayOf(
                    -0.41f, 0.539f, -0.873f, 0f, 0f,
                    0.452f, 0.666f, -0.11f, 0f, 0f,
                    -0.3f, 1.71f, -0.4f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filter2002 =
                ColorMatrixColorFilter(cs2002)
            val csClarendon = ColorMatrix()
            // Each colour row adds 50.8. A mid-grey of 100 maps to about (152, 152, 152), because
            // each row's weights sum to just over 1.
            csClarendon.set(
                floatArrayOf(
                    3.074f, -1.82f, -0.24f, 0f, 50.8f,
                    -0.92f, 2.171f, -0.24f, 0f, 50.8f,
                    -0.92f, -1.82f, 3.754f, 0f, 50.8f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterClarendon =
                ColorMatrixColorFilter(csClarendon)
            val csLomo = ColorMatrix()
            // Every row's weights sum below 1. White 255 in the red row gives 0.64 × 255 ≈ 163, so
            // the image darkens and tints.
            csLomo.set(
                floatArrayOf(
                    0.14f, 0.45f, 0.05f, 0f, 0f,
                    0.12f, 0.39f, 0.04f, 0f, 0f,
                    0.08f, 0.28f, 0.03f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterLomo = ColorMatrixColorFilter(csLomo)
            val csUnhappy = ColorMatrix()
            // The fourth column reads alpha. For an opaque pixel (A = 255), green loses 25.5 and
            // blue gains 1.2 × G + 25.5. The alpha row adds 1.7 × B, which clamps at 255.
            csUnhappy.set(
                floatArrayOf(
                    1.0f, -0.2f, 0f, 0f, 0f,
                    0f, 1.0f, 0f, -0.1f, 0f,
                    0f, 1.2f, 1.0f, 0.1f, 0f,
                    0f, 0f, 1.7f, 1.0f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterUnhappy =
                ColorMatrixColorFilter(csUnhappy)
            val csSummer = ColorMatrix()
            csSummer.set(
                floatArrayOf(
                    1f, 0f, 0f, 0f, 0f,
                    -0.2f, 1f, 0.3f, 0.1f, 0f,
                    -3.0f, 0f, 1f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterSummer =
                ColorMatrixColorFilter(csSummer)
            val csSunrise = ColorMatrix()
            csSunrise.set(
                floatArrayOf(
                    1.0f, 0f, 0f, 1.9f, -2.2f,
                    0f, 1.0f, 0f, 0f, 0.3f,
                    3.0f, 0f, 1.0f, 0f, 0.5f,
                    0f, 0f, 0f, 1f, 0.2f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterSunrise =
                ColorMatrixColorFilter(csSunrise)
            val csSwingCool = ColorMatrix()
            // Every colour row copies green, so the output is a grey from green alone. The alpha
            // row adds green to alpha.
            csSwingCool.set(
                floatArrayOf(
                    0.0f, 1.0f, 0f, 0f, 0f,
                    0f, 1.0f, 0f, 0f, 0f,
                    0f, 1.0f, 0f, 0f, 0f,
                    0f, 1.0f, 0f, 1.0f, 0f
                )
            )
            val filterSwingCool =
                ColorMatrixColorFilter(csSwingCool)
            val csWarm = ColorMatrix()
            csWarm.set(
                floatArrayOf(
                    1.0f, 0f, 0f, 0f, 0f,
                    -0.4f, 1.3f, -0.4f, 0.2f, -0.1f,
                    0f, 0f, 1.0f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterWarm =
                ColorMatrixColorFilter(csWarm)
            val csBlueMess = ColorMatrix()
            csBlueMess.set(
                floatArrayOf(
                    1.0f, 0f, 0f, 0f, 0f,
                    0f, 1.0f, 0f, 0f, 0f,
                    -0.2f, 0.2f, 0.1f, 0.4f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterBlueMess =
                ColorMatrixColorFilter(csBlueMess)
            val csVintage = ColorMatrix()
            csVintage.set(
                floatArrayOf(
                    1.3f, -0.3f, 1.1f, 0f, 0f,
                    0f, 1.3f, 0.2f, 0f, 0f,
                    0f, 0f, 0.8f, 0.2f, 0f,
                    0f, 0f, 0f, 1f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterVintage =
                ColorMatrixColorFilter(csVintage)
            val csYellowPink = ColorMatrix()
            // Red copies green, and blue becomes 0.6 × G + B, so greens shift towards yellow and
            // blues lighten.
            csYellowPink.set(
                floatArrayOf(
                    0.0f, 1.0f, 0f, 0f, 0f,
                    0f, 1.0f, 0f, 0f, 0f,
                    0f, 0.6f, 1.0f, 0f, 0f,
                    0f, 0f, 0f, 1.0f, 0f
                )
            )
            val filterYellowPink =
                ColorMatrixColorFilter(csYellowPink)
            val csRedFilter = ColorMatrix()
            // Green is doubled, and blue is replaced by half of alpha: 127.5 for an opaque pixel.
            csRedFilter.set(
                floatArrayOf(
                    1.0f, 0f, 0f, 0f, 0f,
                    0f, 2.0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0.5f, 0f,
                    0f, 0f, 0f, 1.0f, 0f
                )
            )
            val filterRedFilter =
                ColorMatrixColorFilter(csRedFilter)
            val csUltra = ColorMatrix()
            // Green is halved and blue is again half of alpha, while red is kept.
            csUltra.set(
                floatArrayOf(
                    1.0f, 0f, 0f, 0f, 0f,
                    0f, 0.5f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0.5f, 0f,
                    0f, 0f, 0f, 1.0f, 0f
                )
            )
            val filterUltra =
                ColorMatrixColorFilter(csUltra)
            val csUltraGray = ColorMatrix()
            // Scales every channel by 1.5. 180 becomes 270 and clamps to 255.
            csUltraGray.set(
                floatArrayOf(
                    1.5f, 0f, 0f, 0f, 0.0f,
                    0f, 1.5f, 0f, 0f, 0.0f,
                    0f, 0f, 1.5f, 0f, 0.0f,
                    0f, 0f, 0f, 1.0f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterUltraGray =
                ColorMatrixColorFilter(csUltraGray)
            val csUltraDark = ColorMatrix()
            // Halves every channel, so 200 becomes 100. Alpha is unchanged.
            csUltraDark.set(
                floatArrayOf(
                    0.5f, 0f, 0f, 0f, 0.0f,
                    0f, 0.5f, 0f, 0f, 0.0f,
                    0f, 0f, 0.5f, 0f, 0.0f,
                    0f, 0f, 0f, 1.0f, 0f,
                    0f, 0f, 0f, 0f, 1f
                )
            )
            val filterUltraDark =
                ColorMatrixColorFilter(csUltraDark)
            // The order of these 23 adds sets each filter's index, which callers use to pick an
            // effect.
            effectList.add(filterNormal)
            effectList.add(filterBlackWhite)
            effectList.add(filterSepia)
            effectList.add(filterNegative)
            effectList.add(filterLight)
            effectList.add(filterExtremeLight)
            effectList.add(filterCyan)
            effectList.add(filter1997)
            effectList.add(filter2002)
            effectList.add(filterClarendon)
            effectList.add(filterLomo)
            effectList.add(filterUnhappy)
            effectList.add(filterSummer)
            effectList.add(filterSunrise)
            effectList.add(filterSwingCool)
            effectList.add(filterWarm)
            effectList.add(filterBlueMess)
            effectList.add(filterVintage)
            effectList.add(filterYellowPink)
            effectList.add(filterRedFilter)
            effectList.add(filterUltra)
            effectList.add(filterUltraGray)
            effectList.add(filterUltraDark)
        }
        return effectList
    }

    /**
     * Uses the same numbered scan as getFrameList, with the y_effect_thumb_ prefix. The number
     * found is not checked against the size of effectList.
     */
    fun getEffectThumbList(): ArrayList<Int> {
        if (effectThumbList.isEmpty()) {
            var index = 0
            while (index != -1) {
                val resId = context.resources.getIdentifier(
                    "y_effect_thumb_$index",
                    "drawable",
                    context.packageName
                )
                if (resId != 0) {
                    effectThumbList.add(resId)
                    index++
                } else index = -1
            }
        }
        return effectThumbList
    }

    /**
     * Scans y_frame_thumb_0 onwards until the first missing name. Its count is independent of
     * getFrameList.
     */
    fun getFrameThumbList(): ArrayList<Int> {
        if (frameThumbList.isEmpty()) {
            var index = 0
            while (index != -1) {
                val resId = context.resources.getIdentifier(
                    "y_frame_thumb_$index",
                    "drawable",
                    context.packageName
                )
                if (resId != 0) {
                    frameThumbList.add(resId)
                    index++
                } else index = -1
            }
        }
        return frameThumbList
    }

    /**
     * Scans y_overlay_0 onwards. An empty result is rescanned on each call.
     */
    fun getOverlayList(): ArrayList<Int> {
        if (overlayList.isEmpty()) {
            var index = 0
            while (index != -1) {
                val resId =
                    context.resources.getIdentifier("y_overlay_$index", "drawable", context.packageName)
                if (resId != 0) {
                    overlayList.add(resId)
                    index++
                } else index = -1
            }
        }
        return overlayList
    }

    /**
     * Scans y_overlay_thumb_0 onwards, stopping at the first gap like the other scans.
     */
    fun getOverlayThumbList(): ArrayList<Int> {
        if (overlayThumbList.isEmpty()) {
            var index = 0
            while (index != -1) {
                val resId = context.resources.getIdentifier(
                    "y_overlay_thumb_$index",
                    "drawable",
                    context.packageName
                )
                if (resId != 0) {
                    overlayThumbList.add(resId)
                    index++
                } else index = -1
            }
        }
        return overlayThumbList
    }

    /**
     * Scans y_texture_0 onwards, stopping at the first missing number.
     */
    fun getTextureList(): ArrayList<Int> {
        if (textureList.isEmpty()) {
            var index = 0
            while (index != -1) {
                val resId = context.resources.getIdentifier(
                    "y_texture_$index",
                    "drawable",
                    context.packageName
                )
                if (resId != 0) {
                    textureList.add(resId)
                    index++
                } else index = -1
            }
        }
        return textureList
    }

    /**
     * Scans y_texture_thumb_0 onwards. Its size may differ from getTextureList if the drawables
     * differ.
     */
    fun getTextureThumbList(): ArrayList<Int> {
        if (textureThumbList.isEmpty()) {
            var index = 0
            while (index != -1) {
                val resId = context.resources.getIdentifier(
                    "y_texture_thumb_$index",
                    "drawable",
                    context.packageName
                )
                if (resId != 0) {
                    textureThumbList.add(resId)
                    index++
                } else index = -1
            }
        }
        return textureThumbList
    }

    /**
     * A fixed list of 24 blend modes, read by position. Its length does not depend on how many
     * textures the scan finds.
     */
    fun getTextureModeList(): ArrayList<Mode> {
        if (textureModeList.isEmpty()) {
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.SCREEN)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.MULTIPLY)
            textureModeList.add(Mode.MULTIPLY)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.OVERLAY)
            textureModeList.add(Mode.OVERLAY)
        }
        return textureModeList
    }

    /**
     * Each helper maps one failure case to a string resource and shows it with toast.
     */
    private fun stickerNoConnectivity() = toast(R.string.sticker_no_connectivity)

    private fun stickerNoInternet() = toast(R.string.sticker_no_internet)

    private fun backgroundNoConnectivity() = toast(R.string.background_no_connectivity)

    private fun backgroundNoInternet() = toast(R.string.background_no_internet)

    /**
     * Toast.makeText needs a thread with a Looper. This is why the suspend getters switch to
     * Dispatchers.Main before calling the helpers.
     */
    private fun toast(message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds Context extension functions, so a caller needs a Context receiver. They read the
     * assets folder on each call and cache nothing.
     */
    object List {
        fun Context.getStickerList(): ArrayList<Stickerss> {
            val arrayList = ArrayList<Stickerss>()
            // assets.list gives the entry names directly under "stickers", and each name is
            // treated as a category folder.
            val listStickerCategory = assets.list("stickers")
            // These URLs are only used for their count, which drives the loop below.
            val listFileStickerCategory = ArrayList<String>()
            if (listStickerCategory != null) {
                for (i in listStickerCategory.indices) {
                    listFileStickerCategory.add("file:///android_asset/stickers/" + listStickerCategory[i])
                }
            }
            var i = 0
            while (i < listFileStickerCategory.size) {
                // The !! here cannot throw, because the loop runs only when the category array was
                // non-null and had entries.
                val listStickers = assets.list("stickers/" + listStickerCategory!![i])
                val listFileStickers = ArrayList<String>()
                if (listStickers != null) {
                    for (j in listStickers.indices) {
                        listFileStickers.add(
                            "file:///android_asset/stickers/" + listStickerCategory[i] + "/" + listStickers[j]
                        )
                    }
                }
                // Each entry holds the category name, the URL of the first file as listed as its
                // cover, and every file's full android_asset URL.
                arrayList.add(
                    Stickerss(
                        listStickerCategory[i],
                        "file:///android_asset/stickers/" + listStickerCategory[i] + "/" + listStickers?.get(0),
                        listFileStickers
                    )
                )
                i++
            }
            return arrayList
        }

        /**
         * Mirrors getStickerList for the "background" folder, wrapping each file URL in Li.
         */
        fun Context.getBackgroundList(): ArrayList<Backgroud> {
            val arrayList = ArrayList<Backgroud>()
            val listBackgroundCategory = assets.list("background")
            val listFileBackgroundCategory = ArrayList<String>()
            if (listBackgroundCategory != null) {
                for (i in listBackgroundCategory.indices) {
                    listFileBackgroundCategory.add("file:///android_asset/background/" + listBackgroundCategory[i])
                }
            }
            var i = 0
            while (i < listFileBackgroundCategory.size) {
                val listBackground =
                    assets.list("background/" + listBackgroundCategory!![i])
                val listLi = ArrayList<Li>()
                if (listBackground != null) {
                    for (j in listBackground.indices) {
                        listLi.add(
                            Li(
                                "file:///android_asset/background/" + listBackgroundCategory[i] + "/" + listBackground[j]
                            )
                        )
                    }
                }
                // The cover is the first listed file of the category, followed by the category's
                // full Li list.
                arrayList.add(
                    Backgroud(
                        listBackgroundCategory[i],
                        "file:///android_asset/background/" + listBackgroundCategory[i] + "/" + listBackground?.get(0),
                        listLi
                    )
                )
                i++
            }
            return arrayList
        }
    }


}
