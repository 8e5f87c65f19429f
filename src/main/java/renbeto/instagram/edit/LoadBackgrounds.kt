/*
 * Fetches the background list on the caller's dispatcher, then on the main thread hides the
 * progress bar and gives the list to the pager adapter.
 */
package renbeto.instagram.edit

import android.app.Activity
import android.view.View
import renbeto.instagram.adapter.StickerViewPagerAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SubOptions.loadBackgrounds(context: Activity, viewPagerAdapter: StickerViewPagerAdapter) {
    val backgroundList: ArrayList<Backgroud> = DataList.List.getBackgroundList(context)
    withContext(Dispatchers.Main) {
        backgroundBinding?.progressBar?.visibility = View.GONE
        viewPagerAdapter.setData(backgroundList)
        if (backgroundList.isNotEmpty()) {
            // A limit equal to the list size keeps every page alive, for example 12 pages for 12
            // backgrounds.
            backgroundBinding?.viewPager?.offscreenPageLimit = backgroundList.size
        }
    }
}
