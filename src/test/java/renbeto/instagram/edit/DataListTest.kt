/*
 * Robolectric tests for the application's DataList. They check how many layouts exist per image
 * count and how the cells split the frame. They also check that sticker and background fetches
 * made offline return empty lists and show a toast.
 */
package renbeto.instagram.edit

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.R

@RunWith(RobolectricTestRunner::class)
class DataListTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dataList = ApplicationGlobal.instance.dataList

    @Test
    fun layoutListsSplitTheFrameByImageCount() {
        // Two images have 16 layouts to choose from.
        assertEquals(16, dataList.getLayoutList(2).size)
        val four = dataList.getLayoutList(4).single().properties
        assertEquals(4, four.size)
        assertTrue(four.all { it.width == 0.5f && it.height == 0.5f })
        // Four half-size cells whose biases place them in the corners: top-left, top-right,
        // bottom-left, bottom-right.
        assertEquals(listOf(0f to 0f, 1f to 0f, 0f to 1f, 1f to 1f),
            four.map { it.horizontalBias to it.verticalBias })
        val five = dataList.getLayoutList(5).single().properties
        // Five images make five full-height columns, each 0.2 wide, so 5 × 0.2 fills the frame.
        assertTrue(five.all { it.width == 0.2f && it.height == 1f })
        // An image count with no layouts gives an empty list, not an error.
        assertTrue(dataList.getLayoutList(0).isEmpty())
    }

    @Test
    fun offlineFetchesTellTheUserAndKeepTheListsEmpty() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        for ((fetch, message) in listOf(
            suspend { dataList.getStickerList() } to R.string.sticker_no_connectivity,
            suspend { dataList.getBackgroundList() } to R.string.background_no_connectivity)) {
            // The fetch runs on IO while this thread keeps idling the main looper, so a toast
            // posted to the main thread can run and the loop can see completion.
            val list = CoroutineScope(Dispatchers.IO).async { fetch() }
            while (!list.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // The fetch has already completed, so runBlocking only reads its result.
            assertTrue(runBlocking { list.await() }.isEmpty())
            assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
        }
    }
}
