/*
 * Gives typed access to the views of the activity_subscription layout, either by inflating it or
 * by wrapping a view that is already inflated. Both inflate overloads end in bind, and bind is the
 * only place the private constructor is called. bind looks up each required child by resource ID,
 * in a fixed order. Only when every child is found does it build the binding. The first ID that
 * cannot be found ends the search with a NullPointerException that names that ID. The binding
 * stores references only: it sets no text, images, listeners or adapters.
 */
package com.bratetia.approck.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.bratetia.approck.lib.R;

/**
 * Immutable holder: every field is final and assigned exactly once, so a binding always points at
 * the views of the one hierarchy it was built from, and a new inflation needs a new binding.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a ConstraintLayout so callers
     * can use it without casting.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView btnSetting;

    @NonNull
    public final MaterialButton btnSubscribe;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clRecycler;

    @NonNull
    public final ConstraintLayout clSheetListContainer;

    @NonNull
    public final ShapeableImageView imgBadge;

    @NonNull
    public final ShapeableImageView imgBanner;

    @NonNull
    public final ShapeableImageView imgInter;

    @NonNull
    public final ShapeableImageView imgNative;

    @NonNull
    public final ShapeableImageView imgVip;

    /**
     * The remove-ads rows come in Dash and Tick image pairs, with each image held as its own
     * field; bind requires both images of every pair to exist in the layout.
     */
    @NonNull
    public final ShapeableImageView ivRemoveBannerAdsDash;

    @NonNull
    public final ShapeableImageView ivRemoveBannerAdsTick;

    @NonNull
    public final ShapeableImageView ivRemoveCustomAdsDash;

    @NonNull
    public final ShapeableImageView ivRemoveCustomAdsTick;

    @NonNull
    public final ShapeableImageView ivRemoveInterAdsDash;

    @NonNull
    public final ShapeableImageView ivRemoveInterAdsTick;

    @NonNull
    public final ShapeableImageView ivRemoveNativeAdsDash;

    @NonNull
    public final ShapeableImageView ivRemoveNativeAdsTick;

    /**
     * Only the reference is held here; no adapter or layout manager is attached by the binding.
     */
    @NonNull
    public final RecyclerView recyclerPlans;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvBasic;

    @NonNull
    public final TextView tvPro;

    @NonNull
    public final TextView tvRemoveBannerAds;

    @NonNull
    public final TextView tvRemoveCustomAds;

    @NonNull
    public final TextView tvRemoveInterAds;

    @NonNull
    public final TextView tvRemoveNativeAds;

    @NonNull
    public final MaterialTextView tvTerms;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final MaterialTextView txtAutoRenew;

    @NonNull
    public final TextView txtFreeTrail;

    /**
     * The arguments are positional and must stay in the same order as the new call at the end of
     * bind. Fourteen of them share the ShapeableImageView type, so swapping two of those still
     * compiles but leaves fields pointing at the wrong views.
     */
    private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView btnSetting, @NonNull MaterialButton btnSubscribe,
            @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clRecycler,
            @NonNull ConstraintLayout clSheetListContainer, @NonNull ShapeableImageView imgBadge,
            @NonNull ShapeableImageView imgBanner, @NonNull ShapeableImageView imgInter,
            @NonNull ShapeableImageView imgNative, @NonNull ShapeableImageView imgVip,
            @NonNull ShapeableImageView ivRemoveBannerAdsDash,
            @NonNull ShapeableImageView ivRemoveBannerAdsTick,
            @NonNull ShapeableImageView ivRemoveCustomAdsDash,
            @NonNull ShapeableImageView ivRemoveCustomAdsTick,
            @NonNull ShapeableImageView ivRemoveInterAdsDash,
            @NonNull ShapeableImageView ivRemoveInterAdsTick,
            @NonNull ShapeableImageView ivRemoveNativeAdsDash,
            @NonNull ShapeableImageView ivRemoveNativeAdsTick, @NonNull RecyclerView recyclerPlans,
            @NonNull ScrollView scrollView, @NonNull ConstraintLayout toolbar,
            @NonNull TextView tvBasic, @NonNull TextView tvPro, @NonNull TextView tvRemoveBannerAds,
            @NonNull TextView tvRemoveCustomAds, @NonNull TextView tvRemoveInterAds,
            @NonNull TextView tvRemoveNativeAds, @NonNull MaterialTextView tvTerms,
            @NonNull TextView tvTitle, @NonNull TextView tvTitle2,
            @NonNull MaterialTextView txtAutoRenew, @NonNull TextView txtFreeTrail) {
        this.rootView = rootView;
        this.btnSetting = btnSetting;
        this.btnSubscribe = btnSubscribe;
        this.clBottom = clBottom;
        this.clRecycler = clRecycler;
        this.clSheetListContainer = clSheetListContainer;
        this.imgBadge = imgBadge;
        this.imgBanner = imgBanner;
        this.imgInter = imgInter;
        this.imgNative = imgNative;
        this.imgVip = imgVip;
        this.ivRemoveBannerAdsDash = ivRemoveBannerAdsDash;
        this.ivRemoveBannerAdsTick = ivRemoveBannerAdsTick;
        this.ivRemoveCustomAdsDash = ivRemoveCustomAdsDash;
        this.ivRemoveCustomAdsTick = ivRemoveCustomAdsTick;
        this.ivRemoveInterAdsDash = ivRemoveInterAdsDash;
        this.ivRemoveInterAdsTick = ivRemoveInterAdsTick;
        this.ivRemoveNativeAdsDash = ivRemoveNativeAdsDash;
        this.ivRemoveNativeAdsTick = ivRemoveNativeAdsTick;
        this.recyclerPlans = recyclerPlans;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvBasic = tvBasic;
        this.tvPro = tvPro;
        this.tvRemoveBannerAds = tvRemoveBannerAds;
        this.tvRemoveCustomAds = tvRemoveCustomAds;
        this.tvRemoveInterAds = tvRemoveInterAds;
        this.tvRemoveNativeAds = tvRemoveNativeAds;
        this.tvTerms = tvTerms;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.txtAutoRenew = txtAutoRenew;
        this.txtFreeTrail = txtFreeTrail;
    }

    /**
     * Returns the same object that was passed to bind, narrowed from View to ConstraintLayout, so
     * it can be handed straight to setContentView or added to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attach. LayoutInflater therefore builds no LayoutParams for the
     * root from its layout attributes, and the result stands alone until a caller adds it
     * somewhere.
     */
    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the parent is then used directly for
     * addView.
     */
    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that LayoutInflater can produce matching LayoutParams for
        // the root; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        if (attachToParent) {
            // Runs before bind, so if a required child is missing, the root is already in the
            // parent when the exception is thrown.
            parent.addView(root);
        }
        // Both inflate overloads funnel into bind, so a freshly inflated layout gets the same
        // missing-view checks as an external one.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree carries the expected IDs. On success the root is cast to
     * ConstraintLayout, so a root of another type fails with ClassCastException even if all
     * children are present.
     */
    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
        // The first child that cannot be found breaks out to the missing-view error below.
        int id;
        // The labeled block is left only by a break or by the return at its end. Reaching the code
        // after it therefore always means a lookup failed, and id still holds the ID that was
        // tried last.
        missingId: {
            // The checks run in this fixed order. For example, if both btn_setting and
            // txtFreeTrail are absent, only btn_setting appears in the error, because the first
            // break skips every later lookup.
            id = R.id.btn_setting;
            ShapeableImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.btnSubscribe;
            MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (btnSubscribe == null) {
                break missingId;
            }

            id = R.id.clBottom;
            ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.clRecycler;
            ConstraintLayout clRecycler = ViewBindings.findChildViewById(rootView, id);
            if (clRecycler == null) {
                break missingId;
            }

            id = R.id.cl_sheet_list_container;
            ConstraintLayout clSheetListContainer = ViewBindings.findChildViewById(rootView, id);
            if (clSheetListContainer == null) {
                break missingId;
            }

            id = R.id.imgBadge;
            ShapeableImageView imgBadge = ViewBindings.findChildViewById(rootView, id);
            if (imgBadge == null) {
                break missingId;
            }

            id = R.id.imgBanner;
            ShapeableImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
            if (imgBanner == null) {
                break missingId;
            }

            id = R.id.imgInter;
            ShapeableImageView imgInter = ViewBindings.findChildViewById(rootView, id);
            if (imgInter == null) {
                break missingId;
            }

            id = R.id.imgNative;
            ShapeableImageView imgNative = ViewBindings.findChildViewById(rootView, id);
            if (imgNative == null) {
                break missingId;
            }

            id = R.id.imgVip;
            ShapeableImageView imgVip = ViewBindings.findChildViewById(rootView, id);
            if (imgVip == null) {
                break missingId;
            }

            id = R.id.iv_remove_banner_ads_dash;
            ShapeableImageView ivRemoveBannerAdsDash = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveBannerAdsDash == null) {
                break missingId;
            }

            id = R.id.iv_remove_banner_ads_tick;
            ShapeableImageView ivRemoveBannerAdsTick = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveBannerAdsTick == null) {
                break missingId;
            }

            id = R.id.iv_remove_custom_ads_dash;
            ShapeableImageView ivRemoveCustomAdsDash = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveCustomAdsDash == null) {
                break missingId;
            }

            id = R.id.iv_remove_custom_ads_tick;
            ShapeableImageView ivRemoveCustomAdsTick = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveCustomAdsTick == null) {
                break missingId;
            }

            id = R.id.iv_remove_inter_ads_dash;
            ShapeableImageView ivRemoveInterAdsDash = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveInterAdsDash == null) {
                break missingId;
            }

            id = R.id.iv_remove_inter_ads_tick;
            ShapeableImageView ivRemoveInterAdsTick = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveInterAdsTick == null) {
                break missingId;
            }

            id = R.id.iv_remove_native_ads_dash;
            ShapeableImageView ivRemoveNativeAdsDash = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveNativeAdsDash == null) {
                break missingId;
            }

            id = R.id.iv_remove_native_ads_tick;
            ShapeableImageView ivRemoveNativeAdsTick = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveNativeAdsTick == null) {
                break missingId;
            }

            id = R.id.recyclerPlans;
            RecyclerView recyclerPlans = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPlans == null) {
                break missingId;
            }

            // Each lookup searches the root's subtree by ID, so a child nested inside the scroll
            // view or another container is found the same way as a direct child.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvBasic;
            TextView tvBasic = ViewBindings.findChildViewById(rootView, id);
            if (tvBasic == null) {
                break missingId;
            }

            id = R.id.tv_pro;
            TextView tvPro = ViewBindings.findChildViewById(rootView, id);
            if (tvPro == null) {
                break missingId;
            }

            id = R.id.tv_remove_banner_ads;
            TextView tvRemoveBannerAds = ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveBannerAds == null) {
                break missingId;
            }

            id = R.id.tv_remove_custom_ads;
            TextView tvRemoveCustomAds = ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveCustomAds == null) {
                break missingId;
            }

            id = R.id.tv_remove_inter_ads;
            TextView tvRemoveInterAds = ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveInterAds == null) {
                break missingId;
            }

            id = R.id.tv_remove_native_ads;
            TextView tvRemoveNativeAds = ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveNativeAds == null) {
                break missingId;
            }

            id = R.id.tv_terms;
            MaterialTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvTerms == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.txtAutoRenew;
            MaterialTextView txtAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (txtAutoRenew == null) {
                break missingId;
            }

            id = R.id.txtFreeTrail;
            TextView txtFreeTrail = ViewBindings.findChildViewById(rootView, id);
            if (txtFreeTrail == null) {
                break missingId;
            }

            // All locals are non-null here. The cast is the only way this call can fail.
            return new ActivitySubscriptionBinding((ConstraintLayout) rootView, btnSetting,
                    btnSubscribe, clBottom, clRecycler, clSheetListContainer, imgBadge, imgBanner,
                    imgInter, imgNative, imgVip, ivRemoveBannerAdsDash, ivRemoveBannerAdsTick,
                    ivRemoveCustomAdsDash, ivRemoveCustomAdsTick, ivRemoveInterAdsDash,
                    ivRemoveInterAdsTick, ivRemoveNativeAdsDash, ivRemoveNativeAdsTick,
                    recyclerPlans, scrollView, toolbar, tvBasic, tvPro, tvRemoveBannerAds,
                    tvRemoveCustomAds, tvRemoveInterAds, tvRemoveNativeAds, tvTerms, tvTitle,
                    tvTitle2, txtAutoRenew, txtFreeTrail);
        }
        // Converts the numeric ID into its full resource name, so the message identifies the view
        // by its layout name rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException rather than returned as null, so
        // the non-null fields never hold null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
