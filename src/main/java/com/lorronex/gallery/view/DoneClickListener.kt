/*
 * On tapping done, returns the selected, enabled gallery items as the "MEDIA" extra with RESULT_OK
 * and finishes the picker activity.
 */
package com.lorronex.gallery.view

import android.app.Activity
import android.content.Intent
import android.view.View
import com.lorronex.gallery.model.GalleryData

class DoneClickListener( val onComplete: GalleryOnComplete) : View.OnClickListener {
    override fun onClick(view: View?) {
			val fragment = onComplete.albumsListener.operation.fragment
			
			val selectedUrlResponseArrayList = java.util.ArrayList<GalleryData>()
			for (media in fragment.galleryData) {
				// Selected but disabled items are dropped; with none picked, an empty list is
				// still returned.
				if (media.isSelected && media.isEnabled) {
					selectedUrlResponseArrayList.add(media)
				}
			}
			
			val intent = Intent()
			intent.putParcelableArrayListExtra("MEDIA", selectedUrlResponseArrayList)
			
			(fragment.context as PickerActivity).setResult(Activity.RESULT_OK, intent)
			(fragment.context as PickerActivity).finish()
		}

}
