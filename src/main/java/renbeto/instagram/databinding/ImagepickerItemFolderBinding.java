/*
 * Binds the imagepicker_item_folder layout, a ConstraintLayout containing a CardView, two
 * ImageViews, a LinearLayout and two AppCompatTextViews. inflate builds the tree without attaching
 * it, optionally adds it to a parent, and hands the root to bind. bind resolves the six children
 * in declaration order; the first one missing stops the search and is named in the exception
 * message. The root appears twice, as rootView and as albumFrame, so both fields refer to the same
 * view.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class ImagepickerItemFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a child; bind assigns it from the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout albumFrame;

  @NonNull
  public final CardView albumthumbnailcard;

  @NonNull
  public final ImageView imageFolderThumbnail;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView textFolderName;

  @NonNull
  public final AppCompatTextView textPhotoCount;

  private ImagepickerItemFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout albumFrame, @NonNull CardView albumthumbnailcard,
      @NonNull ImageView imageFolderThumbnail, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull AppCompatTextView textFolderName,
      @NonNull AppCompatTextView textPhotoCount) {
    this.rootView = rootView;
    this.albumFrame = albumFrame;
    this.albumthumbnailcard = albumthumbnailcard;
    this.imageFolderThumbnail = imageFolderThumbnail;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textFolderName = textFolderName;
    this.textPhotoCount = textPhotoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagepickerItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagepickerItemFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view the ConstraintLayout root; when attachToParent is
    // true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.imagepicker_item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagepickerItemFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from rootView before any lookup, so the cast fails with ClassCastException ahead of
      // the missing-view checks if the root is not a ConstraintLayout.
      ConstraintLayout albumFrame = (ConstraintLayout) rootView;

      id = R.id.albumthumbnailcard;
      CardView albumthumbnailcard = ViewBindings.findChildViewById(rootView, id);
      if (albumthumbnailcard == null) {
        break missingId;
      }

      id = R.id.image_folder_thumbnail;
      ImageView imageFolderThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageFolderThumbnail == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.text_folder_name;
      AppCompatTextView textFolderName = ViewBindings.findChildViewById(rootView, id);
      if (textFolderName == null) {
        break missingId;
      }

      id = R.id.text_photo_count;
      AppCompatTextView textPhotoCount = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoCount == null) {
        break missingId;
      }

      return new ImagepickerItemFolderBinding((ConstraintLayout) rootView, albumFrame,
          albumthumbnailcard, imageFolderThumbnail, imageView, linearLayout, textFolderName,
          textPhotoCount);
    }
    // Every break lands here with id set to the lookup that failed, for example text_photo_count
    // when all other views exist; getResourceName expands it to the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
