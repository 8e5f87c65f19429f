/*
 * Binds a layout with four image views. inflate builds R.layout.adapter_item_image_filter, and
 * bind looks the views up by id in declaration order. It builds the binding only when all four are
 * present, and otherwise throws with the first missing id's resource name. The fields are final,
 * so each binding keeps the same four views for its lifetime.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class AdapterItemImageFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four fields share one type, so the argument order in bind's constructor call is the only
   * thing tying each field to its id; a swap would compile and bind the wrong view.
   */
  @NonNull
  public final AppCompatImageView imageViewImageFilter;

  @NonNull
  public final AppCompatImageView imageViewImageFilter1;

  @NonNull
  public final AppCompatImageView imageViewImageFilter1Bg;

  @NonNull
  public final AppCompatImageView imageViewImageFilterSelect;

  private AdapterItemImageFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewImageFilter,
      @NonNull AppCompatImageView imageViewImageFilter1,
      @NonNull AppCompatImageView imageViewImageFilter1Bg,
      @NonNull AppCompatImageView imageViewImageFilterSelect) {
    this.rootView = rootView;
    this.imageViewImageFilter = imageViewImageFilter;
    this.imageViewImageFilter1 = imageViewImageFilter1;
    this.imageViewImageFilter1Bg = imageViewImageFilter1Bg;
    this.imageViewImageFilterSelect = imageViewImageFilterSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemImageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params only; attaching happens through addView when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static AdapterItemImageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_image_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemImageFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order imageViewImageFilter, imageViewImageFilter1,
    // imageViewImageFilter1Bg, imageViewImageFilterSelect. If both imageViewImageFilter1 and
    // imageViewImageFilterSelect were missing, the message would name only imageViewImageFilter1.
    missingId: {
      id = R.id.imageViewImageFilter;
      AppCompatImageView imageViewImageFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageFilter == null) {
        break missingId;
      }

      id = R.id.imageViewImageFilter1;
      AppCompatImageView imageViewImageFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageFilter1 == null) {
        break missingId;
      }

      id = R.id.imageViewImageFilter1Bg;
      AppCompatImageView imageViewImageFilter1Bg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageFilter1Bg == null) {
        break missingId;
      }

      id = R.id.imageViewImageFilterSelect;
      AppCompatImageView imageViewImageFilterSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageFilterSelect == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root cast here throws
      // ClassCastException for any root that is not a ConstraintLayout.
      return new AdapterItemImageFilterBinding((ConstraintLayout) rootView, imageViewImageFilter,
          imageViewImageFilter1, imageViewImageFilter1Bg, imageViewImageFilterSelect);
    }
    // Turns the id into its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
