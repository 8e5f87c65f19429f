/*
 * Binds the row layout adapter_plans: the inflate overloads inflate it and pass it to bind, which
 * finds four required children by ID before creating the binding. A missing child stops bind with
 * a NullPointerException that names the first ID not found. The root must be a ConstraintLayout,
 * because bind casts it to that type.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.bratetia.approck.lib.R;

public final class AdapterPlansBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cl3Month;

    @NonNull
    public final MaterialCardView cv3Month;

    @NonNull
    public final MaterialTextView tx3Month;

    @NonNull
    public final MaterialTextView txt3Price;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so none of the
     * final fields is ever null.
     */
    private AdapterPlansBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl3Month,
            @NonNull MaterialCardView cv3Month, @NonNull MaterialTextView tx3Month,
            @NonNull MaterialTextView txt3Price) {
        this.rootView = rootView;
        this.cl3Month = cl3Month;
        this.cv3Month = cv3Month;
        this.tx3Month = tx3Month;
        this.txt3Price = txt3Price;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPlansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPlansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. When a RecyclerView adapter creates rows,
        // passing the list as parent with attachToParent false is what keeps the list in charge of
        // adding the row.
        View root = inflater.inflate(R.layout.adapter_plans, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPlansBinding bind(@NonNull View rootView) {
        // The first child that cannot be found breaks out to the missing-view error below.
        int id;
        // The id variable lives outside this block so that, after a break, it still names the
        // lookup that failed.
        missingId: {
            id = R.id.cl3Month;
            ConstraintLayout cl3Month = ViewBindings.findChildViewById(rootView, id);
            if (cl3Month == null) {
                break missingId;
            }

            id = R.id.cv3Month;
            MaterialCardView cv3Month = ViewBindings.findChildViewById(rootView, id);
            if (cv3Month == null) {
                break missingId;
            }

            id = R.id.tx3Month;
            MaterialTextView tx3Month = ViewBindings.findChildViewById(rootView, id);
            if (tx3Month == null) {
                break missingId;
            }

            id = R.id.txt3Price;
            MaterialTextView txt3Price = ViewBindings.findChildViewById(rootView, id);
            if (txt3Price == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // here even when all four children exist.
            return new AdapterPlansBinding((ConstraintLayout) rootView, cl3Month, cv3Month,
                    tx3Month, txt3Price);
        }
        // For example, if cv3Month is missing, the lookup of cl3Month has already succeeded, and
        // the message names only cv3Month.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
