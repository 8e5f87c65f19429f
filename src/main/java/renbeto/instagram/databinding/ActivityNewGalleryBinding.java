/*
 * Gives typed, non-null access to the nine views of the activity_new_gallery layout. inflate
 * builds the tree from that resource and passes its root to bind, which finds each child by id in
 * field order and only then constructs the binding. The first id not found aborts with an
 * exception naming it. Unlike the main screen's binding, every field here comes from an id lookup
 * and the root is cast only once, at construction.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import renbeto.instagram.R;

public final class ActivityNewGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout clSelected;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvSelectedCount;

  /**
   * Only bind calls this; btnClear and btnNext, and rvPhotos and rvSelected, share types, so
   * swapping those arguments would compile yet bind the wrong views.
   */
  private ActivityNewGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnNext,
      @NonNull ConstraintLayout clSelected, @NonNull FrameLayout flBannerAd,
      @NonNull RecyclerView rvPhotos, @NonNull RecyclerView rvSelected, @NonNull Spinner spinner,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvSelectedCount) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnNext = btnNext;
    this.clSelected = clSelected;
    this.flBannerAd = flBannerAd;
    this.rvPhotos = rvPhotos;
    this.rvSelected = rvSelected;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the parent only supplies
    // LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_new_gallery, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGalleryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Ids are checked in this order and the first absent one ends the search; with both rv_photos
    // and spinner missing, the message names rv_photos.
    missingId: {
      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_selected;
      ConstraintLayout clSelected = ViewBindings.findChildViewById(rootView, id);
      if (clSelected == null) {
        break missingId;
      }

      id = R.id.fl_banner_ad;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.rv_selected;
      RecyclerView rvSelected = ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      MaterialTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The root is cast here, after all nine lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException only at this point.
      return new ActivityNewGalleryBinding((ConstraintLayout) rootView, btnClear, btnNext,
          clSelected, flBannerAd, rvPhotos, rvSelected, spinner, toolbar, tvSelectedCount);
    }
    // Runs only after a break, converting the stored id into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
