/*
 * Binds the views of the activity_nocrop_result layout to typed fields, so an activity can reach
 * them without doing its own lookups. Callers use one of the inflate overloads, which inflate the
 * layout and pass the root to bind, or they call bind directly on a root that is already inflated.
 * bind looks up each required child by ID in a fixed order and builds an instance only when every
 * lookup succeeds. The first missing view aborts the process and is reported by its resource name.
 * All fields are final and set once in the private constructor, so one instance always refers to
 * one view tree.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

/**
 * Instances come only from bind, because the constructor is private; every public field is a view
 * from the same inflated tree.
 */
public final class ActivityNocropResultBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and returned by getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerNocropSaved;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final FrameLayout frameRemoveAdToolTipsNoCrop;

  @NonNull
  public final AppCompatImageView imageViewRemoveAdOpacity;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivNoCropSaved;

  /**
   * bind does not look this up as a child: it assigns the root view itself, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout layoutNoCropSaved;

  @NonNull
  public final LinearLayout layoutPost;

  @NonNull
  public final ConstraintLayout layoutRemoveAdImageTint2;

  @NonNull
  public final ConstraintLayout layoutRemoveAdOpacity;

  @NonNull
  public final LinearLayout layoutSave;

  @NonNull
  public final LinearLayout layoutSaveContent;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final ProgressBar progressSaveResultNoCrop;

  @NonNull
  public final ConstraintLayout relSaveResult;

  @NonNull
  public final ImageView removeAdNoCrop;

  @NonNull
  public final Toolbar toolbarNocropres;

  private ActivityNocropResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerNocropSaved, @NonNull FrameLayout flBannerAd,
      @NonNull FrameLayout frameRemoveAdToolTipsNoCrop,
      @NonNull AppCompatImageView imageViewRemoveAdOpacity, @NonNull ImageView ivHome,
      @NonNull ImageView ivNoCropSaved, @NonNull ConstraintLayout layoutNoCropSaved,
      @NonNull LinearLayout layoutPost, @NonNull ConstraintLayout layoutRemoveAdImageTint2,
      @NonNull ConstraintLayout layoutRemoveAdOpacity, @NonNull LinearLayout layoutSave,
      @NonNull LinearLayout layoutSaveContent, @NonNull LinearLayout layoutShare,
      @NonNull ProgressBar progressSaveResultNoCrop, @NonNull ConstraintLayout relSaveResult,
      @NonNull ImageView removeAdNoCrop, @NonNull Toolbar toolbarNocropres) {
    this.rootView = rootView;
    this.bannerNocropSaved = bannerNocropSaved;
    this.flBannerAd = flBannerAd;
    this.frameRemoveAdToolTipsNoCrop = frameRemoveAdToolTipsNoCrop;
    this.imageViewRemoveAdOpacity = imageViewRemoveAdOpacity;
    this.ivHome = ivHome;
    this.ivNoCropSaved = ivNoCropSaved;
    this.layoutNoCropSaved = layoutNoCropSaved;
    this.layoutPost = layoutPost;
    this.layoutRemoveAdImageTint2 = layoutRemoveAdImageTint2;
    this.layoutRemoveAdOpacity = layoutRemoveAdOpacity;
    this.layoutSave = layoutSave;
    this.layoutSaveContent = layoutSaveContent;
    this.layoutShare = layoutShare;
    this.progressSaveResultNoCrop = progressSaveResultNoCrop;
    this.relSaveResult = relSaveResult;
    this.removeAdNoCrop = removeAdNoCrop;
    this.toolbarNocropres = toolbarNocropres;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNocropResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNocropResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs; the parent is still passed so layout params are
    // generated from it.
    View root = inflater.inflate(R.layout.activity_nocrop_result, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNocropResultBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // When every lookup succeeds, control reaches the return inside this block. Any break skips
    // that return and falls to the exception below, with id still holding the ID that failed.
    missingId: {
      id = R.id.banner_nocrop_saved;
      ConstraintLayout bannerNocropSaved = ViewBindings.findChildViewById(rootView, id);
      if (bannerNocropSaved == null) {
        break missingId;
      }

      id = R.id.fl_banner_ad;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.frameRemoveAdToolTipsNoCrop;
      FrameLayout frameRemoveAdToolTipsNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (frameRemoveAdToolTipsNoCrop == null) {
        break missingId;
      }

      id = R.id.imageViewRemoveAdOpacity;
      AppCompatImageView imageViewRemoveAdOpacity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveAdOpacity == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivNoCropSaved;
      ImageView ivNoCropSaved = ViewBindings.findChildViewById(rootView, id);
      if (ivNoCropSaved == null) {
        break missingId;
      }

      // The root is reused here without a lookup, so id keeps the previous value. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout layoutNoCropSaved = (ConstraintLayout) rootView;

      id = R.id.layoutPost;
      LinearLayout layoutPost = ViewBindings.findChildViewById(rootView, id);
      if (layoutPost == null) {
        break missingId;
      }

      id = R.id.layoutRemoveAdImageTint2;
      ConstraintLayout layoutRemoveAdImageTint2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemoveAdImageTint2 == null) {
        break missingId;
      }

      id = R.id.layoutRemoveAdOpacity;
      ConstraintLayout layoutRemoveAdOpacity = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemoveAdOpacity == null) {
        break missingId;
      }

      id = R.id.layoutSave;
      LinearLayout layoutSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutSave == null) {
        break missingId;
      }

      id = R.id.layoutSaveContent;
      LinearLayout layoutSaveContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveContent == null) {
        break missingId;
      }

      id = R.id.layoutShare;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.progressSaveResultNoCrop;
      ProgressBar progressSaveResultNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (progressSaveResultNoCrop == null) {
        break missingId;
      }

      id = R.id.relSaveResult;
      ConstraintLayout relSaveResult = ViewBindings.findChildViewById(rootView, id);
      if (relSaveResult == null) {
        break missingId;
      }

      id = R.id.removeAdNoCrop;
      ImageView removeAdNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (removeAdNoCrop == null) {
        break missingId;
      }

      id = R.id.toolbar_nocropres;
      Toolbar toolbarNocropres = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNocropres == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so layoutNoCropSaved and rootView
      // end up as the same object.
      return new ActivityNocropResultBinding((ConstraintLayout) rootView, bannerNocropSaved,
          flBannerAd, frameRemoveAdToolTipsNoCrop, imageViewRemoveAdOpacity, ivHome, ivNoCropSaved,
          layoutNoCropSaved, layoutPost, layoutRemoveAdImageTint2, layoutRemoveAdOpacity,
          layoutSave, layoutSaveContent, layoutShare, progressSaveResultNoCrop, relSaveResult,
          removeAdNoCrop, toolbarNocropres);
    }
    // getResourceName turns the numeric ID into its package:type/entry form; for example, a
    // missing ivHome yields a message ending in id/ivHome.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; later views are never checked once
    // one lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
