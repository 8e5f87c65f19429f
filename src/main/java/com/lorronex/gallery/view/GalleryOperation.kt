/*
 * Resets the fragment's album list, installs a GalleryAlbumsListener bound to this operation, and
 * starts album loading in a background task that reports to that listener.
 */
package com.lorronex.gallery.view

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

class GalleryOperation( val fragment: PhotosFragment) : Function1<AnkoAsyncContext<PhotosFragment>, Unit> {
    override operator fun invoke(receiver: AnkoAsyncContext<PhotosFragment>) {

			this.fragment.albums = java.util.ArrayList()
			
			fragment.albumsListener = GalleryAlbumsListener(this)
			
			receiver.doAsync {
				val context = fragment.context
				val listener = fragment.albumsListener
				fragment.albumLoader.loadAlbums(context!!, listener)
			}
		}

}
