/*
 * Navigation arguments for the images screen: view_type, default 1, and an optional FolderPojo,
 * default null. Each is written to and read from a Bundle or SavedStateHandle under the keys
 * view_type and folder, so toBundle and fromBundle round-trip, as do the SavedStateHandle pair.
 * The folder is stored as Parcelable or Serializable, whichever FolderPojo implements, checked by
 * reflection at run time.
 */
package renbeto.instagram.fragments

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import renbeto.instagram.model.FolderPojo

import java.io.Serializable

data class ImagesFragmentArgs(val viewType: Int = 1, val folder: FolderPojo? = null) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("view_type", this.viewType)
    // If FolderPojo implements neither interface, the folder key is simply not written.
    if (Parcelable::class.java.isAssignableFrom(FolderPojo::class.java)) {
      result.putParcelable("folder", this.folder as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FolderPojo::class.java)) {
      result.putSerializable("folder", this.folder as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["view_type"] = this.viewType
    if (Parcelable::class.java.isAssignableFrom(FolderPojo::class.java)) {
      result["folder"] = this.folder as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(FolderPojo::class.java)) {
      result["folder"] = this.folder as Serializable?
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ImagesFragmentArgs {
      // Sets the class loader so the parcelled folder can be rebuilt; an absent view_type becomes
      // 1.
      bundle.classLoader = ImagesFragmentArgs::class.java.classLoader
      val __viewType : Int
      if (bundle.containsKey("view_type")) {
        __viewType = bundle.getInt("view_type")
      } else {
        __viewType = 1
      }
      val __folder : FolderPojo?
      if (bundle.containsKey("folder")) {
        // A present folder is read only if FolderPojo can be stored in a bundle; otherwise reading
        // fails with UnsupportedOperationException rather than returning null.
        if (Parcelable::class.java.isAssignableFrom(FolderPojo::class.java) ||
            Serializable::class.java.isAssignableFrom(FolderPojo::class.java)) {
          __folder = bundle.get("folder") as FolderPojo?
        } else {
          throw UnsupportedOperationException(FolderPojo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __folder = null
      }
      return ImagesFragmentArgs(__viewType, __folder)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImagesFragmentArgs {
      val __viewType : Int?
      if (savedStateHandle.contains("view_type")) {
        __viewType = savedStateHandle["view_type"]
        // Here a stored null view_type is an error, while a missing key still gives 1; a null
        // folder is accepted as is.
        if (__viewType == null) {
          throw IllegalArgumentException("Argument \"view_type\" of type integer does not support null values")
        }
      } else {
        __viewType = 1
      }
      val __folder : FolderPojo?
      if (savedStateHandle.contains("folder")) {
        if (Parcelable::class.java.isAssignableFrom(FolderPojo::class.java) ||
            Serializable::class.java.isAssignableFrom(FolderPojo::class.java)) {
          __folder = savedStateHandle["folder"]
        } else {
          throw UnsupportedOperationException(FolderPojo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __folder = null
      }
      return ImagesFragmentArgs(__viewType, __folder)
    }
  }
}
