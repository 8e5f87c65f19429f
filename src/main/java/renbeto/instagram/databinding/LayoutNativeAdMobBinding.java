/*
 * Binds the layout_native_ad_mob layout, whose root is a Google Mobile Ads NativeAdView, to
 * thirteen required child views held in final fields: two ConstraintLayout barriers, a button, an
 * inner ConstraintLayout, an icon image, a MediaView, a rating bar and six text views. Every route
 * to an instance, through either inflate overload or a direct call, ends in bind. bind resolves
 * all thirteen ids in a fixed order and throws on the first absent one, so no instance ever holds
 * a null field.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import renbeto.instagram.R;

public final class LayoutNativeAdMobBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, typed as NativeAdView so callers get that type
   * without a cast.
   */
  @NonNull
  private final NativeAdView rootView;

  /**
   * Barriers draw nothing themselves, but they are still required: a layout without them fails
   * bind like any other missing view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final AppCompatRatingBar rbStars;

  @NonNull
  public final MaterialTextView tvAd;

  @NonNull
  public final MaterialTextView tvAdvertiser;

  @NonNull
  public final MaterialTextView tvBody;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final MaterialTextView tvStore;

  private LayoutNativeAdMobBinding(@NonNull NativeAdView rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull AppCompatButton btnAction,
      @NonNull ConstraintLayout clMain, @NonNull ShapeableImageView ivIcon,
      @NonNull MediaView mediaView, @NonNull AppCompatRatingBar rbStars,
      @NonNull MaterialTextView tvAd, @NonNull MaterialTextView tvAdvertiser,
      @NonNull MaterialTextView tvBody, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialTextView tvPrice, @NonNull MaterialTextView tvStore) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.btnAction = btnAction;
    this.clMain = clMain;
    this.ivIcon = ivIcon;
    this.mediaView = mediaView;
    this.rbStars = rbStars;
    this.tvAd = tvAd;
    this.tvAdvertiser = tvAdvertiser;
    this.tvBody = tvBody;
    this.tvHeadline = tvHeadline;
    this.tvPrice = tvPrice;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdMobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdMobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. The view is added afterwards only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_native_ad_mob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdMobBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried. No
    // partially filled binding is ever built.
    missingId: {
      id = R.id_2.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id_2.barrier_2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id_2.btn_action;
      AppCompatButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id_2.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id_2.iv_icon;
      ShapeableImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Example: if media_view is absent, the five earlier lookups have already succeeded. The
      // block breaks with id equal to R.id_2.media_view and the exception reports that name; the
      // six views after it in the order are never looked up.
      id = R.id_2.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id_2.rb_stars;
      AppCompatRatingBar rbStars = ViewBindings.findChildViewById(rootView, id);
      if (rbStars == null) {
        break missingId;
      }

      id = R.id_2.tv_ad;
      MaterialTextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id_2.tv_advertiser;
      MaterialTextView tvAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertiser == null) {
        break missingId;
      }

      id = R.id_2.tv_body;
      MaterialTextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id_2.tv_headline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id_2.tv_price;
      MaterialTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id_2.tv_store;
      MaterialTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NativeAdView; any other root type throws
      // ClassCastException here.
      return new LayoutNativeAdMobBinding((NativeAdView) rootView, barrier, barrier2, btnAction,
          clMain, ivIcon, mediaView, rbStars, tvAd, tvAdvertiser, tvBody, tvHeadline, tvPrice,
          tvStore);
    }
    // getResourceName turns the integer id back into its full resource name for the message. The
    // failure surfaces as a NullPointerException rather than a null return, so callers never
    // receive a half-built binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
