package com.lorronex.gallery.view

import com.lorronex.gallery.model.Album
import com.lorronex.gallery.model.GalleryData
import java.io.File

// Mode 0 sorts albums by name, mode 1 sorts media newest first
class SortComparator<T>(  val mode: Int) : Comparator<T> {
  /**
   * Any mode other than 0 or 1 throws, and the casts fail if T does not match the mode.
   */
  override fun compare(a: T, b:T ): Int = when (mode) {
			// Arguments are swapped so larger modification times sort first; a missing file reads
			// as 0 and sinks to the end.
			1 -> compareValues(File((b as GalleryData).photoUri).lastModified(),
					File((a as GalleryData).photoUri).lastModified())
			0 -> compareValues((a as Album).name, (b as Album).name)
			else -> throw NullPointerException()
		}
}
