/*
 * Binds the list_grid_result_item layout, a ConstraintLayout holding two ImageViews and a
 * TextView, and exposes the three children as public final fields. Both inflate overloads pass the
 * inflated root to bind. bind resolves the ids in a fixed order and throws on the first missing
 * one, so an instance exists only when all three views were found.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class ListGridResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cropImage;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final TextView textNumber;

  private ListGridResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cropImage, @NonNull ImageView imgUpload, @NonNull TextView textNumber) {
    this.rootView = rootView;
    this.cropImage = cropImage;
    this.imgUpload = imgUpload;
    this.textNumber = textNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the view the parent's layout params without
    // adding it. The addView below runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_grid_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGridResultItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to it. For example, if textNumber is absent, the
    // two image lookups succeed and the message names textNumber.
    missingId: {
      id = R.id_2.cropImage;
      ImageView cropImage = ViewBindings.findChildViewById(rootView, id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id_2.imgUpload;
      ImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id_2.textNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ListGridResultItemBinding((ConstraintLayout) rootView, cropImage, imgUpload,
          textNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
