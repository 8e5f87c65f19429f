/*
 * Binds the native_ad_mob_1 layout, whose root is a NativeAdView, to thirteen typed fields: ad
 * texts, icon, media, rating, action button, an inner layout and two barriers. inflate builds the
 * view tree and passes its root to bind. bind looks up each child in a fixed order and stops at
 * the first missing one, throwing with that view's resource name. Only when all thirteen are found
 * does it cast the root and construct the binding. Every field is final and set once in the
 * private constructor, so a binding always refers to one inflated tree.
 */
package com.bratetia.approck.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.bratetia.approck.lib.R;

public final class NativeAdMob1Binding implements ViewBinding {
    /**
     * Exposed through getRoot typed as NativeAdView, so callers reach the ad view's own methods
     * without a cast.
     */
    @NonNull
    private final NativeAdView rootView;

    /**
     * Barriers are bound like any other view with an ID, so removing one from the layout makes
     * bind throw.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final Button btnAction;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ImageView ivIcon;

    /**
     * If this is absent, bind throws before the later views such as rbStars are looked up.
     */
    @NonNull
    public final MediaView mediaView;

    @NonNull
    public final AppCompatRatingBar rbStars;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvAdvertiser;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvHeadline;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStore;

    private NativeAdMob1Binding(@NonNull NativeAdView rootView, @NonNull Barrier barrier, @NonNull Barrier barrier2,
            @NonNull Button btnAction, @NonNull ConstraintLayout clMain, @NonNull ImageView ivIcon,
            @NonNull MediaView mediaView, @NonNull AppCompatRatingBar rbStars, @NonNull TextView tvAd,
            @NonNull TextView tvAdvertiser, @NonNull TextView tvBody, @NonNull TextView tvHeadline,
            @NonNull TextView tvPrice, @NonNull TextView tvStore) {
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
    public static NativeAdMob1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; the returned root has no parent
        // until the caller adds one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeAdMob1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so the returned View is the NativeAdView root rather
        // than the parent. It is added afterwards, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.native_ad_mob_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeAdMob1Binding bind(@NonNull View rootView) {
        int id;
        // Lookup order matters for the error: with both tv_body and tv_price absent, the break
        // happens at tv_body and the message names tv_body.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.barrier_2;
            Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
            if (barrier2 == null) {
                break missingId;
            }

            id = R.id.btn_action;
            Button btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_main;
            ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
            if (clMain == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.media_view;
            MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }

            id = R.id.rb_stars;
            AppCompatRatingBar rbStars = ViewBindings.findChildViewById(rootView, id);
            if (rbStars == null) {
                break missingId;
            }

            id = R.id.tv_ad;
            TextView tvAd = ViewBindings.findChildViewById(rootView, id);
            if (tvAd == null) {
                break missingId;
            }

            id = R.id.tv_advertiser;
            TextView tvAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (tvAdvertiser == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView tvBody = ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_headline;
            TextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadline == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_store;
            TextView tvStore = ViewBindings.findChildViewById(rootView, id);
            if (tvStore == null) {
                break missingId;
            }

            // The cast requires the root to be a NativeAdView. A root of another type passes every
            // lookup above and then throws ClassCastException here.
            return new NativeAdMob1Binding((NativeAdView) rootView, barrier, barrier2, btnAction, clMain, ivIcon,
                    mediaView, rbStars, tvAd, tvAdvertiser, tvBody, tvHeadline, tvPrice, tvStore);
        }
        // Reached only through a break. getResourceName turns the saved numeric ID into a
        // package:type/name string for the message, and itself throws if these resources do not
        // know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
