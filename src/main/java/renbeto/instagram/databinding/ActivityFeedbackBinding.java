/*
 * Holds typed references to the views of the activity_feedback layout, sparing callers their own
 * id lookups. The inflate overloads parse the layout and pass its root to bind, which looks up
 * each required view by id in a fixed order and gives them to the private constructor. The first
 * view not found ends binding with a NullPointerException naming its resource id. References are
 * final, so each binding belongs to the single view tree it was built from.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import renbeto.instagram.R;

/**
 * Built only by bind through the private constructor, after every lookup succeeded, so each public
 * view field is non-null for the binding's lifetime.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
    /**
     * The inflated root cast to ConstraintLayout; it is exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CardView cardImg1;

    @NonNull
    public final CardView cardImg2;

    @NonNull
    public final CardView cardImg3;

    @NonNull
    public final CardView cardMessage;

    @NonNull
    public final CardView cardSelectImage;

    @NonNull
    public final CardView cardSubmit;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * An AppCompatEditText, the only editable text view this binding exposes.
     */
    @NonNull
    public final AppCompatEditText edtMessage;

    @NonNull
    public final AppCompatImageView imageViewOptionFeedback;

    @NonNull
    public final AppCompatImageView imageViewOptionIssues;

    @NonNull
    public final AppCompatImageView imgSS1;

    @NonNull
    public final AppCompatImageView imgSS2;

    @NonNull
    public final AppCompatImageView imgSS3;

    @NonNull
    public final ConstraintLayout layoutOptionFeedback;

    @NonNull
    public final ConstraintLayout layoutOptionIssues;

    /**
     * Bound from the id toolbar_feedback, the one snake_case id in this layout, so searching the
     * layout for toolbarFeedback will not find it.
     */
    @NonNull
    public final Toolbar toolbarFeedback;

    @NonNull
    public final AppCompatTextView txtSubmit;

    @NonNull
    public final AppCompatTextView txtThumTitle;

    /**
     * Stores the views bind found; it checks nothing itself, since bind is its only caller.
     */
    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull CardView cardImg1, @NonNull CardView cardImg2, @NonNull CardView cardImg3,
            @NonNull CardView cardMessage, @NonNull CardView cardSelectImage,
            @NonNull CardView cardSubmit,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull AppCompatEditText edtMessage,
            @NonNull AppCompatImageView imageViewOptionFeedback,
            @NonNull AppCompatImageView imageViewOptionIssues, @NonNull AppCompatImageView imgSS1,
            @NonNull AppCompatImageView imgSS2, @NonNull AppCompatImageView imgSS3,
            @NonNull ConstraintLayout layoutOptionFeedback,
            @NonNull ConstraintLayout layoutOptionIssues, @NonNull Toolbar toolbarFeedback,
            @NonNull AppCompatTextView txtSubmit, @NonNull AppCompatTextView txtThumTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.cardImg1 = cardImg1;
        this.cardImg2 = cardImg2;
        this.cardImg3 = cardImg3;
        this.cardMessage = cardMessage;
        this.cardSelectImage = cardSelectImage;
        this.cardSubmit = cardSubmit;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.edtMessage = edtMessage;
        this.imageViewOptionFeedback = imageViewOptionFeedback;
        this.imageViewOptionIssues = imageViewOptionIssues;
        this.imgSS1 = imgSS1;
        this.imgSS2 = imgSS2;
        this.imgSS3 = imgSS3;
        this.layoutOptionFeedback = layoutOptionFeedback;
        this.layoutOptionIssues = layoutOptionIssues;
        this.toolbarFeedback = toolbarFeedback;
        this.txtSubmit = txtSubmit;
        this.txtThumTitle = txtThumTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root bind received, already cast, so callers need no cast.
        return rootView;
    }

    /**
     * No parent: the root is not attached and gets no parent-derived layout params, so the caller
     * places it, for example as the activity's content view.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false; attaching dereferences parent.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's root instead of parent
        // while still deriving layout params from parent when one is given.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after the optional addView, so a binding failure leaves an attached root in
        // parent.
        return bind(root);
    }

    /**
     * Needs an inflated activity_feedback tree, or any tree with the same ids and view classes,
     * rooted at a ConstraintLayout; views are checked in the order below and the first gap is the
     * one reported.
     */
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            // Example: without appBar in the tree, the lookup yields null, id keeps R.id.appBar,
            // and the thrown message carries that id's resource name.
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.cardImg1;
            CardView cardImg1 = ViewBindings.findChildViewById(rootView, id);
            if (cardImg1 == null) {
                break missingId;
            }

            id = R.id.cardImg2;
            CardView cardImg2 = ViewBindings.findChildViewById(rootView, id);
            if (cardImg2 == null) {
                break missingId;
            }

            id = R.id.cardImg3;
            CardView cardImg3 = ViewBindings.findChildViewById(rootView, id);
            if (cardImg3 == null) {
                break missingId;
            }

            id = R.id.cardMessage;
            CardView cardMessage = ViewBindings.findChildViewById(rootView, id);
            if (cardMessage == null) {
                break missingId;
            }

            id = R.id.cardSelectImage;
            CardView cardSelectImage = ViewBindings.findChildViewById(rootView, id);
            if (cardSelectImage == null) {
                break missingId;
            }

            id = R.id.cardSubmit;
            CardView cardSubmit = ViewBindings.findChildViewById(rootView, id);
            if (cardSubmit == null) {
                break missingId;
            }

            id = R.id.collapsingToolbarLayout;
            // The lookup's type comes from this variable, so an id attached to a view of another
            // class fails with ClassCastException rather than null.
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.edtMessage;
            AppCompatEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
            if (edtMessage == null) {
                break missingId;
            }

            id = R.id.imageViewOptionFeedback;
            AppCompatImageView imageViewOptionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionFeedback == null) {
                break missingId;
            }

            id = R.id.imageViewOptionIssues;
            AppCompatImageView imageViewOptionIssues = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOptionIssues == null) {
                break missingId;
            }

            id = R.id.imgSS1;
            AppCompatImageView imgSS1 = ViewBindings.findChildViewById(rootView, id);
            if (imgSS1 == null) {
                break missingId;
            }

            id = R.id.imgSS2;
            AppCompatImageView imgSS2 = ViewBindings.findChildViewById(rootView, id);
            if (imgSS2 == null) {
                break missingId;
            }

            id = R.id.imgSS3;
            AppCompatImageView imgSS3 = ViewBindings.findChildViewById(rootView, id);
            if (imgSS3 == null) {
                break missingId;
            }

            id = R.id.layoutOptionFeedback;
            ConstraintLayout layoutOptionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (layoutOptionFeedback == null) {
                break missingId;
            }

            id = R.id.layoutOptionIssues;
            ConstraintLayout layoutOptionIssues = ViewBindings.findChildViewById(rootView, id);
            if (layoutOptionIssues == null) {
                break missingId;
            }

            id = R.id.toolbar_feedback;
            Toolbar toolbarFeedback = ViewBindings.findChildViewById(rootView, id);
            if (toolbarFeedback == null) {
                break missingId;
            }

            id = R.id.txtSubmit;
            AppCompatTextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
            if (txtSubmit == null) {
                break missingId;
            }

            id = R.id.txtThumTitle;
            AppCompatTextView txtThumTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtThumTitle == null) {
                break missingId;
            }

            // Runs only once all the lookups succeed; a root that is not a ConstraintLayout fails
            // the cast here, after every view was already found.
            return new ActivityFeedbackBinding((ConstraintLayout) rootView, appBar, cardImg1,
                    cardImg2, cardImg3, cardMessage, cardSelectImage, cardSubmit,
                    collapsingToolbarLayout, edtMessage, imageViewOptionFeedback,
                    imageViewOptionIssues, imgSS1, imgSS2, imgSS3, layoutOptionFeedback,
                    layoutOptionIssues, toolbarFeedback, txtSubmit, txtThumTitle);
        }
        // Turns the int id back into its package:type/entry name for the message; id holds the
        // last lookup attempted, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so the inflate and bind signatures carry no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
