/*
 * Gives typed access to the views of the activity_grid_result layout, covering banner and ad
 * frames, tooltip frames, guidelines, save and share controls, progress bars, a RecyclerView and a
 * toolbar. inflate creates the tree and always ends in bind. bind checks twenty-three children by
 * id in declaration order and stops at the first missing one, throwing a NullPointerException that
 * names it. The layout root fills two slots: it is the private root and also the public
 * layoutGridSaved field. This field has no lookup, because it is the root cast directly.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

/**
 * Once bind has returned, all twenty-five fields are set and non-null. The holder is final and has
 * no setters, so its references never change after construction.
 */
public final class ActivityGridResultBinding implements ViewBinding {
    /**
     * This holds the same object as layoutGridSaved, since bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bannerContainer;

    @NonNull
    public final FrameLayout flBannerAd;

    @NonNull
    public final FrameLayout frameRemoveAdToolTipsGrid;

    @NonNull
    public final FrameLayout frameStickerOpacityToolTips;

    /**
     * Guideline objects are Views inside a ConstraintLayout, so they are looked up and
     * null-checked like every other child here.
     */
    @NonNull
    public final Guideline guideLinebtnBottom;

    @NonNull
    public final Guideline guideLinebtnLeft;

    @NonNull
    public final Guideline guideLinebtnright;

    @NonNull
    public final AppCompatImageView imageViewRemoveAdOpacity;

    @NonNull
    public final AppCompatImageView imageViewStickerOpacity;

    /**
     * Unlike the other public fields, this one is not found by id but is the root layout itself.
     * Changing the layout so its root carries a different id or type breaks the cast in bind, not
     * a lookup.
     */
    @NonNull
    public final ConstraintLayout layoutGridSaved;

    @NonNull
    public final ConstraintLayout layoutImageTint2;

    @NonNull
    public final ConstraintLayout layoutRemoveAdImageTint2;

    @NonNull
    public final ConstraintLayout layoutRemoveAdOpacity;

    @NonNull
    public final LinearLayout layoutSavelbl;

    @NonNull
    public final ConstraintLayout layoutStickerOpacity;

    @NonNull
    public final ProgressBar progressLoader;

    @NonNull
    public final ProgressBar progressSave;

    /**
     * This is typed as a plain RecyclerView. The preview binding's field with the same id name is
     * a NonScrollRecyclerView; each binding casts to whatever its own layout declares.
     */
    @NonNull
    public final RecyclerView recyclerCropImage;

    @NonNull
    public final RelativeLayout relSave;

    @NonNull
    public final CardView relSaveResult;

    @NonNull
    public final ImageView removeAdGrid;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtSave;

    /**
     * Private; the only caller is bind, after every id-based lookup has succeeded, so none of
     * these arguments can be null.
     */
    private ActivityGridResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bannerContainer, @NonNull FrameLayout flBannerAd,
            @NonNull FrameLayout frameRemoveAdToolTipsGrid,
            @NonNull FrameLayout frameStickerOpacityToolTips,
            @NonNull Guideline guideLinebtnBottom, @NonNull Guideline guideLinebtnLeft,
            @NonNull Guideline guideLinebtnright, @NonNull AppCompatImageView imageViewRemoveAdOpacity,
            @NonNull AppCompatImageView imageViewStickerOpacity,
            @NonNull ConstraintLayout layoutGridSaved, @NonNull ConstraintLayout layoutImageTint2,
            @NonNull ConstraintLayout layoutRemoveAdImageTint2,
            @NonNull ConstraintLayout layoutRemoveAdOpacity, @NonNull LinearLayout layoutSavelbl,
            @NonNull ConstraintLayout layoutStickerOpacity, @NonNull ProgressBar progressLoader,
            @NonNull ProgressBar progressSave, @NonNull RecyclerView recyclerCropImage,
            @NonNull RelativeLayout relSave, @NonNull CardView relSaveResult,
            @NonNull ImageView removeAdGrid, @NonNull ImageView shareImage,
            @NonNull Toolbar toolbar, @NonNull TextView txtSave) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.flBannerAd = flBannerAd;
        this.frameRemoveAdToolTipsGrid = frameRemoveAdToolTipsGrid;
        this.frameStickerOpacityToolTips = frameStickerOpacityToolTips;
        this.guideLinebtnBottom = guideLinebtnBottom;
        this.guideLinebtnLeft = guideLinebtnLeft;
        this.guideLinebtnright = guideLinebtnright;
        this.imageViewRemoveAdOpacity = imageViewRemoveAdOpacity;
        this.imageViewStickerOpacity = imageViewStickerOpacity;
        this.layoutGridSaved = layoutGridSaved;
        this.layoutImageTint2 = layoutImageTint2;
        this.layoutRemoveAdImageTint2 = layoutRemoveAdImageTint2;
        this.layoutRemoveAdOpacity = layoutRemoveAdOpacity;
        this.layoutSavelbl = layoutSavelbl;
        this.layoutStickerOpacity = layoutStickerOpacity;
        this.progressLoader = progressLoader;
        this.progressSave = progressSave;
        this.recyclerCropImage = recyclerCropImage;
        this.relSave = relSave;
        this.relSaveResult = relSaveResult;
        this.removeAdGrid = removeAdGrid;
        this.shareImage = shareImage;
        this.toolbar = toolbar;
        this.txtSave = txtSave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGridResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for building a standalone tree, with no parent and nothing
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGridResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag given to the inflater is always false, so the returned view is the
        // layout root, not the parent. The manual addView then performs the attach when it is
        // requested.
        View root = inflater.inflate(R.layout.activity_grid_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGridResultBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // The order of these lookups decides which id is reported when several views are missing.
        // If both relSave and txtSave are absent, relSave is checked first, so its name appears in
        // the exception and txtSave is never examined.
        missingId: {
            // Assigning id before every lookup is what keeps the error accurate. Each break leaves
            // id equal to the id whose lookup just returned null.
            id = R.id.banner_container;
            ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.fl_banner_ad;
            FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
            if (flBannerAd == null) {
                break missingId;
            }

            id = R.id.frameRemoveAdToolTipsGrid;
            FrameLayout frameRemoveAdToolTipsGrid = ViewBindings.findChildViewById(rootView, id);
            if (frameRemoveAdToolTipsGrid == null) {
                break missingId;
            }

            id = R.id.frameStickerOpacityToolTips;
            FrameLayout frameStickerOpacityToolTips = ViewBindings.findChildViewById(rootView, id);
            if (frameStickerOpacityToolTips == null) {
                break missingId;
            }

            id = R.id.guideLinebtnBottom;
            Guideline guideLinebtnBottom = ViewBindings.findChildViewById(rootView, id);
            if (guideLinebtnBottom == null) {
                break missingId;
            }

            id = R.id.guideLinebtnLeft;
            Guideline guideLinebtnLeft = ViewBindings.findChildViewById(rootView, id);
            if (guideLinebtnLeft == null) {
                break missingId;
            }

            id = R.id.guideLinebtnright;
            Guideline guideLinebtnright = ViewBindings.findChildViewById(rootView, id);
            if (guideLinebtnright == null) {
                break missingId;
            }

            id = R.id.imageViewRemoveAdOpacity;
            AppCompatImageView imageViewRemoveAdOpacity = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRemoveAdOpacity == null) {
                break missingId;
            }

            id = R.id.imageViewStickerOpacity;
            AppCompatImageView imageViewStickerOpacity = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStickerOpacity == null) {
                break missingId;
            }

            // No id is set and no null check happens here: the root is cast and reused. If the
            // root is not a ConstraintLayout, a ClassCastException is thrown at this point, even
            // though the block's later lookups have not run. The earlier lookups will already have
            // succeeded by then.
            ConstraintLayout layoutGridSaved = (ConstraintLayout) rootView;

            // id now moves on from imageViewStickerOpacity. A failure here reports
            // layoutImageTint2, because the root cast above never touched id.
            id = R.id.layoutImageTint2;
            ConstraintLayout layoutImageTint2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageTint2 == null) {
                break missingId;
            }

            id = R.id.layoutRemoveAdImageTint2;
            ConstraintLayout layoutRemoveAdImageTint2 = ViewBindings.findChildViewById(rootView, id);
            if (layoutRemoveAdImageTint2 == null) {
                break missingId;
            }

            id = R.id.layoutRemoveAdOpacity;
            ConstraintLayout layoutRemoveAdOpacity = ViewBindings.findChildViewById(rootView, id);
            if (layoutRemoveAdOpacity == null) {
                break missingId;
            }

            id = R.id.layoutSavelbl;
            LinearLayout layoutSavelbl = ViewBindings.findChildViewById(rootView, id);
            if (layoutSavelbl == null) {
                break missingId;
            }

            id = R.id.layoutStickerOpacity;
            ConstraintLayout layoutStickerOpacity = ViewBindings.findChildViewById(rootView, id);
            if (layoutStickerOpacity == null) {
                break missingId;
            }

            id = R.id.progressLoader;
            ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
            if (progressLoader == null) {
                break missingId;
            }

            id = R.id.progressSave;
            ProgressBar progressSave = ViewBindings.findChildViewById(rootView, id);
            if (progressSave == null) {
                break missingId;
            }

            id = R.id.recyclerCropImage;
            RecyclerView recyclerCropImage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCropImage == null) {
                break missingId;
            }

            id = R.id.relSave;
            RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
            if (relSave == null) {
                break missingId;
            }

            id = R.id.relSaveResult;
            CardView relSaveResult = ViewBindings.findChildViewById(rootView, id);
            if (relSaveResult == null) {
                break missingId;
            }

            id = R.id.removeAdGrid;
            ImageView removeAdGrid = ViewBindings.findChildViewById(rootView, id);
            if (removeAdGrid == null) {
                break missingId;
            }

            id = R.id.shareImage;
            ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
            if (shareImage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtSave;
            TextView txtSave = ViewBindings.findChildViewById(rootView, id);
            if (txtSave == null) {
                break missingId;
            }

            // The root is cast again here for the private rootView slot. It cannot fail at this
            // point, because the same cast already succeeded when layoutGridSaved was set.
            return new ActivityGridResultBinding((ConstraintLayout) rootView, bannerContainer,
                    flBannerAd, frameRemoveAdToolTipsGrid, frameStickerOpacityToolTips,
                    guideLinebtnBottom, guideLinebtnLeft, guideLinebtnright,
                    imageViewRemoveAdOpacity, imageViewStickerOpacity, layoutGridSaved,
                    layoutImageTint2, layoutRemoveAdImageTint2, layoutRemoveAdOpacity, layoutSavelbl,
                    layoutStickerOpacity, progressLoader, progressSave, recyclerCropImage, relSave,
                    relSaveResult, removeAdGrid, shareImage, toolbar, txtSave);
        }
        // This is reached only through a break, so id always names a real lookup that failed,
        // never the root. getResourceName turns that numeric id into a readable resource name,
        // which is appended to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
