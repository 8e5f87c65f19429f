/*
 * Navigation arguments for the folder screen, carrying one integer, view_type, that defaults to 1;
 * it converts to and from a Bundle or SavedStateHandle under the same key.
 */
package renbeto.instagram.fragments

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FolderFragmentArgs(val viewType: Int = 1) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("view_type", this.viewType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["view_type"] = this.viewType
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FolderFragmentArgs {
      // Sets the class loader before any reads; a missing view_type falls back to 1.
      bundle.classLoader = FolderFragmentArgs::class.java.classLoader
      val __viewType : Int
      if (bundle.containsKey("view_type")) {
        __viewType = bundle.getInt("view_type")
      } else {
        __viewType = 1
      }
      return FolderFragmentArgs(__viewType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FolderFragmentArgs {
      val __viewType : Int?
      if (savedStateHandle.contains("view_type")) {
        __viewType = savedStateHandle["view_type"]
        // A key present with a null value is rejected, while an absent key gives 1.
        if (__viewType == null) {
          throw IllegalArgumentException("Argument \"view_type\" of type integer does not support null values")
        }
      } else {
        __viewType = 1
      }
      return FolderFragmentArgs(__viewType)
    }
  }
}
