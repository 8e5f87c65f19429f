/*
 * Inflates or wraps the layout_grid_result_top layout and exposes its ConstraintLayout root plus
 * three required child views as public final fields. Both inflate overloads end in bind, which
 * looks up each child by id. It either builds the binding or throws with the first id it could not
 * find, so an instance only exists once every field is non-null.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import renbeto.instagram.R;

public final class LayoutGridResultTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoti;

  @NonNull
  public final ShapeableImageView imgClose;

  @NonNull
  public final TextView txtNoti;

  private LayoutGridResultTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoti, @NonNull ShapeableImageView imgClose,
      @NonNull TextView txtNoti) {
    this.rootView = rootView;
    this.clNoti = clNoti;
    this.imgClose = imgClose;
    this.txtNoti = txtNoti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridResultTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridResultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach set to false lets the inflater take layout params from the
    // parent without adding the view. Attaching is done separately below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_grid_result_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridResultTopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id keeps
    // the last id tried, the message names the first missing view in lookup order.
    missingId: {
      id = R.id_2.clNoti;
      ConstraintLayout clNoti = ViewBindings.findChildViewById(rootView, id);
      if (clNoti == null) {
        break missingId;
      }

      id = R.id_2.imgClose;
      ShapeableImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id_2.txtNoti;
      TextView txtNoti = ViewBindings.findChildViewById(rootView, id);
      if (txtNoti == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of any other type
      // fails here with a ClassCastException.
      return new LayoutGridResultTopBinding((ConstraintLayout) rootView, clNoti, imgClose, txtNoti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
