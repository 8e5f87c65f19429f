/*
 * Gives typed access to the views in the album_item layout so callers avoid repeated lookups.
 * Callers get an instance from inflate, which inflates the layout and passes the root to bind, or
 * by calling bind on a view already inflated from that layout. bind finds each required child by
 * ID and either builds the binding or throws. The constructor is private, so these static methods
 * are the only way in, and every field is final and set once.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renbeto.instagram.R;

public final class AlbumItemBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; albumFrame holds this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a separate child: bind passes the root for both rootView and albumFrame.
   */
  @NonNull
  public final FrameLayout albumFrame;

  @NonNull
  public final ImageView albumthumbnail;

  @NonNull
  public final CardView albumthumbnailcard;

  @NonNull
  public final TextView albumtitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView photoscount;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView selectedcount;

  private AlbumItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout albumFrame,
      @NonNull ImageView albumthumbnail, @NonNull CardView albumthumbnailcard,
      @NonNull TextView albumtitle, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView photoscount,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView selectedcount) {
    this.rootView = rootView;
    this.albumFrame = albumFrame;
    this.albumthumbnail = albumthumbnail;
    this.albumthumbnailcard = albumthumbnailcard;
    this.albumtitle = albumtitle;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.photoscount = photoscount;
    this.relativeLayout = relativeLayout;
    this.selectedcount = selectedcount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent with attaching off, so the root gets layout params from
   * parent, and is then added by hand only when attachToParent is true. In that case parent must
   * be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemBinding bind(@NonNull View rootView) {
    // Keeps the ID currently being looked up so the code after the labeled block can name the view
    // that was not found.
    int id;
    // Each null lookup breaks out of this block, so only the first missing ID, in the order below,
    // is reported. When all eight views are found, the method returns inside the block.
    missingId: {
      id = R.id.albumthumbnail;
      // findChildViewById searches the descendants of rootView and yields null when none carries
      // this ID.
      ImageView albumthumbnail = ViewBindings.findChildViewById(rootView, id);
      if (albumthumbnail == null) {
        break missingId;
      }

      id = R.id.albumthumbnailcard;
      CardView albumthumbnailcard = ViewBindings.findChildViewById(rootView, id);
      if (albumthumbnailcard == null) {
        break missingId;
      }

      id = R.id.albumtitle;
      TextView albumtitle = ViewBindings.findChildViewById(rootView, id);
      if (albumtitle == null) {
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

      id = R.id.photoscount;
      TextView photoscount = ViewBindings.findChildViewById(rootView, id);
      if (photoscount == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.selectedcount;
      TextView selectedcount = ViewBindings.findChildViewById(rootView, id);
      if (selectedcount == null) {
        break missingId;
      }

      // The root is cast to FrameLayout for two arguments, so a root of any other type fails here
      // with ClassCastException.
      return new AlbumItemBinding((FrameLayout) rootView, (FrameLayout) rootView, albumthumbnail,
          albumthumbnailcard, albumtitle, imageView, linearLayout, photoscount, relativeLayout,
          selectedcount);
    }
    // Reached only through a break. It converts the numeric ID into its package:type/entry
    // resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
