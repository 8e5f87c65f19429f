/*
 * Does the same steps as fillStickerPager but takes an untyped adapter; the cast throws
 * ClassCastException unless the adapter is a StickerViewPagerAdapter.
 */
package renbeto.instagram.edit

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import renbeto.instagram.adapter.StickerViewPagerAdapter

fun SubOptions.updateStickerAdapter(
    adapter: RecyclerView.Adapter<*>,
    stickerList: ArrayList<Stickerss>
) {
    (adapter as StickerViewPagerAdapter).setData(stickerList)
    if (stickerList.isNotEmpty())
        stickerBinding?.viewPager?.offscreenPageLimit = stickerList.size
    stickerBinding?.progressBar?.visibility = View.GONE
}
