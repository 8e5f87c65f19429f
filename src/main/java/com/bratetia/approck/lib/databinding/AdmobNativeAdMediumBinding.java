/*
 * Binds the admob_native_ad_medium layout, whose root is a NativeAdView, to typed fields for the
 * icon, media, rating, text and action views inside it. Each inflate overload inflates the layout
 * and passes the root to bind. bind looks up the children in a fixed order and builds the binding
 * only when every one is present. If a child is missing, bind throws a NullPointerException naming
 * the first missing ID. The binding only holds references: it assigns no ad content and registers
 * none of these views with the NativeAdView.
 */
package com.bratetia.approck.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bratetia.approck.lib.R;

/**
 * Immutable: the private constructor assigns each field once, and bind is its only caller, so a
 * binding always describes one complete, successfully checked hierarchy.
 */
public final class AdmobNativeAdMediumBinding implements ViewBinding {
    /**
     * Typed as NativeAdView instead of a generic layout, so callers get the ad container from
     * getRoot without casting.
     */
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final CardView adAppIconCardAd;

    @NonNull
    public final Button btnActionAd;

    @NonNull
    public final ConstraintLayout clMainAd;

    @NonNull
    public final ShapeableImageView ivIconAd;

    @NonNull
    public final MediaView mediaViewAd;

    @NonNull
    public final RatingBar rbStarsAd;

    @NonNull
    public final TextView tvAdAd;

    @NonNull
    public final TextView tvAdvertiserAd;

    @NonNull
    public final TextView tvBodyAd;

    @NonNull
    public final TextView tvHeadlineAd;

    @NonNull
    public final TextView tvPriceAd;

    @NonNull
    public final TextView tvStoreAd;

    /**
     * The argument order must match the new call in bind. Seven parameters are TextView, so a swap
     * between them would compile but misassign the fields.
     */
    private AdmobNativeAdMediumBinding(@NonNull NativeAdView rootView,
        @NonNull CardView adAppIconCardAd, @NonNull Button btnActionAd,
        @NonNull ConstraintLayout clMainAd, @NonNull ShapeableImageView ivIconAd,
        @NonNull MediaView mediaViewAd, @NonNull RatingBar rbStarsAd, @NonNull TextView tvAdAd,
        @NonNull TextView tvAdvertiserAd, @NonNull TextView tvBodyAd,
        @NonNull TextView tvHeadlineAd, @NonNull TextView tvPriceAd, @NonNull TextView tvStoreAd) {
      this.rootView = rootView;
      this.adAppIconCardAd = adAppIconCardAd;
      this.btnActionAd = btnActionAd;
      this.clMainAd = clMainAd;
      this.ivIconAd = ivIconAd;
      this.mediaViewAd = mediaViewAd;
      this.rbStarsAd = rbStarsAd;
      this.tvAdAd = tvAdAd;
      this.tvAdvertiserAd = tvAdvertiserAd;
      this.tvBodyAd = tvBodyAd;
      this.tvHeadlineAd = tvHeadlineAd;
      this.tvPriceAd = tvPriceAd;
      this.tvStoreAd = tvStoreAd;
    }

    /**
     * Narrows the ViewBinding return type from View to NativeAdView. The object returned is the
     * one given to bind.
     */
    @Override
    @NonNull
    public NativeAdView getRoot() {
      return rootView;
    }

    @NonNull
    public static AdmobNativeAdMediumBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static AdmobNativeAdMediumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed so LayoutInflater can create LayoutParams for the root; attaching
      // happens separately below and needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.admob_native_ad_medium, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // Inflation and external binding share one validation path, so a layout that lacks a
      // required child fails the same way either way.
      return bind(root);
    }

    @NonNull
    public static AdmobNativeAdMediumBinding bind(@NonNull View rootView) {
      // The first child that cannot be found breaks out to the missing-view error below.
      int id;
      // Leaving this block by break is the only way to reach the throw below; when no lookup
      // fails, the block ends by returning the binding.
      missingId: {
        id = R.id.ad_app_icon_card_ad;
        CardView adAppIconCardAd = ViewBindings.findChildViewById(rootView, id);
        if (adAppIconCardAd == null) {
          break missingId;
        }

        id = R.id.btn_action_ad;
        Button btnActionAd = ViewBindings.findChildViewById(rootView, id);
        if (btnActionAd == null) {
          break missingId;
        }

        id = R.id.cl_main_ad;
        ConstraintLayout clMainAd = ViewBindings.findChildViewById(rootView, id);
        if (clMainAd == null) {
          break missingId;
        }

        id = R.id.iv_icon_ad;
        ShapeableImageView ivIconAd = ViewBindings.findChildViewById(rootView, id);
        if (ivIconAd == null) {
          break missingId;
        }

        // Lookups search the whole subtree under the root, so this view is found even when it sits
        // inside clMainAd or another container.
        id = R.id.media_view_ad;
        MediaView mediaViewAd = ViewBindings.findChildViewById(rootView, id);
        if (mediaViewAd == null) {
          break missingId;
        }

        id = R.id.rb_stars_ad;
        RatingBar rbStarsAd = ViewBindings.findChildViewById(rootView, id);
        if (rbStarsAd == null) {
          break missingId;
        }

        id = R.id.tv_ad_ad;
        TextView tvAdAd = ViewBindings.findChildViewById(rootView, id);
        if (tvAdAd == null) {
          break missingId;
        }

        id = R.id.tv_advertiser_ad;
        TextView tvAdvertiserAd = ViewBindings.findChildViewById(rootView, id);
        if (tvAdvertiserAd == null) {
          break missingId;
        }

        id = R.id.tv_body_ad;
        TextView tvBodyAd = ViewBindings.findChildViewById(rootView, id);
        if (tvBodyAd == null) {
          break missingId;
        }

        id = R.id.tv_headline_ad;
        TextView tvHeadlineAd = ViewBindings.findChildViewById(rootView, id);
        if (tvHeadlineAd == null) {
          break missingId;
        }

        id = R.id.tv_price_ad;
        TextView tvPriceAd = ViewBindings.findChildViewById(rootView, id);
        if (tvPriceAd == null) {
          break missingId;
        }

        id = R.id.tv_store_ad;
        TextView tvStoreAd = ViewBindings.findChildViewById(rootView, id);
        if (tvStoreAd == null) {
          break missingId;
        }

        // The root must actually be a NativeAdView; a root of another type throws
        // ClassCastException here after all children were found.
        return new AdmobNativeAdMediumBinding((NativeAdView) rootView, adAppIconCardAd, btnActionAd,
            clMainAd, ivIconAd, mediaViewAd, rbStarsAd, tvAdAd, tvAdvertiserAd, tvBodyAd,
            tvHeadlineAd, tvPriceAd, tvStoreAd);
      }
      // id still holds the failed lookup, for example R.id.tv_price_ad if every earlier view was
      // found. Resolving it to a resource name makes the message readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
