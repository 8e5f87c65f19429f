/*
 * Binds the result_image layout, a ConstraintLayout root with one required ImageView, cropImage.
 * bind looks that view up and throws with its resource name if it is absent; otherwise it returns
 * the holder.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class ResultImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cropImage;

  private ResultImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cropImage) {
    this.rootView = rootView;
    this.cropImage = cropImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params; the view is attached separately just below.
    View root = inflater.inflate(R.layout.result_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is only assigned on the failure branch, because on success it is never read.
      ImageView cropImage = ViewBindings.findChildViewById(rootView, R.id.cropImage);
      if (cropImage == null) {
        id = R.id.cropImage;
        break missingId;
      }

      // A root of any other type than ConstraintLayout makes this cast throw.
      return new ResultImageBinding((ConstraintLayout) rootView, cropImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
