/*
 * Builds the option panels of the collage editor and returns them as views: layout, stickers,
 * backgrounds, spacing, ratio, effects, frames, overlays, textures, blur and text, along with
 * their dialogs. Each getter inflates a view binding, attaches an adapter or seek bar wired to the
 * caller's callbacks, and returns the root view. The sticker and background panels are cached in
 * fields and filled by IO coroutines that switch to Main for view work, while every other panel is
 * rebuilt on each call. The spacing and background-blur callbacks take a nullable result flag:
 * true on Done, false on Cancel and null for the first blur preview.
 */
package renbeto.instagram.edit

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.toBitmap

import com.commit451.nativestackblur.NativeStackBlur
import com.google.android.material.tabs.TabLayoutMediator

import renbeto.instagram.R
import renbeto.instagram.activity.CollageActivity
import renbeto.instagram.adapter.EffectAdapter
import renbeto.instagram.adapter.FontsAdapter
import renbeto.instagram.adapter.LayoutAdapter
import renbeto.instagram.adapter.RatioAdapter
import renbeto.instagram.adapter.StickerViewPagerAdapter
import renbeto.instagram.databinding.DialogFontsBinding
import renbeto.instagram.databinding.DialogRatioBinding
import renbeto.instagram.databinding.DialogTextBinding
import renbeto.instagram.databinding.OptionBackgroundBlurBinding
import renbeto.instagram.databinding.OptionEffectBinding
import renbeto.instagram.databinding.OptionSpaceBinding
import renbeto.instagram.databinding.OptionStickerBinding
import renbeto.instagram.databinding.OptionTextBinding
import renbeto.instagram.model.Collage
import renbeto.instagram.model.Layout
import renbeto.instagram.ui.FloatingTextView
import renbeto.instagram.util.getDrawable
import renbeto.instagram.util.getGlideDrawable

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only the sticker and background panels keep state in fields: their bindings and latest
 * callbacks, so the same inflated pager and its loaded pages are returned on later calls. Every
 * other getter inflates a new view each time and keeps its state in locals captured by listeners.
 */
class SubOptions {

    /**
     * Fills the shared list layout with layoutList through a LayoutAdapter whose clicks go to
     * layoutClickCallback wrapping collageCallback. previousLayout is set as selectedPos before
     * the data, so the first draw already highlights the current layout.
     */
    fun getLayout(context: Context, previousLayout: Int, layoutList: ArrayList<Layout>, collageCallback: (Int) -> Unit): View {
        val binding = OptionEffectBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val adapterTemplate = LayoutAdapter(layoutClickCallback(collageCallback))
        adapterTemplate.selectedPos = previousLayout
        adapterTemplate.setData(layoutList)
        binding.rvImages.adapter = adapterTemplate
        return binding.root
    }

    /* Stickers */
    private var stickerBinding: OptionStickerBinding? = null
    /**
     * Replaced on every getStickers call, so only the latest caller's callback is held, even
     * though the cached view is reused.
     */
    private var stickerCallback: ((Drawable) -> Unit)? = null
    /**
     * Builds the sticker panel only on the first call. Later calls just swap in the new callback
     * and, if the pager adapter has no pages, show the progress bar and reload them.
     */
    fun getStickers(context: Context, dataList: DataList, callback: ((Drawable) -> Unit)? = null): View {
        stickerCallback = callback
        if (stickerBinding == null) {
            stickerBinding = OptionStickerBinding.inflate(
                LayoutInflater.from(context), null, false
            )
            // The color button belongs to the shared OptionStickerBinding layout and is hidden
            // here, while the background panel keeps it.
            stickerBinding?.btnColor?.visibility = View.GONE
            // launching stickers viewPager in IO thread
            CoroutineScope(Dispatchers.IO + stickerExceptionHandler(CoroutineExceptionHandler)).launch {
                // The adapter is built inside the IO coroutine, and each step that touches views
                // is wrapped in withContext(Dispatchers.Main). The sticker list is read on IO
                // between those steps, so pager setup, tabs and page loading happen in that order.
                val adapterZoomView = StickerViewPagerAdapter(stickerPageCallback(context, this@SubOptions))

                withContext(Dispatchers.Main) {
                    stickerAdapterSetup(adapter = adapterZoomView)
                }

                // The tab mediator needs the pager adapter set first, so it runs after the
                // adapter setup above, on the main thread as it builds tab views.
                withContext(Dispatchers.Main) {
                    TabLayoutMediator(stickerBinding?.tabLayout!!, stickerBinding?.viewPager!!)
                    { tab, position ->
                        val drawable = adapterZoomView.list[position]
                        // Only Stickerss pages get a tab title and an asynchronously loaded icon;
                        // tabs for other page types stay blank.
                        if (drawable is Stickerss) {
                            tab.text = drawable.name
                            getDrawable(context, drawable.iconImage, stickerIconCallback(tab))
                        }
                    }.attach()
                }

                // getStickerList runs on the IO dispatcher, and its result is handed to
                // stickerListLoad on Main.
                val stickerList = DataList.List.getStickerList(context = context)

                withContext(Dispatchers.Main) {
                    stickerListLoad(adapter = adapterZoomView, stickerList = stickerList)
                }
            }
        }
        // This check acts only once a StickerViewPagerAdapter is attached to the pager. An
        // itemCount of 0 means no pages are loaded, so the progress bar is shown and
        // stickerPageLoader refills the adapter on IO.
        stickerBinding?.viewPager?.adapter?.run {
            if (this is StickerViewPagerAdapter && itemCount < 1) {
                stickerBinding?.progressBar?.visibility = View.VISIBLE
                CoroutineScope(Dispatchers.IO).launch {
                    stickerPageLoader(context, this@run, this@SubOptions)
                }
            }
        }
        // The empty View fallback is only used if the binding is null, which the inflate above
        // rules out once it has run.
        return stickerBinding?.root ?: View(context)
    }
    /* Stickers */

    /* Background */
    private var backgroundCallback: ((Drawable) -> Unit)? = null
    /**
     * Cached like stickerBinding and inflated from the same OptionStickerBinding layout, here with
     * the color button left visible.
     */
    private var backgroundBinding: OptionStickerBinding? = null

    /**
     * Unlike getStickers, the adapter and tab mediator are set up synchronously on the calling
     * thread, so the pager has its adapter before the mediator attaches. Only backgroundLoader
     * runs on IO.
     */
    fun getBackground(context: Activity, dataList: DataList, callback: ((Drawable) -> Unit)? = null): View {
        backgroundCallback = callback
        if (backgroundBinding == null) {
            backgroundBinding = OptionStickerBinding.inflate(
                LayoutInflater.from(context), null, false
            )
            // The color picker opens only when the host is a CollageActivity, starting from white;
            // in any other Activity the button does nothing.
            backgroundBinding?.btnColor?.setOnClickListener {
                if (context is CollageActivity) context.getColor(Color.WHITE, backgroundColorCallback(this, context))
            }

            val adapter = StickerViewPagerAdapter(backgroundPageCallback(context, this))
            backgroundBinding?.viewPager?.adapter = adapter
            TabLayoutMediator(backgroundBinding?.tabLayout!!, backgroundBinding?.viewPager!!)
            { tab, position ->
                val drawable = adapter.list[position]
                if (drawable is Backgroud) {
                    tab.text = drawable.name
                    getDrawable(context, drawable.iconImage, backgroundIconCallback(tab))
                }
            }.attach()

            CoroutineScope(Dispatchers.IO).launch {
                backgroundLoader(context, this@SubOptions, adapter)
            }
        }
        // Follows the same reload rule as the sticker panel: with zero pages, the progress bar is
        // shown and backgroundPageLoader refills the adapter on IO.
        backgroundBinding?.viewPager?.adapter?.run {
            if (this is StickerViewPagerAdapter && itemCount < 1) {
                backgroundBinding?.progressBar?.visibility = View.VISIBLE
                CoroutineScope(Dispatchers.IO).launch {
                    backgroundPageLoader(context, this@run, this@SubOptions)
                }
            }
        }
        return backgroundBinding?.root ?: View(context)
    }
    /* Background */

    fun getSpace(context: Context, imageCount: Int, currentMargin: Int, currentSpace: Int, currentCorner: Int, callback: (Int, Int, Int, Boolean?, Boolean) -> Unit): View {
        // These three hold the committed settings. The seek bar only writes into them on Done, so
        // Cancel can report them unchanged.
        var selectedMargin = currentMargin
        var selectedSpace = currentSpace
        var selectedCorner = currentCorner

        val spaceBinding = OptionSpaceBinding.inflate(LayoutInflater.from(context), null, false)
        // INVISIBLE rather than GONE keeps the seek panel's space in the layout while the option
        // buttons are showing.
        spaceBinding.includeSeek.clTop.visibility = View.INVISIBLE
        spaceBinding.btnSpace.visibility = View.GONE

        // A ConstraintLayout Group forces its visibility onto every view it references. Leaving
        // btnSpace out of the group when there is at most one image keeps it GONE; with two or
        // more images, all three buttons show and hide together.
        val ids: IntArray = if (imageCount <= 1)
            intArrayOf(spaceBinding.btnPadding.id, spaceBinding.btnCorner.id)
        else
            intArrayOf(spaceBinding.btnPadding.id, spaceBinding.btnSpace.id, spaceBinding.btnCorner.id)
        spaceBinding.groupButtons.referencedIds = ids

        // -1 means no option has been opened yet; 0 is margin, 1 space and 2 corner. It is not
        // reset after Done or Cancel, so the last opened option stays selected.
        var selectedOption = -1

        // Swaps the button row for the seek bar, titles it with the tapped button's text and
        // starts it at that option's committed value.
        fun openOption(option: Int, optionTitle: String, default: Int) {
            selectedOption = option
            spaceBinding.groupButtons.visibility = View.GONE
            spaceBinding.includeSeek.clTop.visibility = View.VISIBLE
            spaceBinding.includeSeek.tvTitle.text = optionTitle
            spaceBinding.includeSeek.seekBar.progress = default
        }

        // The defaults read the committed values, so a call that sets only result reports the
        // saved margin, space and corner. The last callback argument tells the caller whether the
        // margin option is the open one.
        fun updateSpace(margin: Int = selectedMargin,
                        space: Int = selectedSpace,
                        corner: Int = selectedCorner,
                        result: Boolean? = null) {
            // a non-null result closes the seek bar and shows the option buttons again
            if (result != null) {
                spaceBinding.groupButtons.visibility = View.VISIBLE
                spaceBinding.includeSeek.clTop.visibility = View.INVISIBLE
            }
            // For example, after opening corner, dragging the bar and pressing Cancel, the
            // callback gets the unchanged corner, result false and false for the margin flag.
            callback(margin, space, corner, result, selectedOption == 0)
        }

        spaceBinding.btnPadding.setOnClickListener {
            openOption(option = 0, optionTitle = spaceBinding.btnPadding.text.toString(), default = selectedMargin)
        }
        spaceBinding.btnSpace.setOnClickListener {
            openOption(option = 1, optionTitle = spaceBinding.btnSpace.text.toString(), default = selectedSpace)
        }
        spaceBinding.btnCorner.setOnClickListener {
            openOption(option = 2, optionTitle = spaceBinding.btnCorner.text.toString(), default = selectedCorner)
        }
        spaceBinding.includeSeek.btnCancel.setOnClickListener {
            updateSpace(result = false)
        }
        // Done copies the bar's progress into the open option's value before reporting. If
        // selectedOption is still -1, nothing is copied.
        spaceBinding.includeSeek.btnDone.setOnClickListener {
            when (selectedOption) {
                0 -> selectedMargin = spaceBinding.includeSeek.seekBar.progress
                1 -> selectedSpace = spaceBinding.includeSeek.seekBar.progress
                2 -> selectedCorner = spaceBinding.includeSeek.seekBar.progress
            }
            updateSpace(result = true)
        }
        // The listener gets lambdas rather than values, so each seek event reads the current
        // option and committed values even after they change.
        spaceBinding.includeSeek.seekBar.setOnSeekBarChangeListener(spaceSeekListener(
            { selectedOption },
            { selectedMargin },
            { selectedSpace },
            { selectedCorner },
            spaceBinding,
            callback
        ))

        return spaceBinding.root
    }

    /* Ratio */
    fun getRatio(context: Context,
                 previousRatio: String,
                 dataList: DataList,
                 collageCallback: (String) -> Unit): View {
        val optionBBBinding = OptionEffectBinding.inflate(
            LayoutInflater.from(context), null, false
        )

        // Holds the current ratio as "width:height". Both preset clicks and the custom dialog
        // update it.
        var selectedRatio = previousRatio
        // Declared as a nullable var before it is assigned, so the click lambda below can reach
        // the adapter through { adapterTemplate } when it moves the highlight.
        var adapterTemplate: RatioAdapter? = null
        val ratioList = dataList.ratioList

        // the first entry opens the custom ratio dialog
        adapterTemplate = RatioAdapter { position ->
            if (position == 0) {
                // maintainRatio is false here, so width and height are edited independently. The
                // fields are seeded by splitting at the last colon: "16:9" gives "16" and "9", and
                // a string with no colon gives the whole string for both.
                ratioDialog(
                    context,
                    false,
                    selectedRatio.substringBeforeLast(":"),
                    selectedRatio.substringAfterLast(":")
                ) { width, height ->
                    selectedRatio = "$width:$height"
                    collageCallback(selectedRatio)
                    // After a custom entry, the highlight is recomputed: a ratio found in the list
                    // selects that row, and any other ratio selects row 0.
                    updateRatioSelection(ratioList, { selectedRatio }, { adapterTemplate })
                }
            } else {
                selectedRatio = ratioList[position]
                collageCallback(selectedRatio)
            }
        }

        // indexOf returns -1 when previousRatio is a custom value that is not in the list.
        adapterTemplate.selectedPos = ratioList.indexOf(selectedRatio)
        adapterTemplate.setData(ratioList)
        optionBBBinding.rvImages.adapter = adapterTemplate
        return optionBBBinding.root
    }

    /**
     * Moves the adapter's highlight to the selected ratio and redraws both the old and the new
     * row. For example, "7:5" missing from the list sets selectedPos to 0, while a ratio found at
     * index 3 sets 3. With a null adapter, every step is skipped.
     */
    private fun updateRatioSelection(list: ArrayList<String>, getSelected: () -> String, getAdapter: () -> RatioAdapter?) {
        val pos = list.indexOf(getSelected())
        val oldPos = getAdapter()?.selectedPos
        getAdapter()?.selectedPos = if (pos == -1) 0 else pos
        getAdapter()?.notifyItemChanged(oldPos ?: 0)
        getAdapter()?.selectedPos?.let { getAdapter()?.notifyItemChanged(it) }
    }


    /* Effects */
    fun getEffect(context: Context, progressBar: ProgressBar,dataList: DataList, collage: Collage): View {
        val optionEBinding = OptionEffectBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        val effectsList = dataList.effectsList
        val effectThums = dataList.effectThumbList

        // The adapter shows effectThumbList, while the full effectsList goes only to
        // effectClickCallback together with the collage. collage.effectPosition seeds the
        // highlight.
        val effectAdapter = EffectAdapter(progressBar, effectClickCallback(collage, effectsList))
        effectAdapter.selectedPos = collage.effectPosition
        effectAdapter.setData(effectThums)
        optionEBinding.rvImages.adapter = effectAdapter
        return optionEBinding.root

    }

    fun getFrame(
        context: Context, progressBar: ProgressBar, dataList: DataList,
        collage: Collage,
        callback: (() -> Unit)? = null
    ): View {
        val optionFBinding = OptionEffectBinding.inflate(
            LayoutInflater.from(context), null, false
        )

        val framesList = dataList.frameList
        val frameThums = dataList.frameThumbList
        // Works like getEffect, but for frames: the thumbnails are displayed, frameList is passed
        // to frameClickCallback with the collage, context and optional callback, and
        // collage.framePosition sets the highlight.
        val effectFramAdapter = EffectAdapter(progressBar, frameClickCallback(collage, callback, context, framesList))
        effectFramAdapter.selectedPos = collage.framePosition
        effectFramAdapter.setData(frameThums)
        optionFBinding.rvImages.adapter = effectFramAdapter
        return optionFBinding.root

    }

    fun getOverlay(
        context: Context, progressBar: ProgressBar, dataList: DataList,
        collage: Collage,
        callback: (() -> Unit)? = null
    ): View {
        val optionOBinding = OptionEffectBinding.inflate(
            LayoutInflater.from(context), null, false
        )

        val overlaysList = dataList.overlayList
        val overlayThums = dataList.overlayThumbList
        // Works the same way for overlays, with overlayList passed to overlayClickCallback and
        // collage.overlayPosition marking the current overlay.
        val effectOverlayFrameAdapter = EffectAdapter(progressBar, overlayClickCallback(collage, callback, context, overlaysList))
        effectOverlayFrameAdapter.selectedPos = collage.overlayPosition
        effectOverlayFrameAdapter.setData(overlayThums)
        optionOBinding.rvImages.adapter = effectOverlayFrameAdapter
        return optionOBinding.root

    }

    fun getTexture(
        context: Context, progressBar: ProgressBar, dataList: DataList,
        collage: Collage,
        callback: (() -> Unit)? = null
    ): View {
        val optionOBinding = OptionEffectBinding.inflate(
            LayoutInflater.from(context), null, false
        )

        val texturesList = dataList.textureList
        val textureThumbList =dataList.textureThumbList
        val textureModeList = dataList.textureModeList

        // Textures also pass textureModeList to the click callback next to the texture list, and
        // collage.texturePosition marks the current texture.
        val effectOverlayFrameAdapter = EffectAdapter(progressBar, textureClickCallback(collage, callback, context, texturesList, textureModeList))
        effectOverlayFrameAdapter.selectedPos = collage.texturePosition
        effectOverlayFrameAdapter.setData(textureThumbList)
        optionOBinding.rvImages.adapter = effectOverlayFrameAdapter
        return optionOBinding.root

    }
    /* Effects */


    /*Blur*/
    fun getBackBlur(
        context: Context, previousValue: Int, photoUri: Uri?, photoPath: String?,
        callback: (Drawable, Int, Boolean?) -> Unit
    ): View {
        val backgroundBlurBinding = OptionBackgroundBlurBinding.inflate(
            LayoutInflater.from(context), null, false
        )

        backgroundBlurBinding.includeSeek.tvTitle.text = context.getString(R.string.blur)
        backgroundBlurBinding.includeSeek.seekBar.progress = previousValue
        // Renders a preview once, right away, at previousValue with a null result, before the bar
        // is touched.
        updateBackBlur(previousValue, photoUri, context, photoPath, callback)
        backgroundBlurBinding.includeSeek.btnCancel.setOnClickListener {
            // Cancel re-renders at previousValue, since progress defaults to it, and reports false
            // so the caller can restore the original blur.
            updateBackBlur(previousValue, photoUri, context, photoPath, callback, result = false)
        }
        backgroundBlurBinding.includeSeek.btnDone.setOnClickListener {
            // Done renders at the bar's current progress and reports true.
            updateBackBlur(
                previousValue,
                photoUri,
                context,
                photoPath,
                callback,
                backgroundBlurBinding.includeSeek.seekBar.progress,
                true
            )
        }

        // The listener receives the binding and the same photo source and callback used by the
        // Done and Cancel paths.
        backgroundBlurBinding.includeSeek.seekBar
            .setOnSeekBarChangeListener(
                backBlurSeekListener(
                    backgroundBlurBinding,
                    previousValue,
                    photoUri,
                    context,
                    photoPath,
                    callback
                )
            )

        return backgroundBlurBinding.root

    }

    /**
     * Blurs the photo and passes it on as a BitmapDrawable. A non-null uri wins and is loaded
     * through getGlideDrawable, with path also passed. Only when uri is null is path decoded
     * directly with BitmapFactory, on the calling thread.
     */
    private fun updateBackBlur(
        previousValue: Int,
        uri: Uri?,
        context: Context,
        path: String?,
        callback: (Drawable, Int, Boolean?) -> Unit,
        progress: Int = previousValue,
        result: Boolean? = null
    ) {
        if (uri != null) {
            context.getGlideDrawable(uri, path) { drawable ->
                val bitmap = NativeStackBlur.process(drawable.toBitmap(), (progress / 1.5).roundToInt())
                callback(BitmapDrawable(context.resources, bitmap), progress, result)
            }
        } else {
            val photo = BitmapFactory.decodeFile(path)
            val bitmap = NativeStackBlur.process(photo, (progress / 1.5).roundToInt())
            callback(BitmapDrawable(context.resources, bitmap), progress, result)
        }

    }
    /*Blur*/

    fun getBlur(context: Context, previousValue: Int, callback: (Int, Boolean) -> Unit): View {
        // No image is processed here, unlike getBackBlur. Cancel and Done both send the bar's
        // current progress and differ only in the flag, so any revert is up to the caller.
        val backgroundBlurBinding = OptionBackgroundBlurBinding.inflate(
            LayoutInflater.from(context), null, false
        )

        backgroundBlurBinding.includeSeek.tvTitle.text = context.getString(R.string.blur)
        backgroundBlurBinding.includeSeek.seekBar.progress = previousValue
        backgroundBlurBinding.includeSeek.btnCancel.setOnClickListener {
            callback(
                backgroundBlurBinding.includeSeek.seekBar.progress,
                false
            )
        }
        backgroundBlurBinding.includeSeek.btnDone.setOnClickListener {
            callback(
                backgroundBlurBinding.includeSeek.seekBar.progress,
                true
            )
        }
        // blurSeekListener is handed the caller's callback directly.
        backgroundBlurBinding.includeSeek.seekBar
            .setOnSeekBarChangeListener(blurSeekListener(callback))

        return backgroundBlurBinding.root

    }

    /* Ratio */
    private fun ratioDialog(context: Context, maintainRatio: Boolean, pWidth: String, pHeight: String, callback: (String, String) -> Unit) {
        val dialogBinding =
            DialogRatioBinding.inflate(LayoutInflater.from(context), null, false)
        dialogBinding.etWidth.setText(pWidth)
        dialogBinding.etHeight.setText(pHeight)

        val ratio: Double = pWidth.toDouble() / pHeight.toDouble()

        var etWidthWatcher: TextWatcher? = null
        var etHeightWatcher: TextWatcher? = null

        // keeps width and height in proportion while either one is edited
        if (maintainRatio) {
            // Each watcher gets a handle to the other. The height watcher reads it through a
            // lambda because the width watcher does not exist yet when the height watcher is
            // built.
            etHeightWatcher = ratioHeightWatcher(ratio, dialogBinding) { etWidthWatcher }
            etWidthWatcher = ratioWidthWatcher(ratio, dialogBinding, etHeightWatcher)
            dialogBinding.etWidth.addTextChangedListener(etWidthWatcher)
            dialogBinding.etHeight.addTextChangedListener(etHeightWatcher)
        }

        // setCancelable(false) stops a back press or outside tap from closing the dialog, so one
        // of the two buttons always ends it. Cancel calls back with the original width and height,
        // so the caller reapplies the previous ratio.
        val ratioDialog: AlertDialog = AlertDialog.Builder(context)
            .setTitle(R.string.custom_ratio)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.done) { _, _ ->
                val arW = dialogBinding.etWidth.text.toString()
                val arH = dialogBinding.etHeight.text.toString()
                // If either field is empty, the dialog closes without calling back, leaving the
                // ratio as it was.
                if (!arW.isNullOrEmpty() && !arH.isNullOrEmpty())
                    callback(arW, arH)
            }
            .setCancelable(false)
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                callback(pWidth, pHeight)
            }
            .create()

        ratioDialog.show()
    }
    /* Ratio */


    /* Text */
    fun getText(context: AppCompatActivity, dataList: DataList, floatingTextView: FloatingTextView): View {

        // Each button changes the given FloatingTextView through a callback: the text through
        // textDialog, the typeface through fontDialog with the font list, and both colors through
        // CollageActivity.getColor. The colors can only be changed when the host is a
        // CollageActivity.
        val textBinding = OptionTextBinding.inflate(
            LayoutInflater.from(context), null, false
        )
        textBinding.btnEdit.setOnClickListener {
            // The dialog is seeded with the view's current text.
            textDialog(context, floatingTextView.mText, textEditCallback(floatingTextView))
        }
        textBinding.btnFont.setOnClickListener {
            fontDialog(
                context,
                floatingTextView.mText,
                dataList.fontList,
                fontChosenCallback(floatingTextView)
            )
        }
        textBinding.btnTextColor.setOnClickListener {
            if (context is CollageActivity) context.getColor(
                floatingTextView.textColor,
                textColorCallback(floatingTextView)
            )
        }
        textBinding.btnBackground.setOnClickListener {
            if (context is CollageActivity) context.getColor(
                floatingTextView.mBackgroundColor,
                textBackgroundCallback(floatingTextView)
            )
        }
        return textBinding.root
    }

    /**
     * text defaults to empty when there is no text to edit yet.
     */
    fun textDialog(context: Context, text: String = "", callback: (String) -> Unit) {
        val dialogBinding =
            DialogTextBinding.inflate(LayoutInflater.from(context), null, false)
        dialogBinding.etText.setText(text)

        // The empty listeners still let AlertDialog dismiss on click by default. The positive one
        // is replaced after show().
        val textDialog: AlertDialog = AlertDialog.Builder(context)
            .setTitle(R.string.enter_text)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.done) { _, _ ->
            }
            .setNegativeButton(R.string.cancel) { _, _ ->
            }
            .create()

        // getButton only returns the button once the dialog is shown, so the override must follow
        // show().
        textDialog.show()

        // replaces the default listener so the dialog stays open on empty input
        textDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {

            val editText = dialogBinding.etText
            val s = editText.text?.toString()?.trim()

            // Text that is only whitespace is empty after trim, so it puts an error on the field
            // and keeps the dialog open. Otherwise the untrimmed text is passed on and the dialog
            // is dismissed.
            if (s?.isEmpty() == true) {
                editText.error = context.getString(R.string.please_enter_some_text)
            } else {
                callback(dialogBinding.etText.text.toString())
                textDialog.dismiss()
            }
        }
    }

    private fun fontDialog(context: Context, text: String, fontsList: ArrayList<String>, callback: (Typeface) -> Unit) {
        // lateinit lets fontSelectCallback take a provider { alertDialog } for a dialog that is
        // only created below. The provider is read when a font is tapped, which can only happen
        // after show().
        lateinit var alertDialog: AlertDialog
        val adapterFonts = FontsAdapter(fontSelectCallback(callback, context) { alertDialog })

        // The adapter gets the current text as well as the font names.
        adapterFonts.text = text
        adapterFonts.setData(fontsList)
        val dialogBinding =
            DialogFontsBinding.inflate(LayoutInflater.from(context), null, false)
        dialogBinding.recyclerView.adapter = adapterFonts

        // The dialog has no positive button: closing after a pick is left to fontSelectCallback
        // through the provider, and Cancel only dismisses.
        alertDialog = AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.select_font))
            .setView(dialogBinding.root)
            .setNegativeButton(context.getString(R.string.cancel)) { dialog, _ -> }
            .create()

        alertDialog.show()
    }
    /* Text */
}
