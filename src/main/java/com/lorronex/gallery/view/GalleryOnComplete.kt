/*
 * Builds the picker's UI once albums are loaded: it wires the album list and the fast-scroll image
 * grid to the fragment's data, attaches item and done-button handlers, and then refreshes the
 * fragment's views. It must run after GalleryAlbumsListener fills albums and galleryData, which it
 * reaches through the listener chain back to the fragment.
 */
package com.lorronex.gallery.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorronex.gallery.R
import com.lorronex.gallery.model.Album
import com.lorronex.gallery.utils.scroll.FastScrollRecyclerView
import com.lorronex.gallery.view.adapters.AlbumAdapter
import com.lorronex.gallery.view.adapters.ImageGridAdapter

class GalleryOnComplete( val albumsListener: GalleryAlbumsListener) : Function0<Unit> {
    override  fun invoke() {
			val fragment = this.albumsListener.operation.fragment
			
			val imageGrid: FastScrollRecyclerView = fragment.requireView().findViewById<FastScrollRecyclerView>(R.id.imageGrid)
			imageGrid.layoutManager = fragment.glm
			
			
			val albumsRecyclerView: RecyclerView = fragment.requireView().findViewById<RecyclerView>(R.id.albumsrecyclerview)
			albumsRecyclerView.layoutManager = LinearLayoutManager(fragment.ctx, LinearLayoutManager.VERTICAL, false)
			
			// Shows the albums just loaded, with "all photos" first.
			albumsRecyclerView.adapter = AlbumAdapter(fragment.activity, fragment.albums, fragment)
			
			
			// The grid gets the picker activity's selection limit, so ctx must be a
			// PickerActivity.
			imageGrid.adapter = ImageGridAdapter(fragment.galleryData, selectionLimit = (fragment.ctx as PickerActivity).selectionLimit)
			(imageGrid.adapter as ImageGridAdapter).itemListener = ImageItemListener(fragment)
			
			// The album list is set up but left hidden (GONE) when setup ends.
			albumsRecyclerView.setVisibility(View.GONE)
			
			
			fragment.requireView().findViewById<TextView>(R.id.done).setOnClickListener(DoneClickListener(this))
			
			fragment.updateViews()
		}

}
