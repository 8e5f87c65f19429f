/*
 * Binds the dialog_internet layout: a ConstraintLayout root holding three MaterialTextView
 * children, btnOk, tvSizeCompressed and tvWow. inflate inflates the layout and hands the root to
 * bind. bind checks each child in turn and throws at the first one missing, so a successful
 * binding always has all three fields non-null.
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

import com.google.android.material.textview.MaterialTextView;

import renbeto.instagram.R;

public final class DialogInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnOk;

  @NonNull
  public final MaterialTextView tvSizeCompressed;

  @NonNull
  public final MaterialTextView tvWow;

  private DialogInternetBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView btnOk,
      @NonNull MaterialTextView tvSizeCompressed, @NonNull MaterialTextView tvWow) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvSizeCompressed = tvSizeCompressed;
    this.tvWow = tvWow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attaching off gives the root parent's layout params. The root is
    // then added only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInternetBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, id still holds the ID that failed.
    int id;
    // Lookup order is btn_ok, tv_size_compressed, tv_wow. If, say, the first two are present and
    // tv_wow is not, the break comes after the third lookup and the message names tv_wow.
    missingId: {
      id = R.id.btn_ok;
      MaterialTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_size_compressed;
      MaterialTextView tvSizeCompressed = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeCompressed == null) {
        break missingId;
      }

      id = R.id.tv_wow;
      MaterialTextView tvWow = ViewBindings.findChildViewById(rootView, id);
      if (tvWow == null) {
        break missingId;
      }

      // All three children were found, so the binding is built. A non-ConstraintLayout root would
      // throw ClassCastException at this cast.
      return new DialogInternetBinding((ConstraintLayout) rootView, btnOk, tvSizeCompressed, tvWow);
    }
    // The message is built from the resource name, not the raw integer, so it reads as the
    // layout's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
