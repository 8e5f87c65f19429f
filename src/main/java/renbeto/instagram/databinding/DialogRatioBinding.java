/*
 * Binds the dialog_ratio layout: a ConstraintLayout root holding two TextInputEditText fields,
 * etHeight and etWidth, and two MaterialTextView labels, tvHeight and tvWidth. inflate inflates
 * the layout and delegates to bind. bind finds each child by ID in a fixed order and builds the
 * binding only when all four exist, otherwise it throws. The fields are final, so a binding keeps
 * pointing at the same views for its whole life.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import renbeto.instagram.R;

public final class DialogRatioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etWidth;

  @NonNull
  public final MaterialTextView tvHeight;

  @NonNull
  public final MaterialTextView tvWidth;

  private DialogRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etWidth,
      @NonNull MaterialTextView tvHeight, @NonNull MaterialTextView tvWidth) {
    this.rootView = rootView;
    this.etHeight = etHeight;
    this.etWidth = etWidth;
    this.tvHeight = tvHeight;
    this.tvWidth = tvWidth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params while attaching stays manual. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatioBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved; after a break it identifies the view that was not found.
    int id;
    // Order is et_height, et_width, tv_height, tv_width, and checking stops at the first null. A
    // layout lacking only tv_width therefore runs all four lookups before reporting it.
    missingId: {
      id = R.id.et_height;
      // Searches rootView's descendants for this ID and yields null if there is none.
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_width;
      TextInputEditText etWidth = ViewBindings.findChildViewById(rootView, id);
      if (etWidth == null) {
        break missingId;
      }

      id = R.id.tv_height;
      MaterialTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_width;
      MaterialTextView tvWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvWidth == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException at this
      // point.
      return new DialogRatioBinding((ConstraintLayout) rootView, etHeight, etWidth, tvHeight,
          tvWidth);
    }
    // The failing ID is converted to its resource name and reported in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
