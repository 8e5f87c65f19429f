/*
 * Gives typed, non-null access to the views of the activity_main layout. Either inflate overload
 * builds the view tree from that resource and passes its root to bind, and callers can also call
 * bind on a root they inflated themselves. bind looks up each required child by id in a fixed
 * order, casts the root to ConstraintLayout partway through, and hands all results to the private
 * constructor. The instance holds only these final references, so it stays meaningful only while
 * that view tree is the one in use. Any absent id makes bind throw instead of returning a partial
 * binding.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import renbeto.instagram.R;

/**
 * Implements ViewBinding so getRoot can be passed to setContentView or added to a container; every
 * public field is assigned once in the constructor.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is the same object as layoutMain, because bind casts the root for
   * both instead of searching for a separate child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonPromoAction;

  @NonNull
  public final ConstraintLayout clButtonContainer;

  @NonNull
  public final ConstraintLayout clCollageContainer;

  @NonNull
  public final ConstraintLayout clGridContainer;

  @NonNull
  public final ConstraintLayout clNoCropContainer;

  @NonNull
  public final ConstraintLayout clPanoramaContainer;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final AppCompatImageView imageViewAdPromo;

  @NonNull
  public final AppCompatImageView imageViewAppIcon;

  @NonNull
  public final AppCompatImageView imageViewCancelPromo;

  @NonNull
  public final ShapeableImageView ivCollage;

  @NonNull
  public final ImageView ivCrossPromotion;

  @NonNull
  public final ShapeableImageView ivGrid;

  @NonNull
  public final ShapeableImageView ivNocrop;

  @NonNull
  public final ShapeableImageView ivPanorama;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Not found by id: bind fills it with the root view itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutPromoAd;

  @NonNull
  public final ConstraintLayout layoutPromoBanner;

  @NonNull
  public final ImageView removeAdMain;

  @NonNull
  public final AppCompatTextView textViewAdLabel;

  @NonNull
  public final AppCompatTextView textViewPromoDesc;

  @NonNull
  public final AppCompatTextView textViewPromoTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvAdsTitle;

  @NonNull
  public final TextView tvCollage;

  @NonNull
  public final TextView tvLblGrid;

  @NonNull
  public final TextView tvLblNocrop;

  @NonNull
  public final TextView tvLblPanorama;

  /**
   * Declared as plain View, so bind accepts whatever widget class the layout places under this id.
   */
  @NonNull
  public final View view;

  /**
   * Reached only through bind, after every argument has been found; several neighbouring
   * parameters share a type, so the argument order must match exactly or views would be swapped
   * without a compile error.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonPromoAction, @NonNull ConstraintLayout clButtonContainer,
      @NonNull ConstraintLayout clCollageContainer, @NonNull ConstraintLayout clGridContainer,
      @NonNull ConstraintLayout clNoCropContainer, @NonNull ConstraintLayout clPanoramaContainer,
      @NonNull FrameLayout flNativeAd, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull AppCompatImageView imageViewAdPromo,
      @NonNull AppCompatImageView imageViewAppIcon, @NonNull AppCompatImageView imageViewCancelPromo,
      @NonNull ShapeableImageView ivCollage, @NonNull ImageView ivCrossPromotion,
      @NonNull ShapeableImageView ivGrid, @NonNull ShapeableImageView ivNocrop,
      @NonNull ShapeableImageView ivPanorama, @NonNull ImageView ivSetting,
      @NonNull ConstraintLayout layoutMain, @NonNull ConstraintLayout layoutPromoAd,
      @NonNull ConstraintLayout layoutPromoBanner, @NonNull ImageView removeAdMain,
      @NonNull AppCompatTextView textViewAdLabel, @NonNull AppCompatTextView textViewPromoDesc,
      @NonNull AppCompatTextView textViewPromoTitle, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView tvAdsTitle, @NonNull TextView tvCollage, @NonNull TextView tvLblGrid,
      @NonNull TextView tvLblNocrop, @NonNull TextView tvLblPanorama, @NonNull View view) {
    // Plain assignments with no listeners or initial state, so configuring the views is left to
    // the caller.
    this.rootView = rootView;
    this.buttonPromoAction = buttonPromoAction;
    this.clButtonContainer = clButtonContainer;
    this.clCollageContainer = clCollageContainer;
    this.clGridContainer = clGridContainer;
    this.clNoCropContainer = clNoCropContainer;
    this.clPanoramaContainer = clPanoramaContainer;
    this.flNativeAd = flNativeAd;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.imageViewAdPromo = imageViewAdPromo;
    this.imageViewAppIcon = imageViewAppIcon;
    this.imageViewCancelPromo = imageViewCancelPromo;
    this.ivCollage = ivCollage;
    this.ivCrossPromotion = ivCrossPromotion;
    this.ivGrid = ivGrid;
    this.ivNocrop = ivNocrop;
    this.ivPanorama = ivPanorama;
    this.ivSetting = ivSetting;
    this.layoutMain = layoutMain;
    this.layoutPromoAd = layoutPromoAd;
    this.layoutPromoBanner = layoutPromoBanner;
    this.removeAdMain = removeAdMain;
    this.textViewAdLabel = textViewAdLabel;
    this.textViewPromoDesc = textViewPromoDesc;
    this.textViewPromoTitle = textViewPromoTitle;
    this.toolbar = toolbar;
    this.tvAdsTitle = tvAdsTitle;
    this.tvCollage = tvCollage;
    this.tvLblGrid = tvLblGrid;
    this.tvLblNocrop = tvLblNocrop;
    this.tvLblPanorama = tvLblPanorama;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type rather than View, so callers get its layout API without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no container to build
    // LayoutParams from; this suits setContentView, which supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent; the parent, when given, is still used to create matching LayoutParams for
    // that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand keeps the return value pointing at the layout root; passing true with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view is reported only once the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming exactly the view not
    // found, and later ids are never searched; if both toolbar and view were absent, only toolbar
    // would be reported.
    missingId: {
      id = R.id.button_promo_action;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id; a view found with an incompatible class fails the implicit cast with
      // ClassCastException instead of taking the missing-view path.
      AppCompatTextView buttonPromoAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonPromoAction == null) {
        break missingId;
      }

      id = R.id.cl_button_container;
      ConstraintLayout clButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (clButtonContainer == null) {
        break missingId;
      }

      id = R.id.cl_collage_container;
      ConstraintLayout clCollageContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCollageContainer == null) {
        break missingId;
      }

      id = R.id.cl_grid_container;
      ConstraintLayout clGridContainer = ViewBindings.findChildViewById(rootView, id);
      if (clGridContainer == null) {
        break missingId;
      }

      id = R.id.cl_no_crop_container;
      ConstraintLayout clNoCropContainer = ViewBindings.findChildViewById(rootView, id);
      if (clNoCropContainer == null) {
        break missingId;
      }

      id = R.id.cl_panorama_container;
      ConstraintLayout clPanoramaContainer = ViewBindings.findChildViewById(rootView, id);
      if (clPanoramaContainer == null) {
        break missingId;
      }

      id = R.id.fl_native_ad;
      FrameLayout flNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAd == null) {
        break missingId;
      }

      id = R.id.guideLeft;
      Guideline guideLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideLeft == null) {
        break missingId;
      }

      id = R.id.guideRight;
      Guideline guideRight = ViewBindings.findChildViewById(rootView, id);
      if (guideRight == null) {
        break missingId;
      }

      id = R.id.imageViewAdPromo;
      AppCompatImageView imageViewAdPromo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdPromo == null) {
        break missingId;
      }

      id = R.id.imageView_app_icon;
      AppCompatImageView imageViewAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppIcon == null) {
        break missingId;
      }

      id = R.id.imageViewCancelPromo;
      AppCompatImageView imageViewCancelPromo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancelPromo == null) {
        break missingId;
      }

      id = R.id.iv_collage;
      ShapeableImageView ivCollage = ViewBindings.findChildViewById(rootView, id);
      if (ivCollage == null) {
        break missingId;
      }

      id = R.id.iv_cross_promotion;
      ImageView ivCrossPromotion = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossPromotion == null) {
        break missingId;
      }

      id = R.id.ivGrid;
      ShapeableImageView ivGrid = ViewBindings.findChildViewById(rootView, id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.ivNocrop;
      ShapeableImageView ivNocrop = ViewBindings.findChildViewById(rootView, id);
      if (ivNocrop == null) {
        break missingId;
      }

      id = R.id.ivPanorama;
      ShapeableImageView ivPanorama = ViewBindings.findChildViewById(rootView, id);
      if (ivPanorama == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // The cast sits midway through the lookups, so a root that has the first eighteen children
      // but is not a ConstraintLayout throws ClassCastException here, before layoutPromoAd is
      // searched.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutPromoAd;
      ConstraintLayout layoutPromoAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromoAd == null) {
        break missingId;
      }

      id = R.id.layout_promo_banner;
      ConstraintLayout layoutPromoBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromoBanner == null) {
        break missingId;
      }

      id = R.id.removeAdMain;
      ImageView removeAdMain = ViewBindings.findChildViewById(rootView, id);
      if (removeAdMain == null) {
        break missingId;
      }

      id = R.id.textViewAdLabel;
      AppCompatTextView textViewAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdLabel == null) {
        break missingId;
      }

      id = R.id.textView_promo_desc;
      AppCompatTextView textViewPromoDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewPromoDesc == null) {
        break missingId;
      }

      id = R.id.textView_promo_title;
      AppCompatTextView textViewPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPromoTitle == null) {
        break missingId;
      }

      // Typed as the androidx Toolbar here, while the gallery layout uses the same id with
      // MaterialToolbar; each binding searches only its own tree, so the shared id does not clash.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_ads_title;
      MaterialTextView tvAdsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsTitle == null) {
        break missingId;
      }

      id = R.id.tv_collage;
      TextView tvCollage = ViewBindings.findChildViewById(rootView, id);
      if (tvCollage == null) {
        break missingId;
      }

      id = R.id.tvLblGrid;
      TextView tvLblGrid = ViewBindings.findChildViewById(rootView, id);
      if (tvLblGrid == null) {
        break missingId;
      }

      id = R.id.tvLblNocrop;
      TextView tvLblNocrop = ViewBindings.findChildViewById(rootView, id);
      if (tvLblNocrop == null) {
        break missingId;
      }

      id = R.id.tvLblPanorama;
      TextView tvLblPanorama = ViewBindings.findChildViewById(rootView, id);
      if (tvLblPanorama == null) {
        break missingId;
      }

      id = R.id.view;
      // Last of the thirty-one lookups; passing this check means every looked-up child was found
      // and construction cannot fail.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as layout, which is why getRoot()
      // and layoutMain refer to one object.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttonPromoAction,
          clButtonContainer, clCollageContainer, clGridContainer, clNoCropContainer,
          clPanoramaContainer, flNativeAd, guideLeft, guideRight, imageViewAdPromo, imageViewAppIcon,
          imageViewCancelPromo, ivCollage, ivCrossPromotion, ivGrid, ivNocrop, ivPanorama,
          ivSetting, layout, layoutPromoAd, layoutPromoBanner, removeAdMain, textViewAdLabel,
          textViewPromoDesc, textViewPromoTitle, toolbar, tvAdsTitle, tvCollage, tvLblGrid,
          tvLblNocrop, tvLblPanorama, view);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so a missing toolbar yields a message ending in "id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull result true and makes a layout out
    // of step with this class fail at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
