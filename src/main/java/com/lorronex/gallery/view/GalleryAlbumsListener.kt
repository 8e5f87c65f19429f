/*
 * Fills the fragment's album list from loaded albums sorted by name, sorts its gallery items
 * newest first, and re-marks items whose ids were selected before. It then posts GalleryOnComplete
 * to build the views on the UI thread.
 */
package com.lorronex.gallery.view

import com.lorronex.gallery.R
import com.lorronex.gallery.model.Album
import com.lorronex.gallery.utils.RunOnUiThread

class GalleryAlbumsListener( val operation: GalleryOperation) : AlbumsListener {
    override fun onAlbumsLoaded(albums: ArrayList<Album>) {
			albums.sortWith(SortComparator(0))
			for (a  in albums) {
				operation.fragment.albums.add(a)
			}
			val fragment = this.operation.fragment
			// Added after the name sort, so "all photos" always stays first.
			fragment.albums.add(
				0, Album(0, fragment.getString(R.string.all_photos), images = fragment.galleryData))
			this.operation.fragment.galleryData.sortWith(SortComparator(1))
			
			for (id in this.operation.fragment.selectedIds) {
				for (media in this.operation.fragment.galleryData) {
					if (id != null && id == media.id) {
						media.isSelected = true
					}
				}
			}
			RunOnUiThread(fragment.context).safely(GalleryOnComplete(this))
		}

    override fun onAlbumsEmpty() {

    }

}
