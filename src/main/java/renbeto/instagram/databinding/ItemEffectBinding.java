/*
 * Binds the item_effect layout, a RelativeLayout root containing a ShapeableImageView. inflate
 * builds it detached, optionally attaches it to a parent and calls bind, which looks up the image
 * view and throws naming its id if it is absent. The root is exposed twice, through getRoot and as
 * rlMain.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import renbeto.instagram.R;

public final class ItemEffectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivEffect;

  /**
   * Same object as rootView; bind fills both from the root view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  private ItemEffectBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivEffect, @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.ivEffect = ivEffect;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the RelativeLayout root; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.item_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEffectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_effect;
      ShapeableImageView ivEffect = ViewBindings.findChildViewById(rootView, id);
      if (ivEffect == null) {
        break missingId;
      }

      // Assigned after the image lookup, so a wrong root type surfaces as ClassCastException only
      // once iv_effect has been found.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      return new ItemEffectBinding((RelativeLayout) rootView, ivEffect, rlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
