/*
 * Handles a texture tap: records the position on the collage and applies that texture to the
 * collage's image view; list (drawable resource ids) and textureModeList are read at the same
 * position.
 */
package renbeto.instagram.edit

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.PorterDuff

import renbeto.instagram.adapter.EffectAdapter
import renbeto.instagram.model.Collage

class TextureClickCallback(
    private val collage: Collage,
    private val callback: (() -> Unit)?,
    private val context: Context,
    private val list: ArrayList<Int>,
    private val textureModeList: ArrayList<PorterDuff.Mode>
) : EffectAdapter.ClickCallback {
    override fun itemClick(position: Int) {
        collage.texturePosition = position
        // A scrap view takes precedence and only triggers the external callback, if one was given;
        // otherwise a mirror view is tried before the zoom view.
        if (collage.scrapImageView != null) {
            callback?.invoke()
        } else if (collage.mirrorImageView != null) {
            collage.mirrorImageView?.setTexture(
                BitmapFactory.decodeResource(context.resources, list[position]),
                textureModeList[position]
            )
        } else {
            collage.zoomImageView.setTexture(
                BitmapFactory.decodeResource(context.resources, list[position]),
                textureModeList[position]
            )
        }
    }
}
