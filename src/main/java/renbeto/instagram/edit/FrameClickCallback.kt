/*
 * Reacts to a frame being picked from the effect list by storing its index on the collage and then
 * applying the frame to whichever image view the collage holds.
 */
package renbeto.instagram.edit

import android.content.Context
import android.graphics.BitmapFactory
import renbeto.instagram.adapter.EffectAdapter
import renbeto.instagram.model.Collage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FrameClickCallback(
    private val collage: Collage,
    private val callback: (() -> Unit)?,
    private val context: Context,
    private val list: ArrayList<Int>
) : EffectAdapter.ClickCallback {

    override fun itemClick(position: Int) {
        // Uses the main dispatcher so the view update runs on the UI thread; a new scope is made
        // for each click and not kept.
        CoroutineScope(Dispatchers.Main).launch {
            collage.framePosition = position
            // With a scrap view, only the callback runs and no bitmap is decoded; otherwise the
            // mirror view is preferred over the zoom view, and position must be a valid index into
            // list.
            if (collage.scrapImageView != null) callback?.invoke()
            else if (collage.mirrorImageView != null) collage.mirrorImageView?.setFrame(
                BitmapFactory.decodeResource(
                    context.resources,
                    list[position]
                )
            )
            else collage.zoomImageView.setFrame(
                BitmapFactory.decodeResource(
                    context.resources,
                    list[position]
                )
            )
        }
    }
}
