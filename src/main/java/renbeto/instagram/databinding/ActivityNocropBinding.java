/*
 * Gives typed, final references to the views of the activity_nocrop layout, so callers need no
 * findViewById calls or casts. Both inflate overloads end in bind. bind looks up every required
 * child id under the root and either builds the binding from the found views or throws, naming the
 * first id it could not find. Callers keep the returned instance and hand getRoot() to the screen.
 * Each field then points at the same view object for the binding's lifetime, since all fields are
 * final and set once by the private constructor.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

/**
 * Instances can only come from inflate or bind, because the constructor is private. A binding
 * therefore never exists with a null field.
 */
public final class ActivityNocropBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout. It is kept private and exposed through
   * getRoot, as the ViewBinding contract expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is non-null once construction succeeds, because bind throws
   * before the constructor runs if the lookup for it returns null.
   */
  @NonNull
  public final ConstraintLayout bannerNocrop;

  @NonNull
  public final ImageButton btnClearNoCrop;

  @NonNull
  public final ImageButton buttonRotateLeft;

  @NonNull
  public final ImageButton buttonRotateRight;

  @NonNull
  public final FrameLayout frameImageFilterToolTipsNoCrop;

  @NonNull
  public final FrameLayout frameStickerOpacityToolTipsNoCrop;

  /**
   * Guidelines are ConstraintLayout helpers that position siblings but draw nothing. They are
   * still bound like any other view, so they must exist in the layout or bind fails.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final AppCompatImageView imageViewImageFilterNoCrop;

  @NonNull
  public final AppCompatImageView imageViewStickerOpacity;

  /**
   * Distinct from ivBlurbg and ivBlurIndicator; the three are bound from three separate ids.
   */
  @NonNull
  public final ImageView ivBLur;

  @NonNull
  public final ImageView ivBlurIndicator;

  @NonNull
  public final ImageView ivBlurbg;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivColorIndicator;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivFilterIndicator;

  @NonNull
  public final ImageView ivMainImage;

  /**
   * Declared as ImageButton although the name starts with iv. Code that treats it as an ImageView
   * still works, since ImageButton extends ImageView.
   */
  @NonNull
  public final ImageButton ivNoCropDone;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final RelativeLayout layoutBgList;

  @NonNull
  public final RelativeLayout layoutFilterList;

  @NonNull
  public final ConstraintLayout layoutImageFilterNoCrop;

  @NonNull
  public final ConstraintLayout layoutImageTint2;

  @NonNull
  public final ConstraintLayout layoutImageTint3NoCrop;

  @NonNull
  public final LinearLayout layoutNoCropContent;

  @NonNull
  public final LinearLayout layoutRotate;

  @NonNull
  public final ConstraintLayout layoutSeekbar;

  @NonNull
  public final ConstraintLayout layoutStickerOpacity;

  @NonNull
  public final ConstraintLayout nocropBgslide;

  @NonNull
  public final RelativeLayout relBlur;

  @NonNull
  public final RelativeLayout relBottom1;

  @NonNull
  public final RelativeLayout relColor;

  @NonNull
  public final RelativeLayout relFilter;

  /**
   * Nothing here sets an adapter or layout manager on either RecyclerView. The owning screen must
   * do that before the lists can show items.
   */
  @NonNull
  public final RecyclerView rvBackground;

  @NonNull
  public final RecyclerView rvNoCropFilter;

  /**
   * No listener or range is set here. The seek bar keeps whatever the layout declares until the
   * caller changes it.
   */
  @NonNull
  public final AppCompatSeekBar seekbarImgBlur;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The layout element under
   * R.id.toolbar must be this class for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout viewFullImage;

  /**
   * Only bind calls this, and it relies on bind passing the views in exactly the parameter order.
   * Swapping two same-typed arguments, such as guideLeft and guideRight or the two RecyclerViews,
   * would still compile but wire the wrong views.
   */
  private ActivityNocropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerNocrop, @NonNull ImageButton btnClearNoCrop,
      @NonNull ImageButton buttonRotateLeft, @NonNull ImageButton buttonRotateRight,
      @NonNull FrameLayout frameImageFilterToolTipsNoCrop,
      @NonNull FrameLayout frameStickerOpacityToolTipsNoCrop, @NonNull Guideline guideLeft,
      @NonNull Guideline guideRight, @NonNull AppCompatImageView imageViewImageFilterNoCrop,
      @NonNull AppCompatImageView imageViewStickerOpacity, @NonNull ImageView ivBLur,
      @NonNull ImageView ivBlurIndicator, @NonNull ImageView ivBlurbg, @NonNull ImageView ivColor,
      @NonNull ImageView ivColorIndicator, @NonNull ImageView ivFilter,
      @NonNull ImageView ivFilterIndicator, @NonNull ImageView ivMainImage,
      @NonNull ImageButton ivNoCropDone, @NonNull AppCompatImageView ivPreview,
      @NonNull RelativeLayout layoutBgList, @NonNull RelativeLayout layoutFilterList,
      @NonNull ConstraintLayout layoutImageFilterNoCrop,
      @NonNull ConstraintLayout layoutImageTint2,
      @NonNull ConstraintLayout layoutImageTint3NoCrop,
      @NonNull LinearLayout layoutNoCropContent, @NonNull LinearLayout layoutRotate,
      @NonNull ConstraintLayout layoutSeekbar, @NonNull ConstraintLayout layoutStickerOpacity,
      @NonNull ConstraintLayout nocropBgslide, @NonNull RelativeLayout relBlur,
      @NonNull RelativeLayout relBottom1, @NonNull RelativeLayout relColor,
      @NonNull RelativeLayout relFilter, @NonNull RecyclerView rvBackground,
      @NonNull RecyclerView rvNoCropFilter, @NonNull AppCompatSeekBar seekbarImgBlur,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout viewFullImage) {
    this.rootView = rootView;
    this.bannerNocrop = bannerNocrop;
    this.btnClearNoCrop = btnClearNoCrop;
    this.buttonRotateLeft = buttonRotateLeft;
    this.buttonRotateRight = buttonRotateRight;
    this.frameImageFilterToolTipsNoCrop = frameImageFilterToolTipsNoCrop;
    this.frameStickerOpacityToolTipsNoCrop = frameStickerOpacityToolTipsNoCrop;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.imageViewImageFilterNoCrop = imageViewImageFilterNoCrop;
    this.imageViewStickerOpacity = imageViewStickerOpacity;
    this.ivBLur = ivBLur;
    this.ivBlurIndicator = ivBlurIndicator;
    this.ivBlurbg = ivBlurbg;
    this.ivColor = ivColor;
    this.ivColorIndicator = ivColorIndicator;
    this.ivFilter = ivFilter;
    this.ivFilterIndicator = ivFilterIndicator;
    this.ivMainImage = ivMainImage;
    this.ivNoCropDone = ivNoCropDone;
    this.ivPreview = ivPreview;
    this.layoutBgList = layoutBgList;
    this.layoutFilterList = layoutFilterList;
    this.layoutImageFilterNoCrop = layoutImageFilterNoCrop;
    this.layoutImageTint2 = layoutImageTint2;
    this.layoutImageTint3NoCrop = layoutImageTint3NoCrop;
    this.layoutNoCropContent = layoutNoCropContent;
    this.layoutRotate = layoutRotate;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutStickerOpacity = layoutStickerOpacity;
    this.nocropBgslide = nocropBgslide;
    this.relBlur = relBlur;
    this.relBottom1 = relBottom1;
    this.relColor = relColor;
    this.relFilter = relFilter;
    this.rvBackground = rvBackground;
    this.rvNoCropFilter = rvNoCropFilter;
    this.seekbarImgBlur = seekbarImgBlur;
    this.toolbar = toolbar;
    this.viewFullImage = viewFullImage;
  }

  /**
   * Returns the same root object on every call. This is the view a caller attaches or sets as its
   * content, and every other field is a view found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height are not turned into
   * LayoutParams until something adds it to a container.
   */
  @NonNull
  public static ActivityNocropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root. A null parent is allowed only with false.
   */
  @NonNull
  public static ActivityNocropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given. The parent only supplies LayoutParams
    // for the root, and the add is done by hand below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_nocrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first null. If several ids are missing,
   * the exception names only the earliest in this sequence; for example, banner_nocrop is reported
   * before toolbar. Only views beneath rootView are searched.
   */
  @NonNull
  public static ActivityNocropBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Assigning id before each lookup, not after, is what keeps the failing id in the variable
      // when the break leaves the block.
      id = R.id.banner_nocrop;
      ConstraintLayout bannerNocrop = ViewBindings.findChildViewById(rootView, id);
      if (bannerNocrop == null) {
        break missingId;
      }

      id = R.id.btnClearNoCrop;
      // findChildViewById is generic, so the declared type is enforced by a cast on assignment. An
      // element with this id that is not an ImageButton throws ClassCastException here instead of
      // being treated as missing.
      ImageButton btnClearNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnClearNoCrop == null) {
        break missingId;
      }

      id = R.id.buttonRotateLeft;
      ImageButton buttonRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonRotateLeft == null) {
        break missingId;
      }

      id = R.id.buttonRotateRight;
      ImageButton buttonRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRotateRight == null) {
        break missingId;
      }

      id = R.id.frameImageFilterToolTipsNoCrop;
      FrameLayout frameImageFilterToolTipsNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (frameImageFilterToolTipsNoCrop == null) {
        break missingId;
      }

      id = R.id.frameStickerOpacityToolTipsNoCrop;
      FrameLayout frameStickerOpacityToolTipsNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (frameStickerOpacityToolTipsNoCrop == null) {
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

      id = R.id.imageViewImageFilterNoCrop;
      AppCompatImageView imageViewImageFilterNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewImageFilterNoCrop == null) {
        break missingId;
      }

      id = R.id.imageViewStickerOpacity;
      AppCompatImageView imageViewStickerOpacity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStickerOpacity == null) {
        break missingId;
      }

      id = R.id.ivBLur;
      ImageView ivBLur = ViewBindings.findChildViewById(rootView, id);
      if (ivBLur == null) {
        break missingId;
      }

      id = R.id.ivBlurIndicator;
      ImageView ivBlurIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurIndicator == null) {
        break missingId;
      }

      id = R.id.ivBlurbg;
      ImageView ivBlurbg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurbg == null) {
        break missingId;
      }

      id = R.id.ivColor;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.ivColorIndicator;
      ImageView ivColorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivColorIndicator == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivFilterIndicator;
      ImageView ivFilterIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterIndicator == null) {
        break missingId;
      }

      id = R.id.ivMainImage;
      ImageView ivMainImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMainImage == null) {
        break missingId;
      }

      id = R.id.ivNoCropDone;
      ImageButton ivNoCropDone = ViewBindings.findChildViewById(rootView, id);
      if (ivNoCropDone == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      AppCompatImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.layoutBgList;
      RelativeLayout layoutBgList = ViewBindings.findChildViewById(rootView, id);
      if (layoutBgList == null) {
        break missingId;
      }

      id = R.id.layoutFilterList;
      RelativeLayout layoutFilterList = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterList == null) {
        break missingId;
      }

      id = R.id.layoutImageFilterNoCrop;
      ConstraintLayout layoutImageFilterNoCrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageFilterNoCrop == null) {
        break missingId;
      }

      id = R.id.layoutImageTint2;
      ConstraintLayout layoutImageTint2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageTint2 == null) {
        break missingId;
      }

      id = R.id.layoutImageTint3NoCrop;
      ConstraintLayout layoutImageTint3NoCrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageTint3NoCrop == null) {
        break missingId;
      }

      id = R.id.layoutNoCropContent;
      LinearLayout layoutNoCropContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoCropContent == null) {
        break missingId;
      }

      id = R.id.layoutRotate;
      LinearLayout layoutRotate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRotate == null) {
        break missingId;
      }

      id = R.id.layoutSeekbar;
      ConstraintLayout layoutSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.layoutStickerOpacity;
      ConstraintLayout layoutStickerOpacity = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickerOpacity == null) {
        break missingId;
      }

      id = R.id.nocrop_bgslide;
      ConstraintLayout nocropBgslide = ViewBindings.findChildViewById(rootView, id);
      if (nocropBgslide == null) {
        break missingId;
      }

      id = R.id.relBlur;
      RelativeLayout relBlur = ViewBindings.findChildViewById(rootView, id);
      if (relBlur == null) {
        break missingId;
      }

      id = R.id.relBottom1;
      RelativeLayout relBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (relBottom1 == null) {
        break missingId;
      }

      id = R.id.relColor;
      RelativeLayout relColor = ViewBindings.findChildViewById(rootView, id);
      if (relColor == null) {
        break missingId;
      }

      id = R.id.relFilter;
      RelativeLayout relFilter = ViewBindings.findChildViewById(rootView, id);
      if (relFilter == null) {
        break missingId;
      }

      id = R.id.rvBackground;
      RecyclerView rvBackground = ViewBindings.findChildViewById(rootView, id);
      if (rvBackground == null) {
        break missingId;
      }

      id = R.id.rvNoCropFilter;
      RecyclerView rvNoCropFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvNoCropFilter == null) {
        break missingId;
      }

      id = R.id.seekbarImgBlur;
      AppCompatSeekBar seekbarImgBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarImgBlur == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewFullImage;
      RelativeLayout viewFullImage = ViewBindings.findChildViewById(rootView, id);
      if (viewFullImage == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout. Any other root class passes every lookup above
      // and then fails on this cast with ClassCastException.
      return new ActivityNocropBinding((ConstraintLayout) rootView, bannerNocrop, btnClearNoCrop,
          buttonRotateLeft, buttonRotateRight, frameImageFilterToolTipsNoCrop,
          frameStickerOpacityToolTipsNoCrop, guideLeft, guideRight, imageViewImageFilterNoCrop,
          imageViewStickerOpacity, ivBLur, ivBlurIndicator, ivBlurbg, ivColor, ivColorIndicator,
          ivFilter, ivFilterIndicator, ivMainImage, ivNoCropDone, ivPreview, layoutBgList,
          layoutFilterList, layoutImageFilterNoCrop, layoutImageTint2, layoutImageTint3NoCrop,
          layoutNoCropContent, layoutRotate, layoutSeekbar, layoutStickerOpacity, nocropBgslide,
          relBlur, relBottom1, relColor, relFilter, rvBackground, rvNoCropFilter, seekbarImgBlur,
          toolbar, viewFullImage);
    }
    // getResourceName gives the full package:type/entry form, so a missing banner_nocrop is
    // reported with a name ending in :id/banner_nocrop.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of inflate or bind never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
