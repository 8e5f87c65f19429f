/*
 * Hands a loaded sticker list to the pager adapter and hides the loading spinner.
 */
package renbeto.instagram.edit

import android.view.View
import renbeto.instagram.adapter.StickerViewPagerAdapter

fun SubOptions.fillStickerPager(
    stickerViewPagerAdapter: StickerViewPagerAdapter,
    stickerList: ArrayList<Stickerss>
) {
    stickerBinding?.progressBar?.visibility = View.GONE
    stickerViewPagerAdapter.setData(stickerList)
    // The offscreen limit is set to the list size so every page stays built; it is skipped for an
    // empty list, so a limit of 0 is never set.
    if (stickerList.isNotEmpty())
        stickerBinding?.viewPager?.offscreenPageLimit = stickerList.size
}
