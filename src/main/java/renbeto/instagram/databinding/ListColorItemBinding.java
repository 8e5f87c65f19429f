/*
 * Binds the list_color_item layout, a RelativeLayout root holding an ImageView, a circular
 * CircleImageView and a nested RelativeLayout, and exposes the three children as public final
 * fields. The inflate overloads hand the inflated root to bind, which looks up the three ids in
 * order and throws naming the first one that is missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

import renbeto.instagram.R;

public final class ListColorItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CircleImageView ivBgImage;

  @NonNull
  public final RelativeLayout relMainColor;

  private ListColorItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull CircleImageView ivBgImage, @NonNull RelativeLayout relMainColor) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivBgImage = ivBgImage;
    this.relMainColor = relMainColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. Attaching happens only when
    // attachToParent is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.list_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListColorItemBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block with id set to the lookup that failed, so the
    // exception names that view. The cast to RelativeLayout below also requires the layout root to
    // be of that type.
    missingId: {
      id = R.id_2.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id_2.ivBgImage;
      CircleImageView ivBgImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBgImage == null) {
        break missingId;
      }

      id = R.id_2.relMainColor;
      RelativeLayout relMainColor = ViewBindings.findChildViewById(rootView, id);
      if (relMainColor == null) {
        break missingId;
      }

      return new ListColorItemBinding((RelativeLayout) rootView, ivBg, ivBgImage, relMainColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
