/*
 * Binds the activity_gallery layout's views into final typed fields. Inflating parses the layout
 * and passes its root to bind, which finds each required view by id in a fixed order and fails
 * with a NullPointerException naming the first id it cannot find.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import renbeto.instagram.R;

/**
 * Only bind can create instances, and only after every lookup returned a view, so each public
 * field is non-null.
 */
public final class ActivityGalleryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnBack;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final FrameLayout flBannerAd;

    @NonNull
    public final FragmentContainerView fragmentContainerView;

    @NonNull
    public final ShapeableImageView icMenu;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Plain assignment; bind has already checked every argument.
     */
    private ActivityGalleryBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnBack, @NonNull ConstraintLayout clToolbar,
            @NonNull FrameLayout flBannerAd,
            @NonNull FragmentContainerView fragmentContainerView,
            @NonNull ShapeableImageView icMenu, @NonNull MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.clToolbar = clToolbar;
        this.flBannerAd = flBannerAd;
        this.fragmentContainerView = fragmentContainerView;
        this.icMenu = icMenu;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root unattached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it always returns the layout's own root; a true
        // attachToParent is handled by addView next, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids here are snake_case and map to camelCase fields, e.g. cl_toolbar to clToolbar; a root
     * that is not a ConstraintLayout fails only at the final cast, after all lookups passed.
     */
    @NonNull
    public static ActivityGalleryBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            // Example: if btn_back is missing, the block is left here with id equal to
            // R.id.btn_back, and the message ends with that resource's name.
            id = R.id.btn_back;
            MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.cl_toolbar;
            ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
            if (clToolbar == null) {
                break missingId;
            }

            id = R.id.fl_banner_ad;
            FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
            if (flBannerAd == null) {
                break missingId;
            }

            id = R.id.fragment_container_view;
            // Typed by this variable, so a view of another class under this id raises
            // ClassCastException rather than reading as missing.
            FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) {
                break missingId;
            }

            id = R.id.ic_menu;
            ShapeableImageView icMenu = ViewBindings.findChildViewById(rootView, id);
            if (icMenu == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityGalleryBinding((ConstraintLayout) rootView, btnBack, clToolbar,
                    flBannerAd, fragmentContainerView, icMenu, tvTitle);
        }
        // Resolves id to its package:type/entry name so the message is readable rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
