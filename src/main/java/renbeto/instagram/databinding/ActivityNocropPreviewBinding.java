/*
 * Holds typed references to the views of the activity_nocrop_preview layout, created through
 * inflate or bind. Both inflate overloads route through bind. bind resolves each required child id
 * under the root and either builds the binding or throws, naming the first missing id. The
 * resulting fields are final and fixed for the binding's life.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

import info.jeovani.viewpagerindicator.ViewPagerIndicator;

public final class ActivityNocropPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerPreviewNocrop;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivPrev1;

  @NonNull
  public final ImageView ivPrev2;

  @NonNull
  public final ImageView ivPreviewNoCrop;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * This view comes from the ViewPagerIndicator library, so the layout must declare that class for
   * the typed lookup in bind to pass.
   */
  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  /**
   * Only bind calls this. ivPrev1, ivPrev2 and ivPreviewNoCrop share the ImageView type, so
   * passing them out of order would compile yet bind the wrong images.
   */
  private ActivityNocropPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerPreviewNocrop, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView ivPrev1, @NonNull ImageView ivPrev2, @NonNull ImageView ivPreviewNoCrop,
      @NonNull ProgressBar progressLoader, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull ViewPagerIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.bannerPreviewNocrop = bannerPreviewNocrop;
    this.ivBack = ivBack;
    this.ivPrev1 = ivPrev1;
    this.ivPrev2 = ivPrev2;
    this.ivPreviewNoCrop = ivPreviewNoCrop;
    this.progressLoader = progressLoader;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNocropPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams during inflation. When attachToParent is true, parent must
   * be non-null, because it is dereferenced to add the root.
   */
  @NonNull
  public static ActivityNocropPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nocrop_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first null. With several ids missing, only the
   * earliest here, starting at banner_preview_nocrop, is reported.
   */
  @NonNull
  public static ActivityNocropPreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.banner_preview_nocrop;
      ConstraintLayout bannerPreviewNocrop = ViewBindings.findChildViewById(rootView, id);
      if (bannerPreviewNocrop == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPrev1;
      ImageView ivPrev1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPrev1 == null) {
        break missingId;
      }

      id = R.id.ivPrev2;
      ImageView ivPrev2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPrev2 == null) {
        break missingId;
      }

      id = R.id.ivPreviewNoCrop;
      ImageView ivPreviewNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewNoCrop == null) {
        break missingId;
      }

      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      // This uses the same id name as the toolbar in the other layout, yet each binding searches
      // only beneath its own root, so the two do not clash.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all nine
      // lookups have succeeded.
      return new ActivityNocropPreviewBinding((ConstraintLayout) rootView, bannerPreviewNocrop,
          ivBack, ivPrev1, ivPrev2, ivPreviewNoCrop, progressLoader, toolbar, toolbarTitle,
          viewPagerIndicator);
    }
    // The name is in full package:type/entry form, ending for example in :id/progressLoader when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
