/*
 * Binds the dialog_save layout: a ConstraintLayout root with six MaterialButton children. inflate
 * inflates the layout and passes its root to bind. bind resolves the six buttons by ID in a fixed
 * order and stops at the first one missing. A returned binding therefore always has every button
 * field set. getRoot gives the root for showing the dialog content.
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

import com.google.android.material.button.MaterialButton;

import renbeto.instagram.R;

public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFacebook;

  @NonNull
  public final MaterialButton btnInstagram;

  @NonNull
  public final MaterialButton btnMessenger;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnTwitter;

  @NonNull
  public final MaterialButton btnWhatsapp;

  private DialogSaveBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnFacebook,
      @NonNull MaterialButton btnInstagram, @NonNull MaterialButton btnMessenger,
      @NonNull MaterialButton btnShare, @NonNull MaterialButton btnTwitter,
      @NonNull MaterialButton btnWhatsapp) {
    this.rootView = rootView;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnMessenger = btnMessenger;
    this.btnShare = btnShare;
    this.btnTwitter = btnTwitter;
    this.btnWhatsapp = btnWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation takes layout params from parent without attaching. The root is added below only
    // when attachToParent is true, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    // Reassigned before each of the six lookups so that, after a break, it holds the failing
    // button's ID.
    int id;
    // Lookup order is btn_facebook, btn_instagram, btn_messenger, btn_share, btn_twitter,
    // btn_whatsapp. If btn_share and btn_whatsapp are both absent, the break happens at btn_share
    // and only that ID is reported.
    missingId: {
      id = R.id.btn_facebook;
      // Returns null, not an exception, when no descendant of rootView has this ID.
      MaterialButton btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      MaterialButton btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_messenger;
      MaterialButton btnMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnMessenger == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_twitter;
      MaterialButton btnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // Every button was found. A root that is not a ConstraintLayout throws ClassCastException at
      // this cast.
      return new DialogSaveBinding((ConstraintLayout) rootView, btnFacebook, btnInstagram,
          btnMessenger, btnShare, btnTwitter, btnWhatsapp);
    }
    // Builds the exception message from the resource name of the first missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
