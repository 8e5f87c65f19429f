/*
 * Handles an overlay pick the way frames are handled, storing overlayPosition and applying the
 * overlay bitmap, but it runs synchronously on the caller's thread with no coroutine.
 */
package renbeto.instagram.edit

import android.content.Context
import android.graphics.BitmapFactory
import renbeto.instagram.adapter.EffectAdapter
import renbeto.instagram.model.Collage

class OverlayClickCallback(
    private val collage: Collage,
    private val callback: (() -> Unit)?,
    private val context: Context,
    private val list: ArrayList<Int>
) : EffectAdapter.ClickCallback {

    override fun itemClick(position: Int) {
        collage.apply {
            overlayPosition = position
            // With a scrap view, only the callback runs; otherwise the mirror view wins over the
            // zoom view, and list[position] must exist.
            if (scrapImageView != null) callback?.invoke()
            else if (mirrorImageView != null) mirrorImageView?.setOverlay(
                BitmapFactory.decodeResource(
                    context.resources,
                    list[position]
                )
            )
            else zoomImageView.setOverlay(
                BitmapFactory.decodeResource(
                    context.resources,
                    list[position]
                )
            )
        }
    }
}
