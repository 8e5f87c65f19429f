/*
 * Binds the layout_options layout, a HorizontalScrollView holding ten MaterialButtons, and exposes
 * each button as a public final field. The inflate overloads inflate the layout and pass its root
 * to bind, which can also wrap an existing view. bind looks up the ten ids in a fixed order and
 * throws naming the first one it cannot find, so a returned binding always has every button set.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import renbeto.instagram.R;

public final class LayoutOptionsBinding implements ViewBinding {
  /**
   * Returned by getRoot as its concrete HorizontalScrollView type, so callers need no cast.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final MaterialButton btnBackground;

  @NonNull
  public final MaterialButton btnBlur;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnLayout;

  @NonNull
  public final MaterialButton btnMirror;

  @NonNull
  public final MaterialButton btnRatio;

  @NonNull
  public final MaterialButton btnShape;

  @NonNull
  public final MaterialButton btnSpace;

  @NonNull
  public final MaterialButton btnStickers;

  @NonNull
  public final MaterialButton btnText;

  /**
   * Private, so the only way in is bind, which passes only views it has confirmed are non-null.
   */
  private LayoutOptionsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull MaterialButton btnBackground, @NonNull MaterialButton btnBlur,
      @NonNull MaterialButton btnFilter, @NonNull MaterialButton btnLayout,
      @NonNull MaterialButton btnMirror, @NonNull MaterialButton btnRatio,
      @NonNull MaterialButton btnShape, @NonNull MaterialButton btnSpace,
      @NonNull MaterialButton btnStickers, @NonNull MaterialButton btnText) {
    this.rootView = rootView;
    this.btnBackground = btnBackground;
    this.btnBlur = btnBlur;
    this.btnFilter = btnFilter;
    this.btnLayout = btnLayout;
    this.btnMirror = btnMirror;
    this.btnRatio = btnRatio;
    this.btnShape = btnShape;
    this.btnSpace = btnSpace;
    this.btnStickers = btnStickers;
    this.btnText = btnText;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout params
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout params without adding the view.
    // Adding happens only below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still holding that lookup's id. For example, a
    // missing btn_ratio is reported after five successful lookups, and the last four are never
    // tried.
    missingId: {
      id = R.id_2.btn_background;
      MaterialButton btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id_2.btn_blur;
      MaterialButton btnBlur = ViewBindings.findChildViewById(rootView, id);
      if (btnBlur == null) {
        break missingId;
      }

      id = R.id_2.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id_2.btn_layout;
      MaterialButton btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id_2.btn_mirror;
      MaterialButton btnMirror = ViewBindings.findChildViewById(rootView, id);
      if (btnMirror == null) {
        break missingId;
      }

      id = R.id_2.btn_ratio;
      MaterialButton btnRatio = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio == null) {
        break missingId;
      }

      id = R.id_2.btn_shape;
      MaterialButton btnShape = ViewBindings.findChildViewById(rootView, id);
      if (btnShape == null) {
        break missingId;
      }

      id = R.id_2.btn_space;
      MaterialButton btnSpace = ViewBindings.findChildViewById(rootView, id);
      if (btnSpace == null) {
        break missingId;
      }

      id = R.id_2.btn_stickers;
      MaterialButton btnStickers = ViewBindings.findChildViewById(rootView, id);
      if (btnStickers == null) {
        break missingId;
      }

      id = R.id_2.btn_text;
      MaterialButton btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a HorizontalScrollView; any other root type fails
      // here with a ClassCastException.
      return new LayoutOptionsBinding((HorizontalScrollView) rootView, btnBackground, btnBlur,
          btnFilter, btnLayout, btnMirror, btnRatio, btnShape, btnSpace, btnStickers, btnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
