/*
 * Binds the activity_collage_ativity layout to fifteen typed fields besides the root: navigation
 * buttons, nested layouts, three option frames, two swap images with their swap views, a progress
 * bar and a sticker container. inflate creates the tree and hands its root to bind. bind looks up
 * each child by ID in a fixed order and throws with the first missing ID's resource name;
 * otherwise it builds the binding through the private constructor. clTop is the root itself rather
 * than a looked-up child, so it and getRoot return the same object.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import renbeto.instagram.R;

public final class ActivityCollageAtivityBinding implements ViewBinding {
    /**
     * Same object as clTop; bind casts the one root view to fill both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnBack;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ConstraintLayout clEdit;

    @NonNull
    public final ConstraintLayout clImages;

    @NonNull
    public final ConstraintLayout clToolbar;

    /**
     * Needs no ID lookup, so it is set whenever bind succeeds.
     */
    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final FrameLayout flOption;

    @NonNull
    public final FrameLayout flOption2;

    @NonNull
    public final FrameLayout flSubOption;

    @NonNull
    public final ShapeableImageView ivSwap1;

    @NonNull
    public final ShapeableImageView ivSwap2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlStickers;

    /**
     * Typed as plain View, so a view of any type carrying the swap_view_1 ID satisfies bind; only
     * View methods are available without a cast.
     */
    @NonNull
    public final View swapView1;

    @NonNull
    public final View swapView2;

    private ActivityCollageAtivityBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnBack,
            @NonNull MaterialButton btnNext, @NonNull ConstraintLayout clEdit, @NonNull ConstraintLayout clImages,
            @NonNull ConstraintLayout clToolbar, @NonNull ConstraintLayout clTop, @NonNull FrameLayout flOption,
            @NonNull FrameLayout flOption2, @NonNull FrameLayout flSubOption, @NonNull ShapeableImageView ivSwap1,
            @NonNull ShapeableImageView ivSwap2, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlStickers,
            @NonNull View swapView1, @NonNull View swapView2) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.clEdit = clEdit;
        this.clImages = clImages;
        this.clToolbar = clToolbar;
        this.clTop = clTop;
        this.flOption = flOption;
        this.flOption2 = flOption2;
        this.flSubOption = flSubOption;
        this.ivSwap1 = ivSwap1;
        this.ivSwap2 = ivSwap2;
        this.progressBar = progressBar;
        this.rlStickers = rlStickers;
        this.swapView1 = swapView1;
        this.swapView2 = swapView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollageAtivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollageAtivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root instead of the parent.
        // The manual addView needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_collage_ativity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollageAtivityBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so the code after the block can name whichever view
        // was missing.
        int id;
        missingId: {
            id = R.id.btn_back;
            MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cl_edit;
            ConstraintLayout clEdit = ViewBindings.findChildViewById(rootView, id);
            if (clEdit == null) {
                break missingId;
            }

            id = R.id.cl_images;
            ConstraintLayout clImages = ViewBindings.findChildViewById(rootView, id);
            if (clImages == null) {
                break missingId;
            }

            id = R.id.cl_toolbar;
            ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
            if (clToolbar == null) {
                break missingId;
            }

            // The root is taken by cast instead of a lookup, because findChildViewById searches
            // the root's descendants. The cast runs before the remaining lookups. So a root that
            // is not a ConstraintLayout throws ClassCastException here, even when later views such
            // as fl_option are also missing.
            ConstraintLayout clTop = (ConstraintLayout) rootView;

            id = R.id.fl_option;
            FrameLayout flOption = ViewBindings.findChildViewById(rootView, id);
            if (flOption == null) {
                break missingId;
            }

            id = R.id.fl_option_2;
            FrameLayout flOption2 = ViewBindings.findChildViewById(rootView, id);
            if (flOption2 == null) {
                break missingId;
            }

            id = R.id.fl_sub_option;
            FrameLayout flSubOption = ViewBindings.findChildViewById(rootView, id);
            if (flSubOption == null) {
                break missingId;
            }

            id = R.id.iv_swap_1;
            ShapeableImageView ivSwap1 = ViewBindings.findChildViewById(rootView, id);
            if (ivSwap1 == null) {
                break missingId;
            }

            id = R.id.iv_swap_2;
            ShapeableImageView ivSwap2 = ViewBindings.findChildViewById(rootView, id);
            if (ivSwap2 == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rl_stickers;
            RelativeLayout rlStickers = ViewBindings.findChildViewById(rootView, id);
            if (rlStickers == null) {
                break missingId;
            }

            id = R.id.swap_view_1;
            View swapView1 = ViewBindings.findChildViewById(rootView, id);
            if (swapView1 == null) {
                break missingId;
            }

            // Last lookup: if swap_view_2 alone is missing, the message names swap_view_2.
            id = R.id.swap_view_2;
            View swapView2 = ViewBindings.findChildViewById(rootView, id);
            if (swapView2 == null) {
                break missingId;
            }

            // rootView is cast again for the private root field; this cannot fail, because the
            // same cast already passed at clTop.
            return new ActivityCollageAtivityBinding((ConstraintLayout) rootView, btnBack, btnNext, clEdit, clImages,
                    clToolbar, clTop, flOption, flOption2, flSubOption, ivSwap1, ivSwap2, progressBar, rlStickers,
                    swapView1, swapView2);
        }
        // Resolves the stored ID to a name of the form package:id/fl_option_2 when that frame is
        // absent, and throws NullPointerException with it instead of returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
