/*
 * Binds the option_background_blur layout, whose only required child is an included seek panel.
 * bind finds that include under the root and passes it to OptionSeekBinding.bind, so the nested
 * binding's checks run as part of this one. The result is held as includeSeek beside the root
 * ConstraintLayout.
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

import renbeto.instagram.R;

public final class OptionBackgroundBlurBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the included view; its controls are reached through this field, for
   * example includeSeek.seekBar.
   */
  @NonNull
  public final OptionSeekBinding includeSeek;

  private OptionBackgroundBlurBinding(@NonNull ConstraintLayout rootView,
      @NonNull OptionSeekBinding includeSeek) {
    this.rootView = rootView;
    this.includeSeek = includeSeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionBackgroundBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionBackgroundBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_background_blur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionBackgroundBlurBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View includeSeek = ViewBindings.findChildViewById(rootView, R.id.include_seek);
      if (includeSeek == null) {
        // id is set only on this failure path, because it is read only after a break.
        id = R.id.include_seek;
        break missingId;
      }
      // This can throw its own NullPointerException naming a view missing inside the include
      // instead of the include itself.
      OptionSeekBinding binding_includeSeek = OptionSeekBinding.bind(includeSeek);

      return new OptionBackgroundBlurBinding((ConstraintLayout) rootView, binding_includeSeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
