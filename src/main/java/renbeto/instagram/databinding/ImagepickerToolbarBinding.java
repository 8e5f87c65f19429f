/*
 * Binds the imagepicker_toolbar layout, whose views are inflated straight into a caller-supplied
 * parent that becomes the binding root. inflate requires a non-null parent, attaches the layout's
 * views to it and binds the parent. bind finds the AppCompatImageView and three TextViews in
 * order, returning a fully populated binding or throwing a NullPointerException naming the first
 * id not found.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class ImagepickerToolbarBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, hence the plain View
   * type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView imageToolbarBack;

  @NonNull
  public final TextView textToolbarDone;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final TextView textToolbarTitleCount;

  private ImagepickerToolbarBinding(@NonNull View rootView,
      @NonNull AppCompatImageView imageToolbarBack, @NonNull TextView textToolbarDone,
      @NonNull TextView textToolbarTitle, @NonNull TextView textToolbarTitleCount) {
    this.rootView = rootView;
    this.imageToolbarBack = imageToolbarBack;
    this.textToolbarDone = textToolbarDone;
    this.textToolbarTitle = textToolbarTitle;
    this.textToolbarTitleCount = textToolbarTitleCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagepickerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, so bind(parent) searches the
    // newly added children together with any views parent already had.
    inflater.inflate(R.layout.imagepicker_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ImagepickerToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; if text_toolbar_title_count alone is missing, the three
    // earlier views are found and the message names text_toolbar_title_count.
    missingId: {
      id = R.id.image_toolbar_back;
      AppCompatImageView imageToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageToolbarBack == null) {
        break missingId;
      }

      id = R.id.text_toolbar_done;
      TextView textToolbarDone = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarDone == null) {
        break missingId;
      }

      id = R.id.text_toolbar_title;
      TextView textToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarTitle == null) {
        break missingId;
      }

      id = R.id.text_toolbar_title_count;
      TextView textToolbarTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarTitleCount == null) {
        break missingId;
      }

      return new ImagepickerToolbarBinding(rootView, imageToolbarBack, textToolbarDone,
          textToolbarTitle, textToolbarTitleCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
