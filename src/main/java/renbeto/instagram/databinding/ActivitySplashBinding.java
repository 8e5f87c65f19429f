/*
 * Binds the splash layout. inflate builds the tree from R.layout.activity_splash, and bind checks
 * in order for four Guideline views and one image view. It throws with the first missing id's
 * name, or else builds a binding that holds all five plus the root.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

/**
 * Fields are final and non-null once built, since the only constructor is private and is called
 * only after all five lookups succeed.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline references are required like any other view, so deleting one from the layout
   * makes bind throw even if nothing reads the field.
   */
  @NonNull
  public final Guideline guideLineH1;

  @NonNull
  public final Guideline guideLineH2;

  @NonNull
  public final Guideline guideLineV1;

  @NonNull
  public final Guideline guideLineV2;

  @NonNull
  public final AppCompatImageView imageViewSplash;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineH1, @NonNull Guideline guideLineH2,
      @NonNull Guideline guideLineV1, @NonNull Guideline guideLineV2,
      @NonNull AppCompatImageView imageViewSplash) {
    this.rootView = rootView;
    this.guideLineH1 = guideLineH1;
    this.guideLineH2 = guideLineH2;
    this.guideLineV1 = guideLineV1;
    this.guideLineV2 = guideLineV2;
    this.imageViewSplash = imageViewSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent to take its layout params but attaches only through addView when
   * attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below with id set to that view's id, so the error names
    // only the first missing view; for example, if guideLineH2 and imageViewSplash were both
    // absent, only guideLineH2 is reported.
    missingId: {
      id = R.id.guideLineH1;
      Guideline guideLineH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineH1 == null) {
        break missingId;
      }

      id = R.id.guideLineH2;
      Guideline guideLineH2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineH2 == null) {
        break missingId;
      }

      id = R.id.guideLineV1;
      Guideline guideLineV1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineV1 == null) {
        break missingId;
      }

      id = R.id.guideLineV2;
      Guideline guideLineV2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineV2 == null) {
        break missingId;
      }

      id = R.id.imageViewSplash;
      AppCompatImageView imageViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSplash == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, guideLineH1, guideLineH2,
          guideLineV1, guideLineV2, imageViewSplash);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
