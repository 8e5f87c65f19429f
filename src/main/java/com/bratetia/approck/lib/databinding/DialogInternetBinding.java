/*
 * Holds typed references to the three text views of the dialog_internet layout, so callers need no
 * lookups of their own. Callers either inflate the layout through an inflate method, which passes
 * the new root to bind, or hand an inflated root to bind directly. bind checks that each view
 * exists and builds the instance, or throws naming the first absent ID.
 */
package com.bratetia.approck.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.bratetia.approck.lib.R;

public final class DialogInternetBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to ConstraintLayout, so a root of another
     * type fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView btnOk;

    @NonNull
    public final MaterialTextView tvSizeCompressed;

    @NonNull
    public final MaterialTextView tvWow;

    private DialogInternetBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView btnOk,
            @NonNull MaterialTextView tvSizeCompressed, @NonNull MaterialTextView tvWow) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.tvSizeCompressed = tvSizeCompressed;
        this.tvWow = tvWow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root rather than the
        // parent. The root is then added by hand, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_internet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInternetBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id first, so breaking out leaves the ID of the first
        // missing view for the message below.
        missingId: {
            id = R.id.btn_ok;
            MaterialTextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tv_size_compressed;
            MaterialTextView tvSizeCompressed = ViewBindings.findChildViewById(rootView, id);
            if (tvSizeCompressed == null) {
                break missingId;
            }

            id = R.id.tv_wow;
            MaterialTextView tvWow = ViewBindings.findChildViewById(rootView, id);
            if (tvWow == null) {
                break missingId;
            }

            return new DialogInternetBinding((ConstraintLayout) rootView, btnOk, tvSizeCompressed, tvWow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
