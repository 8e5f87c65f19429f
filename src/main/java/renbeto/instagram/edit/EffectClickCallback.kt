/*
 * Handles a tap on an effect item by storing its position on the collage and applying the color
 * filter at that position to one image view.
 */
package renbeto.instagram.edit

import android.graphics.ColorMatrixColorFilter
import renbeto.instagram.adapter.EffectAdapter
import renbeto.instagram.model.Collage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EffectClickCallback(
	private val collage: Collage, private val list: ArrayList<ColorMatrixColorFilter>) :
	EffectAdapter.ClickCallback {

	override fun itemClick(position: Int) {
		// Each tap starts a new main-thread coroutine, so view updates happen on the UI thread.
		CoroutineScope(Dispatchers.Main).launch {
			collage.effectPosition = position
			// Scrap view wins over mirror view, and the zoom view is used only when both are null.
			if(collage.scrapImageView != null ) {
				collage.scrapImageView?.setEffect(list[position])
			}
			else if(collage.mirrorImageView != null ) {
				collage.mirrorImageView?.setEffect(list[position])
			}
			else collage.zoomImageView.setEffect(list[position])
		}
	}
}
