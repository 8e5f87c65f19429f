/*
 * Gives typed access to the views of the activity_grid_preview layout. Either inflate builds the
 * view tree and hands it to bind, or an existing tree goes straight to bind. bind looks up six
 * required children by id, in a fixed order, and throws on the first one that is missing.
 * Otherwise it wraps them, with the root, in an immutable holder whose fields are all non-null.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;
import renbeto.instagram.utils.NonScrollRecyclerView;

/**
 * Instances exist only through bind, so holding one means every listed child was found under the
 * root when it was built.
 */
public final class ActivityGridPreviewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bannerContainer;

    @NonNull
    public final AppCompatImageView imageViewPreviewHeader;

    @NonNull
    public final ProgressBar progressLoader;

    @NonNull
    public final NonScrollRecyclerView recyclerCropImage;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Private, so bind is the only way in, and bind calls it only after each lookup has returned a
     * non-null view.
     */
    private ActivityGridPreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bannerContainer,
            @NonNull AppCompatImageView imageViewPreviewHeader, @NonNull ProgressBar progressLoader,
            @NonNull NonScrollRecyclerView recyclerCropImage, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.imageViewPreviewHeader = imageViewPreviewHeader;
        this.progressLoader = progressLoader;
        this.recyclerCropImage = recyclerCropImage;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGridPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root is inflated standalone, as for setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGridPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added by hand instead. This
        // way the inflated layout root itself is returned and bound, rather than the parent, which
        // inflate would return when attaching.
        View root = inflater.inflate(R.layout.activity_grid_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGridPreviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id that
        // failed, so the code after the block reports exactly that view. Only full success returns
        // from inside the block.
        missingId: {
            id = R.id.banner_container;
            ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.imageViewPreviewHeader;
            AppCompatImageView imageViewPreviewHeader = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPreviewHeader == null) {
                break missingId;
            }

            id = R.id.progressLoader;
            ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
            if (progressLoader == null) {
                break missingId;
            }

            id = R.id.recyclerCropImage;
            NonScrollRecyclerView recyclerCropImage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCropImage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout; any other root type fails this cast with
            // a ClassCastException, not the missing-view error below.
            return new ActivityGridPreviewBinding((ConstraintLayout) rootView, bannerContainer,
                    imageViewPreviewHeader, progressLoader, recyclerCropImage, toolbar,
                    toolbarTitle);
        }
        // The numeric id is turned into its resource name so the message reads as a name, not a
        // number. For example, a missing toolbar is reported by its toolbar resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
