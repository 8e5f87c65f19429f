/*
 * Binds the settings screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_settings and hands its root to bind. bind looks up each required child by id
 * in a fixed order and stops at the first one not found, throwing with that id's resource name.
 * Otherwise it passes every reference to the private constructor, so a binding exists only when
 * all views were found. The root is returned by getRoot and is also exposed as mainSettings, so
 * both refer to the same object.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

/**
 * Every field is final and set once in the constructor, and every one is non-null because bind
 * rejects any missing view before constructing.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts the given view to ConstraintLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewConsume;

  @NonNull
  public final AppCompatImageView imageViewFeedback;

  @NonNull
  public final AppCompatImageView imageViewHowToUse;

  @NonNull
  public final AppCompatImageView imageViewPrivacy;

  @NonNull
  public final AppCompatImageView imageViewRateApp;

  @NonNull
  public final AppCompatImageView imageViewRemove;

  @NonNull
  public final AppCompatImageView imageViewShareApp;

  @NonNull
  public final ConstraintLayout layoutConsumePurchase;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final ConstraintLayout layoutHowToUse;

  @NonNull
  public final ConstraintLayout layoutItems;

  @NonNull
  public final ConstraintLayout layoutPrivacy;

  @NonNull
  public final ConstraintLayout layoutRateApp;

  @NonNull
  public final ConstraintLayout layoutRemoveAd;

  @NonNull
  public final ConstraintLayout layoutShareApp;

  /**
   * Looked up by the id ll_native_ad, so the field name and the id string differ; search layouts
   * by ll_native_ad.
   */
  @NonNull
  public final FrameLayout llNativeAd;

  /**
   * Same object as rootView: bind assigns it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainSettings;

  @NonNull
  public final AppCompatTextView textViewTitleSettings;

  @NonNull
  public final AppCompatTextView textViewVersionName;

  @NonNull
  public final Toolbar toolBarSettings;

  /**
   * These plain View references are required like the rest, so removing any of them from the
   * layout makes bind throw even if nothing reads the field.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private so that only bind can build a binding, after it has checked every view. Many
   * parameters share a type, so the argument order in bind's call is all that ties each view to
   * its field; a swap would still compile.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewConsume, @NonNull AppCompatImageView imageViewFeedback,
      @NonNull AppCompatImageView imageViewHowToUse, @NonNull AppCompatImageView imageViewPrivacy,
      @NonNull AppCompatImageView imageViewRateApp, @NonNull AppCompatImageView imageViewRemove,
      @NonNull AppCompatImageView imageViewShareApp,
      @NonNull ConstraintLayout layoutConsumePurchase, @NonNull ConstraintLayout layoutFeedback,
      @NonNull ConstraintLayout layoutHowToUse, @NonNull ConstraintLayout layoutItems,
      @NonNull ConstraintLayout layoutPrivacy, @NonNull ConstraintLayout layoutRateApp,
      @NonNull ConstraintLayout layoutRemoveAd, @NonNull ConstraintLayout layoutShareApp,
      @NonNull FrameLayout llNativeAd, @NonNull ConstraintLayout mainSettings,
      @NonNull AppCompatTextView textViewTitleSettings,
      @NonNull AppCompatTextView textViewVersionName, @NonNull Toolbar toolBarSettings,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.imageViewConsume = imageViewConsume;
    this.imageViewFeedback = imageViewFeedback;
    this.imageViewHowToUse = imageViewHowToUse;
    this.imageViewPrivacy = imageViewPrivacy;
    this.imageViewRateApp = imageViewRateApp;
    this.imageViewRemove = imageViewRemove;
    this.imageViewShareApp = imageViewShareApp;
    this.layoutConsumePurchase = layoutConsumePurchase;
    this.layoutFeedback = layoutFeedback;
    this.layoutHowToUse = layoutHowToUse;
    this.layoutItems = layoutItems;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutRateApp = layoutRateApp;
    this.layoutRemoveAd = layoutRemoveAd;
    this.layoutShareApp = layoutShareApp;
    this.llNativeAd = llNativeAd;
    this.mainSettings = mainSettings;
    this.textViewTitleSettings = textViewTitleSettings;
    this.textViewVersionName = textViewVersionName;
    this.toolBarSettings = toolBarSettings;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Returns the outermost view of the bound tree, the same object as mainSettings.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must attach it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so that the root gets layout params that fit it, always
   * with attach false. Attaching happens through addView when attachToParent is true, and that
   * case needs a non-null parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, so it can bind views created elsewhere; the root must be a
   * ConstraintLayout with every listed id among its descendants.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so control reaches the
    // throw below only with id holding the first missing view's id. Views after that one are not
    // checked.
    missingId: {
      id = R.id.imageViewConsume;
      AppCompatImageView imageViewConsume = ViewBindings.findChildViewById(rootView, id);
      if (imageViewConsume == null) {
        break missingId;
      }

      id = R.id.imageViewFeedback;
      AppCompatImageView imageViewFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFeedback == null) {
        break missingId;
      }

      id = R.id.imageViewHowToUse;
      AppCompatImageView imageViewHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHowToUse == null) {
        break missingId;
      }

      id = R.id.imageViewPrivacy;
      AppCompatImageView imageViewPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrivacy == null) {
        break missingId;
      }

      id = R.id.imageViewRateApp;
      AppCompatImageView imageViewRateApp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRateApp == null) {
        break missingId;
      }

      id = R.id.imageViewRemove;
      AppCompatImageView imageViewRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRemove == null) {
        break missingId;
      }

      id = R.id.imageViewShareApp;
      AppCompatImageView imageViewShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShareApp == null) {
        break missingId;
      }

      // Each lookup assigns into a typed local, so a view that exists under the id but has a
      // different type fails with ClassCastException rather than the missing-view error.
      id = R.id.layoutConsumePurchase;
      ConstraintLayout layoutConsumePurchase = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsumePurchase == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      ConstraintLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layoutHowToUse;
      ConstraintLayout layoutHowToUse = ViewBindings.findChildViewById(rootView, id);
      if (layoutHowToUse == null) {
        break missingId;
      }

      id = R.id.layoutItems;
      ConstraintLayout layoutItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutItems == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      ConstraintLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutRateApp;
      ConstraintLayout layoutRateApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateApp == null) {
        break missingId;
      }

      id = R.id.layoutRemoveAd;
      ConstraintLayout layoutRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemoveAd == null) {
        break missingId;
      }

      id = R.id.layoutShareApp;
      ConstraintLayout layoutShareApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareApp == null) {
        break missingId;
      }

      id = R.id.ll_native_ad;
      FrameLayout llNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (llNativeAd == null) {
        break missingId;
      }

      // No lookup and no id update here: the root itself is this view. A failed cast throws
      // ClassCastException, not the missing-view error.
      ConstraintLayout mainSettings = (ConstraintLayout) rootView;

      id = R.id.textViewTitleSettings;
      AppCompatTextView textViewTitleSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSettings == null) {
        break missingId;
      }

      id = R.id.textViewVersionName;
      AppCompatTextView textViewVersionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersionName == null) {
        break missingId;
      }

      id = R.id.toolBarSettings;
      Toolbar toolBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolBarSettings == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again, the same cast used for
      // mainSettings.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, imageViewConsume,
          imageViewFeedback, imageViewHowToUse, imageViewPrivacy, imageViewRateApp,
          imageViewRemove, imageViewShareApp, layoutConsumePurchase, layoutFeedback,
          layoutHowToUse, layoutItems, layoutPrivacy, layoutRateApp, layoutRemoveAd,
          layoutShareApp, llNativeAd, mainSettings, textViewTitleSettings, textViewVersionName,
          toolBarSettings, view2, view3, view4, view5, view6, view7);
    }
    // Turns the numeric id into its full resource name, in the package:id/name form, so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
