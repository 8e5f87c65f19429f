/*
 * Binds the layout_options2 layout, a HorizontalScrollView row of thirteen MaterialButtons, and
 * exposes each button as a public final field. Instances come from bind, either directly on an
 * existing view or through the inflate overloads, which inflate the layout first and then call it.
 * bind resolves the buttons one by one in a fixed order and throws on the first absent id, so any
 * instance returned has all thirteen buttons present.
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

public final class LayoutOptions2Binding implements ViewBinding {
  /**
   * Exposed through getRoot as its concrete HorizontalScrollView type, so callers can scroll it
   * without casting.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Each button is assigned once in the constructor. The binding attaches no listeners, so click
   * handling falls to whoever holds the instance.
   */
  @NonNull
  public final MaterialButton btnBlur;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEffect;

  @NonNull
  public final MaterialButton btnFill;

  @NonNull
  public final MaterialButton btnFrame;

  @NonNull
  public final MaterialButton btnHorizontal;

  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnOverlay;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final MaterialButton btnTexture;

  @NonNull
  public final MaterialButton btnVertical;

  @NonNull
  public final MaterialButton btnZoomIn;

  @NonNull
  public final MaterialButton btnZoomOut;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument for null.
   */
  private LayoutOptions2Binding(@NonNull HorizontalScrollView rootView,
      @NonNull MaterialButton btnBlur, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnEffect, @NonNull MaterialButton btnFill,
      @NonNull MaterialButton btnFrame, @NonNull MaterialButton btnHorizontal,
      @NonNull MaterialButton btnLeft, @NonNull MaterialButton btnOverlay,
      @NonNull MaterialButton btnRight, @NonNull MaterialButton btnTexture,
      @NonNull MaterialButton btnVertical, @NonNull MaterialButton btnZoomIn,
      @NonNull MaterialButton btnZoomOut) {
    this.rootView = rootView;
    this.btnBlur = btnBlur;
    this.btnDelete = btnDelete;
    this.btnEffect = btnEffect;
    this.btnFill = btnFill;
    this.btnFrame = btnFrame;
    this.btnHorizontal = btnHorizontal;
    this.btnLeft = btnLeft;
    this.btnOverlay = btnOverlay;
    this.btnRight = btnRight;
    this.btnTexture = btnTexture;
    this.btnVertical = btnVertical;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptions2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the root gets no parent-derived layout params and
    // stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptions2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params. The separate
    // addView below runs only for attachToParent true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_options2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptions2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below. id still holds the id
    // that failed, which the error message reports.
    missingId: {
      id = R.id_2.btn_blur;
      MaterialButton btnBlur = ViewBindings.findChildViewById(rootView, id);
      if (btnBlur == null) {
        break missingId;
      }

      id = R.id_2.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id_2.btn_effect;
      MaterialButton btnEffect = ViewBindings.findChildViewById(rootView, id);
      if (btnEffect == null) {
        break missingId;
      }

      id = R.id_2.btn_fill;
      MaterialButton btnFill = ViewBindings.findChildViewById(rootView, id);
      if (btnFill == null) {
        break missingId;
      }

      id = R.id_2.btn_frame;
      MaterialButton btnFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnFrame == null) {
        break missingId;
      }

      id = R.id_2.btn_horizontal;
      MaterialButton btnHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (btnHorizontal == null) {
        break missingId;
      }

      id = R.id_2.btn_left;
      MaterialButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id_2.btn_overlay;
      MaterialButton btnOverlay = ViewBindings.findChildViewById(rootView, id);
      if (btnOverlay == null) {
        break missingId;
      }

      id = R.id_2.btn_right;
      MaterialButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id_2.btn_texture;
      MaterialButton btnTexture = ViewBindings.findChildViewById(rootView, id);
      if (btnTexture == null) {
        break missingId;
      }

      id = R.id_2.btn_vertical;
      MaterialButton btnVertical = ViewBindings.findChildViewById(rootView, id);
      if (btnVertical == null) {
        break missingId;
      }

      id = R.id_2.btn_zoom_in;
      MaterialButton btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      // Example: if only btn_zoom_out is missing, the twelve earlier lookups succeed, the block
      // breaks on this last one, and the message names btn_zoom_out.
      id = R.id_2.btn_zoom_out;
      MaterialButton btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      // The cast requires the layout root to be a HorizontalScrollView; any other root type throws
      // ClassCastException here.
      return new LayoutOptions2Binding((HorizontalScrollView) rootView, btnBlur, btnDelete,
          btnEffect, btnFill, btnFrame, btnHorizontal, btnLeft, btnOverlay, btnRight, btnTexture,
          btnVertical, btnZoomIn, btnZoomOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
