/*
 * Builds the navigation action from the folder screen to the images screen, packing view_type and
 * an optional folder into a Bundle under the keys ImagesFragmentArgs reads.
 */
package renbeto.instagram.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import renbeto.instagram.R
import renbeto.instagram.model.FolderPojo

import java.io.Serializable

class FolderFragmentDirections private constructor() {
  private data class FolderToImages(
    val viewType: Int = 1,
    val folder: FolderPojo? = null
  ) : NavDirections {
    override val actionId: Int = R.id.folder_to_images

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("view_type", this.viewType)
        // Chooses Parcelable or Serializable storage by checking at run time which one FolderPojo
        // implements; if neither, the folder is left out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(FolderPojo::class.java)) {
          result.putParcelable("folder", this.folder as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FolderPojo::class.java)) {
          result.putSerializable("folder", this.folder as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun folderToImages(viewType: Int = 1, folder: FolderPojo? = null): NavDirections =
        FolderToImages(viewType, folder)
  }
}
