/*
 * Follows the same steps as loadBackgrounds but takes a general adapter, and it hides the progress
 * bar only after the data and page limit are set.
 */
package renbeto.instagram.edit

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import renbeto.instagram.adapter.StickerViewPagerAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SubOptions.loadBackgroundsInto(context: Activity, adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
    val backgroundList: ArrayList<Backgroud> = DataList.List.getBackgroundList(context)
    withContext(Dispatchers.Main) {
        (adapter as StickerViewPagerAdapter).setData(backgroundList)
        // An empty list skips this step, leaving the page limit unchanged.
        if (backgroundList.isNotEmpty()) {
            backgroundBinding?.viewPager?.offscreenPageLimit = backgroundList.size
        }
        backgroundBinding?.progressBar?.visibility = View.GONE
    }
}
