/*
 * Binds the option_text layout, which holds four required buttons, for background, edit, font and
 * text color, under a ConstraintLayout root. Callers inflate it or pass an existing root to bind.
 * bind resolves the buttons in a fixed order and throws on the first one missing, so a returned
 * binding never holds a null.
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

public final class OptionTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBackground;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnFont;

  @NonNull
  public final MaterialButton btnTextColor;

  private OptionTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBackground, @NonNull MaterialButton btnEdit,
      @NonNull MaterialButton btnFont, @NonNull MaterialButton btnTextColor) {
    this.rootView = rootView;
    this.btnBackground = btnBackground;
    this.btnEdit = btnEdit;
    this.btnFont = btnFont;
    this.btnTextColor = btnTextColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not generated, so its layout_ attributes are
    // ignored until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // All four buttons are typed as MaterialButton; the lookup itself does not check the type,
      // so a different widget under the same id fails at the assignment with ClassCastException.
      id = R.id.btn_background;
      MaterialButton btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_font;
      MaterialButton btnFont = ViewBindings.findChildViewById(rootView, id);
      if (btnFont == null) {
        break missingId;
      }

      id = R.id.btn_text_color;
      MaterialButton btnTextColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextColor == null) {
        break missingId;
      }

      // Buttons are passed in the same order as the constructor parameters, which differs from no
      // field; changing either side means changing both.
      return new OptionTextBinding((ConstraintLayout) rootView, btnBackground, btnEdit, btnFont,
          btnTextColor);
    }
    // Only the first missing id reaches the message; with btn_edit and btn_font both absent it
    // names btn_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
