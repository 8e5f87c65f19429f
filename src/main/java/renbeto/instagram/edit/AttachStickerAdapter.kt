/*
 * Puts the given adapter on the sticker view pager; nothing happens if the binding or pager is
 * null.
 */
package renbeto.instagram.edit

import renbeto.instagram.adapter.StickerViewPagerAdapter

fun SubOptions.attachStickerAdapter(stickerViewPagerAdapter: StickerViewPagerAdapter) {
    stickerBinding?.viewPager?.adapter = stickerViewPagerAdapter
}
