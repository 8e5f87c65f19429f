/*
 * Binds the detailedimage layout, whose root is a RelativeLayout that also serves as the full
 * field, plus one ImageView child. inflate inflates the layout and delegates to bind. bind throws
 * NullPointerException naming the ID when bigimage is absent.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class DetailedimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bigimage;

  @NonNull
  public final RelativeLayout full;

  private DetailedimageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bigimage,
      @NonNull RelativeLayout full) {
    this.rootView = rootView;
    this.bigimage = bigimage;
    this.full = full;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailedimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailedimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params. The manual
    // addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.detailedimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailedimageBinding bind(@NonNull View rootView) {
    int id;
    // bigimage is the only lookup that can fail, so reaching the throw below always means bigimage
    // was not found.
    missingId: {
      id = R.id.bigimage;
      ImageView bigimage = ViewBindings.findChildViewById(rootView, id);
      if (bigimage == null) {
        break missingId;
      }

      // full is the root itself rather than a child, so it needs no lookup and can never be
      // missing. A root that is not a RelativeLayout fails this cast with ClassCastException.
      RelativeLayout full = (RelativeLayout) rootView;

      return new DetailedimageBinding((RelativeLayout) rootView, bigimage, full);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
