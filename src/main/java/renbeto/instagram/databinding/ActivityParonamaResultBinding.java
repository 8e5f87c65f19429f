/*
 * Binds the views of the activity_paronama_result layout to typed, final, public fields so callers
 * reach them without repeated ID lookups. inflate builds the view tree from that layout and hands
 * its root to bind. bind searches for each required child by ID, takes the root itself for the one
 * entry that is the root, and passes everything to the private constructor. An instance therefore
 * exists only when every looked-up view was found; otherwise bind throws before any object is
 * built.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import renbeto.instagram.R;

import info.jeovani.viewpagerindicator.ViewPagerIndicator;

/**
 * Holds references only; it keeps no other state and never changes a field after construction.
 */
public final class ActivityParonamaResultBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind stores this same object in
   * layoutParonamaSaved as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerContainerResult;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final FrameLayout frameRemoveAdToolTipsParonama;

  @NonNull
  public final FrameLayout frameStickerOpacityToolTips;

  @NonNull
  public final Guideline guideLinebtnBottom;

  @NonNull
  public final Guideline guideLinebtnLeft;

  @NonNull
  public final Guideline guideLinebtnright;

  @NonNull
  public final AppCompatImageView imageViewRemoveAdOpacity;

  @NonNull
  public final AppCompatImageView imageViewStickerOpacity;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ConstraintLayout layoutImageTint2;

  /**
   * Not a separate child: bind assigns the root view here, so this field and getRoot refer to one
   * object.
   */
  @NonNull
  public final ConstraintLayout layoutParonamaSaved;

  @NonNull
  public final ConstraintLayout layoutRemoveAdImageTint2;

  @NonNull
  public final ConstraintLayout layoutRemoveAdOpacity;

  @NonNull
  public final LinearLayout layoutSavelbl;

  @NonNull
  public final ConstraintLayout layoutStickerOpacity;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final ProgressBar progressSaveResult;

  @NonNull
  public final RelativeLayout relSave;

  @NonNull
  public final CardView relSaveResult;

  @NonNull
  public final ImageView removeAdParonama;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final ViewPager viewPagerImages;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null; the body only stores the references.
   */
  private ActivityParonamaResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerContainerResult, @NonNull FrameLayout flBannerAd,
      @NonNull FrameLayout frameRemoveAdToolTipsParonama,
      @NonNull FrameLayout frameStickerOpacityToolTips, @NonNull Guideline guideLinebtnBottom,
      @NonNull Guideline guideLinebtnLeft, @NonNull Guideline guideLinebtnright,
      @NonNull AppCompatImageView imageViewRemoveAdOpacity,
      @NonNull AppCompatImageView imageViewStickerOpacity, @NonNull ImageView ivHome,
      @NonNull ConstraintLayout layoutImageTint2,
      @NonNull ConstraintLayout layoutParonamaSaved,
      @NonNull ConstraintLayout layoutRemoveAdImageTint2,
      @NonNull ConstraintLayout layoutRemoveAdOpacity, @NonNull LinearLayout layoutSavelbl,
      @NonNull ConstraintLayout layoutStickerOpacity, @NonNull ProgressBar progressLoader,
      @NonNull ProgressBar progressSaveResult, @NonNull RelativeLayout relSave,
      @NonNull CardView relSaveResult, @NonNull ImageView removeAdParonama,
      @NonNull Toolbar toolbar, @NonNull TextView txtSave, @NonNull ViewPager viewPagerImages,
      @NonNull ViewPagerIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.bannerContainerResult = bannerContainerResult;
    this.flBannerAd = flBannerAd;
    this.frameRemoveAdToolTipsParonama = frameRemoveAdToolTipsParonama;
    this.frameStickerOpacityToolTips = frameStickerOpacityToolTips;
    this.guideLinebtnBottom = guideLinebtnBottom;
    this.guideLinebtnLeft = guideLinebtnLeft;
    this.guideLinebtnright = guideLinebtnright;
    this.imageViewRemoveAdOpacity = imageViewRemoveAdOpacity;
    this.imageViewStickerOpacity = imageViewStickerOpacity;
    this.ivHome = ivHome;
    this.layoutImageTint2 = layoutImageTint2;
    this.layoutParonamaSaved = layoutParonamaSaved;
    this.layoutRemoveAdImageTint2 = layoutRemoveAdImageTint2;
    this.layoutRemoveAdOpacity = layoutRemoveAdOpacity;
    this.layoutSavelbl = layoutSavelbl;
    this.layoutStickerOpacity = layoutStickerOpacity;
    this.progressLoader = progressLoader;
    this.progressSaveResult = progressSaveResult;
    this.relSave = relSave;
    this.relSaveResult = relSaveResult;
    this.removeAdParonama = removeAdParonama;
    this.toolbar = toolbar;
    this.txtSave = txtSave;
    this.viewPagerImages = viewPagerImages;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * Satisfies ViewBinding by returning the inflated root, the same object held in
   * layoutParonamaSaved.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the tree is neither attached nor given layout params
   * from a parent.
   */
  @NonNull
  public static ActivityParonamaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParonamaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root; passing true
    // would return the parent, and bind would then search and cast the wrong view. A non-null
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_paronama_result, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere from this layout; rootView must be a ConstraintLayout,
   * or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityParonamaResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Every failed lookup breaks out of this block with id still holding the ID being searched, so
    // the code after it can name that view; a full pass returns from inside and never reaches that
    // code.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first in this
      // sequence is reported.
      id = R.id.banner_container_result;
      // findChildViewById searches beneath rootView and returns null when nothing matches; a view
      // with this ID but of another class fails with ClassCastException at this assignment rather
      // than being reported as missing.
      ConstraintLayout bannerContainerResult = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerResult == null) {
        break missingId;
      }

      id = R.id.fl_banner_ad;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.frameRemoveAdToolTipsParonama;
      FrameLayout frameRemoveAdToolTipsParonama = ViewBindings.findChildViewById(rootView, id);
      if (frameRemoveAdToolTipsParonama == null) {
        break missingId;
      }

      id = R.id.frameStickerOpacityToolTips;
      FrameLayout frameStickerOpacityToolTips = ViewBindings.findChildViewById(rootView, id);
      if (frameStickerOpacityToolTips == null) {
        break missingId;
      }

      // Guidelines are matched like any other view, so an absent guideline aborts binding just as
      // an absent visible view does.
      id = R.id.guideLinebtnBottom;
      Guideline guideLinebtnBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideLinebtnBottom == null) {
        break missingId;
      }

      id = R.id.guideLinebtnLeft;
      Guideline guideLinebtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (guideLinebtnLeft == null) {
        break missingId;
      }

      id = R.id.guideLinebtnright;
      Guideline guideLinebtnright = ViewBindings.findChildViewById(rootView, id);
      if (guideLinebtnright == null) {
        break missingId;
      }

      id = R.id.imageViewRemoveAdOpacity;
      AppCompatImageView imageViewRemoveAdOpacity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemoveAdOpacity == null) {
        break missingId;
      }

      id = R.id.imageViewStickerOpacity;
      AppCompatImageView imageViewStickerOpacity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStickerOpacity == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.layoutImageTint2;
      ConstraintLayout layoutImageTint2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageTint2 == null) {
        break missingId;
      }

      // This entry is the root itself, so it is taken by a cast instead of a search; the step
      // cannot break out, and id keeps the previous lookup's value.
      ConstraintLayout layoutParonamaSaved = (ConstraintLayout) rootView;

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

      id = R.id.layoutSavelbl;
      LinearLayout layoutSavelbl = ViewBindings.findChildViewById(rootView, id);
      if (layoutSavelbl == null) {
        break missingId;
      }

      id = R.id.layoutStickerOpacity;
      ConstraintLayout layoutStickerOpacity = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickerOpacity == null) {
        break missingId;
      }

      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.progressSaveResult;
      ProgressBar progressSaveResult = ViewBindings.findChildViewById(rootView, id);
      if (progressSaveResult == null) {
        break missingId;
      }

      id = R.id.relSave;
      RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
      if (relSave == null) {
        break missingId;
      }

      id = R.id.relSaveResult;
      CardView relSaveResult = ViewBindings.findChildViewById(rootView, id);
      if (relSaveResult == null) {
        break missingId;
      }

      id = R.id.removeAdParonama;
      ImageView removeAdParonama = ViewBindings.findChildViewById(rootView, id);
      if (removeAdParonama == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtSave;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      id = R.id.viewPagerImages;
      ViewPager viewPagerImages = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImages == null) {
        break missingId;
      }

      // Last check; reaching the return below means every searched view was found.
      id = R.id.viewPagerIndicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // The first argument and layoutParonamaSaved are the same root object, cast twice.
      return new ActivityParonamaResultBinding((ConstraintLayout) rootView, bannerContainerResult,
          flBannerAd, frameRemoveAdToolTipsParonama, frameStickerOpacityToolTips,
          guideLinebtnBottom, guideLinebtnLeft, guideLinebtnright, imageViewRemoveAdOpacity,
          imageViewStickerOpacity, ivHome, layoutImageTint2, layoutParonamaSaved,
          layoutRemoveAdImageTint2, layoutRemoveAdOpacity, layoutSavelbl, layoutStickerOpacity,
          progressLoader, progressSaveResult, relSave, relSaveResult, removeAdParonama, toolbar,
          txtSave, viewPagerImages, viewPagerIndicator);
    }
    // Reached only after a break; getResourceName turns the numeric ID into its full resource
    // name, so a missing fl_banner_ad yields a name ending in id/fl_banner_ad.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException even though nothing was dereferenced, so a
    // caller wanting to catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
