/*
 * Binds the option_effect layout, which holds a single RecyclerView, rv_images, under a
 * ConstraintLayout root. inflate creates the tree and optionally adds it to a parent; bind looks
 * up the list and fails with the missing id's resource name if it is absent.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class OptionEffectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  private OptionEffectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages) {
    this.rootView = rootView;
    this.rvImages = rvImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand afterwards so that bind always runs on the inflated root, not on
    // the parent.
    View root = inflater.inflate(R.layout.option_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionEffectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below the root, so a root that itself carries rv_images would not
      // satisfy it.
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, R.id.rv_images);
      if (rvImages == null) {
        id = R.id.rv_images;
        break missingId;
      }

      // Any root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new OptionEffectBinding((ConstraintLayout) rootView, rvImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
