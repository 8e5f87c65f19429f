/*
 * Holds typed references to the views of the activity_crop layout so callers reach them without
 * their own id lookups. Both inflate overloads parse the layout and hand its root to bind, which
 * fetches each required view by id in a fixed order and passes them all to the private
 * constructor. A view missing from the tree stops binding with a NullPointerException that names
 * its resource id. Every reference is final, so a binding stays tied to the one tree it was built
 * from, and getRoot returns that tree's top view.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;

import renbeto.instagram.R;

/**
 * Instances come only from bind, because the constructor is private, and bind calls it only after
 * each lookup has found its view, so no public field is ever null.
 */
public final class ActivityCropBinding implements ViewBinding {
    /**
     * Backs getRoot; bind fills it with the same object it stores in layoutRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bannerContainerCrop;

    /**
     * btmLayouot and btmLayouots are two separate views, bound from the ids btm_layouot and
     * btm_layouots; only the trailing letter tells them apart, so mixing them up still compiles.
     */
    @NonNull
    public final ConstraintLayout btmLayouot;

    @NonNull
    public final ConstraintLayout btmLayouots;

    @NonNull
    public final AppCompatImageButton btnClear;

    @NonNull
    public final ImageButton buttonRotateLeft;

    @NonNull
    public final ImageButton buttonRotateRight;

    @NonNull
    public final FrameLayout frameImageFilterToolTips;

    @NonNull
    public final FrameLayout frameStickerOpacityToolTips;

    @NonNull
    public final AppCompatImageView imageViewImageFilter;

    @NonNull
    public final AppCompatImageView imageViewStickerOpacity;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final ConstraintLayout layoutImageFilter;

    @NonNull
    public final ConstraintLayout layoutImageTint2;

    @NonNull
    public final ConstraintLayout layoutImageTint3;

    @NonNull
    public final ConstraintLayout layoutList;

    /**
     * Never looked up by id: bind casts the inflated root into this field, so it is the very view
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final LinearLayout layoutRotate;

    @NonNull
    public final ConstraintLayout layoutStickerOpacity;

    /**
     * Widget class from the simplecropview library; the view with the mCropView id must be that
     * class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final CropImageView mCropView;

    @NonNull
    public final RelativeLayout relBottom1;

    @NonNull
    public final RecyclerView rvFilter;

    @NonNull
    public final RecyclerView rvGrid;

    @NonNull
    public final RecyclerView rvNoCrop;

    @NonNull
    public final RecyclerView rvPanorama;

    @NonNull
    public final Toolbar toolbarCrop;

    /**
     * Only assigns; every check happens in bind, which is the sole caller.
     */
    private ActivityCropBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bannerContainerCrop, @NonNull ConstraintLayout btmLayouot,
            @NonNull ConstraintLayout btmLayouots, @NonNull AppCompatImageButton btnClear,
            @NonNull ImageButton buttonRotateLeft, @NonNull ImageButton buttonRotateRight,
            @NonNull FrameLayout frameImageFilterToolTips,
            @NonNull FrameLayout frameStickerOpacityToolTips,
            @NonNull AppCompatImageView imageViewImageFilter,
            @NonNull AppCompatImageView imageViewStickerOpacity, @NonNull ImageView ivPreview,
            @NonNull ConstraintLayout layoutImageFilter,
            @NonNull ConstraintLayout layoutImageTint2,
            @NonNull ConstraintLayout layoutImageTint3, @NonNull ConstraintLayout layoutList,
            @NonNull ConstraintLayout layoutRoot, @NonNull LinearLayout layoutRotate,
            @NonNull ConstraintLayout layoutStickerOpacity, @NonNull CropImageView mCropView,
            @NonNull RelativeLayout relBottom1, @NonNull RecyclerView rvFilter,
            @NonNull RecyclerView rvGrid, @NonNull RecyclerView rvNoCrop,
            @NonNull RecyclerView rvPanorama, @NonNull Toolbar toolbarCrop) {
        this.rootView = rootView;
        this.bannerContainerCrop = bannerContainerCrop;
        this.btmLayouot = btmLayouot;
        this.btmLayouots = btmLayouots;
        this.btnClear = btnClear;
        this.buttonRotateLeft = buttonRotateLeft;
        this.buttonRotateRight = buttonRotateRight;
        this.frameImageFilterToolTips = frameImageFilterToolTips;
        this.frameStickerOpacityToolTips = frameStickerOpacityToolTips;
        this.imageViewImageFilter = imageViewImageFilter;
        this.imageViewStickerOpacity = imageViewStickerOpacity;
        this.ivPreview = ivPreview;
        this.layoutImageFilter = layoutImageFilter;
        this.layoutImageTint2 = layoutImageTint2;
        this.layoutImageTint3 = layoutImageTint3;
        this.layoutList = layoutList;
        this.layoutRoot = layoutRoot;
        this.layoutRotate = layoutRotate;
        this.layoutStickerOpacity = layoutStickerOpacity;
        this.mCropView = mCropView;
        this.relBottom1 = relBottom1;
        this.rvFilter = rvFilter;
        this.rvGrid = rvGrid;
        this.rvNoCrop = rvNoCrop;
        this.rvPanorama = rvPanorama;
        this.toolbarCrop = toolbarCrop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same object as layoutRoot, typed as ConstraintLayout so callers need no cast.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is left
     * detached for the caller to place, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false, since attaching calls parent.addView
     * on it.
     */
    @NonNull
    public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params for the
        // parent's type without adding the view, and keeps the return value the layout's own root
        // rather than parent; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so with attachToParent true a missing view throws after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Accepts any already inflated tree whose root is a ConstraintLayout holding every required
     * id; lookups run in the order below, so if several views are missing only the earliest is
     * reported.
     */
    @NonNull
    public static ActivityCropBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            // If banner_container_crop is absent, findChildViewById returns null, id still holds
            // R.id.banner_container_crop, and the thrown message ends with that resource's name.
            id = R.id.banner_container_crop;
            // The return type is inferred from this variable, so a view that has the id but
            // another class throws ClassCastException here rather than coming back null.
            ConstraintLayout bannerContainerCrop = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainerCrop == null) {
                break missingId;
            }

            id = R.id.btm_layouot;
            ConstraintLayout btmLayouot = ViewBindings.findChildViewById(rootView, id);
            if (btmLayouot == null) {
                break missingId;
            }

            id = R.id.btm_layouots;
            ConstraintLayout btmLayouots = ViewBindings.findChildViewById(rootView, id);
            if (btmLayouots == null) {
                break missingId;
            }

            id = R.id.btnClear;
            AppCompatImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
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

            id = R.id.frameImageFilterToolTips;
            FrameLayout frameImageFilterToolTips = ViewBindings.findChildViewById(rootView, id);
            if (frameImageFilterToolTips == null) {
                break missingId;
            }

            id = R.id.frameStickerOpacityToolTips;
            FrameLayout frameStickerOpacityToolTips = ViewBindings.findChildViewById(rootView, id);
            if (frameStickerOpacityToolTips == null) {
                break missingId;
            }

            id = R.id.imageViewImageFilter;
            AppCompatImageView imageViewImageFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageViewImageFilter == null) {
                break missingId;
            }

            id = R.id.imageViewStickerOpacity;
            AppCompatImageView imageViewStickerOpacity = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStickerOpacity == null) {
                break missingId;
            }

            id = R.id.ivPreview;
            ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
            if (ivPreview == null) {
                break missingId;
            }

            id = R.id.layoutImageFilter;
            ConstraintLayout layoutImageFilter = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageFilter == null) {
                break missingId;
            }

            id = R.id.layoutImageTint2;
            ConstraintLayout layoutImageTint2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageTint2 == null) {
                break missingId;
            }

            id = R.id.layoutImageTint3;
            ConstraintLayout layoutImageTint3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageTint3 == null) {
                break missingId;
            }

            id = R.id.layoutList;
            ConstraintLayout layoutList = ViewBindings.findChildViewById(rootView, id);
            if (layoutList == null) {
                break missingId;
            }

            // Cast instead of looked up because this field names the root itself; a root that is
            // not a ConstraintLayout throws ClassCastException here, before layoutRotate and the
            // views after it are checked.
            ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

            id = R.id.layoutRotate;
            LinearLayout layoutRotate = ViewBindings.findChildViewById(rootView, id);
            if (layoutRotate == null) {
                break missingId;
            }

            id = R.id.layoutStickerOpacity;
            ConstraintLayout layoutStickerOpacity = ViewBindings.findChildViewById(rootView, id);
            if (layoutStickerOpacity == null) {
                break missingId;
            }

            id = R.id.mCropView;
            CropImageView mCropView = ViewBindings.findChildViewById(rootView, id);
            if (mCropView == null) {
                break missingId;
            }

            id = R.id.relBottom1;
            RelativeLayout relBottom1 = ViewBindings.findChildViewById(rootView, id);
            if (relBottom1 == null) {
                break missingId;
            }

            id = R.id.rvFilter;
            RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
            if (rvFilter == null) {
                break missingId;
            }

            id = R.id.rvGrid;
            RecyclerView rvGrid = ViewBindings.findChildViewById(rootView, id);
            if (rvGrid == null) {
                break missingId;
            }

            id = R.id.rvNoCrop;
            RecyclerView rvNoCrop = ViewBindings.findChildViewById(rootView, id);
            if (rvNoCrop == null) {
                break missingId;
            }

            id = R.id.rvPanorama;
            RecyclerView rvPanorama = ViewBindings.findChildViewById(rootView, id);
            if (rvPanorama == null) {
                break missingId;
            }

            id = R.id.toolbarCrop;
            Toolbar toolbarCrop = ViewBindings.findChildViewById(rootView, id);
            if (toolbarCrop == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the root is cast again for the
            // private rootView field.
            return new ActivityCropBinding((ConstraintLayout) rootView, bannerContainerCrop,
                    btmLayouot, btmLayouots, btnClear, buttonRotateLeft, buttonRotateRight,
                    frameImageFilterToolTips, frameStickerOpacityToolTips, imageViewImageFilter,
                    imageViewStickerOpacity, ivPreview, layoutImageFilter, layoutImageTint2,
                    layoutImageTint3, layoutList, layoutRoot, layoutRotate, layoutStickerOpacity,
                    mCropView, relBottom1, rvFilter, rvGrid, rvNoCrop, rvPanorama, toolbarCrop);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows the layout id rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so neither bind nor the inflate overloads declare a throws
        // clause and callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
