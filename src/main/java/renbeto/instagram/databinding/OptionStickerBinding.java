/*
 * Binds the option_sticker layout: a color button, a progress bar, a TabLayout and a ViewPager2,
 * all under a ConstraintLayout root. inflate builds the tree and passes it to bind, which checks
 * each view in turn and returns the holder only when all four were found. The tabs and pager are
 * held side by side; nothing here links them.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import renbeto.instagram.R;

public final class OptionStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnColor;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Held separately from tabLayout; this class does not connect the pager to the tabs.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private OptionStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnColor, @NonNull ProgressBar progressBar,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnColor = btnColor;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is set, after inflation.
    View root = inflater.inflate(R.layout.option_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are tried in the order btn_color, progress_bar, tab_layout, view_pager; the first
      // one missing ends the search.
      id = R.id.btn_color;
      MaterialButton btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The views are handed to the constructor as found; no state such as the progress bar's
      // visibility is set here.
      return new OptionStickerBinding((ConstraintLayout) rootView, btnColor, progressBar, tabLayout,
          viewPager);
    }
    // The message carries the resource name, not the raw int, so it stays readable across builds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
