/*
 * Binds the option_space layout: three buttons, corner, padding and space, a Group over them, and
 * an included seek panel. bind looks each up under the root in that order and then binds the
 * include through OptionSeekBinding.bind. If any step fails, bind throws, so a returned binding
 * always has every field set.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import renbeto.instagram.R;

public final class OptionSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCorner;

  @NonNull
  public final MaterialButton btnPadding;

  @NonNull
  public final MaterialButton btnSpace;

  /**
   * A ConstraintLayout Group; it sets the visibility of the views it references together, and it
   * is itself a view that must exist under the root.
   */
  @NonNull
  public final Group groupButtons;

  /**
   * Binding over the included seek panel, built by OptionSeekBinding.bind from the include_seek
   * view.
   */
  @NonNull
  public final OptionSeekBinding includeSeek;

  private OptionSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCorner, @NonNull MaterialButton btnPadding,
      @NonNull MaterialButton btnSpace, @NonNull Group groupButtons,
      @NonNull OptionSeekBinding includeSeek) {
    this.rootView = rootView;
    this.btnCorner = btnCorner;
    this.btnPadding = btnPadding;
    this.btnSpace = btnSpace;
    this.groupButtons = groupButtons;
    this.includeSeek = includeSeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, the root's layout_ attributes are resolved against it even though
    // it is not attached here.
    View root = inflater.inflate(R.layout.option_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionSpaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_corner;
      MaterialButton btnCorner = ViewBindings.findChildViewById(rootView, id);
      if (btnCorner == null) {
        break missingId;
      }

      id = R.id.btn_padding;
      MaterialButton btnPadding = ViewBindings.findChildViewById(rootView, id);
      if (btnPadding == null) {
        break missingId;
      }

      id = R.id.btn_space;
      MaterialButton btnSpace = ViewBindings.findChildViewById(rootView, id);
      if (btnSpace == null) {
        break missingId;
      }

      id = R.id.group_buttons;
      Group groupButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
        break missingId;
      }

      // The include is checked last, so a missing button or the group is reported before any
      // problem with the include.
      id = R.id.include_seek;
      View includeSeek = ViewBindings.findChildViewById(rootView, id);
      if (includeSeek == null) {
        break missingId;
      }
      // A view missing inside the include is reported here by the nested bind, using the inner id
      // instead of include_seek.
      OptionSeekBinding binding_includeSeek = OptionSeekBinding.bind(includeSeek);

      // Whether the Group references these same buttons depends on the layout file; the binding
      // only holds each view.
      return new OptionSpaceBinding((ConstraintLayout) rootView, btnCorner, btnPadding, btnSpace,
          groupButtons, binding_includeSeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
