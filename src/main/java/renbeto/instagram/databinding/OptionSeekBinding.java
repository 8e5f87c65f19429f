/*
 * Binds the option_seek panel: cancel and done buttons, a seek bar and a title, all required. bind
 * also accepts an already inflated include, so the blur and space option bindings reuse it on
 * their include_seek views. The same lookup order and missing id reporting apply in both cases.
 * The root is exposed both through getRoot and as clTop.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import renbeto.instagram.R;

public final class OptionSeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  /**
   * Refers to the root view itself, not to a child; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final MaterialTextView tvTitle;

  private OptionSeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDone,
      @NonNull ConstraintLayout clTop, @NonNull AppCompatSeekBar seekBar,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clTop = clTop;
    this.seekBar = seekBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionSeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because clTop is just the cast root, it needs no null check and can never be the id
      // reported as missing.
      ConstraintLayout clTop = (ConstraintLayout) rootView;

      // Lookups run in field order; with both btn_done and tv_title absent, the break happens at
      // btn_done, so only btn_done is named.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clTop, so both fields hold the same
      // object.
      return new OptionSeekBinding((ConstraintLayout) rootView, btnCancel, btnDone, clTop, seekBar,
          tvTitle);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
