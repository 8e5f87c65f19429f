/*
 * Binds the red, green and blue slider views and their text labels from an inflated slider layout
 * to typed fields. inflate adds the layout's views straight into the given parent, then bind looks
 * up each required child by ID under that parent. Any missing child stops construction with an
 * exception naming its ID.
 */
package net.jaltavia.color.chooser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.jaltavia.color.chooser.R;
import net.jaltavia.color.chooser.element.ColorSliderView;

public final class Mm2dCcViewSliderBinding implements ViewBinding {
    /**
     * The view that the lookups searched; after inflate this is the caller's parent, not a view
     * created from the layout.
     */
    private final View rootView;

    public final ColorSliderView seekBlue;

    public final ColorSliderView seekGreen;

    public final ColorSliderView seekRed;

    public final TextView textBlue;

    public final TextView textGreen;

    public final TextView textRed;

    private Mm2dCcViewSliderBinding(View rootView, ColorSliderView seekBlue,
            ColorSliderView seekGreen, ColorSliderView seekRed, TextView textBlue,
            TextView textGreen, TextView textRed) {
        this.rootView = rootView;
        this.seekBlue = seekBlue;
        this.seekGreen = seekGreen;
        this.seekRed = seekRed;
        this.textBlue = textBlue;
        this.textGreen = textGreen;
        this.textRed = textRed;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static Mm2dCcViewSliderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime, so a null parent is rejected here; bind would
        // otherwise have nothing to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent, so bind(parent) finds them as descendants.
        inflater.inflate(R.layout.mm2d_cc_view_slider, parent);
        return bind(parent);
    }

    @NonNull
    public static Mm2dCcViewSliderBinding bind(@NonNull View rootView) {
        // Holds the ID tried last, so after a break it names the view that was absent.
        int id;
        // Each failed lookup breaks to the error path below; the return runs only when all six
        // views are found.
        missingId: {
            id = R.id.seek_blue;
            ColorSliderView seekBlue = ViewBindings.findChildViewById(rootView, id);
            if (seekBlue == null) {
                break missingId;
            }
            id = R.id.seek_green;
            ColorSliderView seekGreen = ViewBindings.findChildViewById(rootView, id);
            if (seekGreen == null) {
                break missingId;
            }
            id = R.id.seek_red;
            ColorSliderView seekRed = ViewBindings.findChildViewById(rootView, id);
            if (seekRed == null) {
                break missingId;
            }
            id = R.id.text_blue;
            TextView textBlue = ViewBindings.findChildViewById(rootView, id);
            if (textBlue == null) {
                break missingId;
            }
            id = R.id.text_green;
            TextView textGreen = ViewBindings.findChildViewById(rootView, id);
            if (textGreen == null) {
                break missingId;
            }
            id = R.id.text_red;
            TextView textRed = ViewBindings.findChildViewById(rootView, id);
            if (textRed == null) {
                break missingId;
            }
            return new Mm2dCcViewSliderBinding(rootView, seekBlue, seekGreen, seekRed, textBlue,
                    textGreen, textRed);
        }
        // For example, if seek_green is absent, id still equals R.id.seek_green, and its resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
