/*
 * Binds the views of the activity_paronama_preview layout to typed fields, including a ViewPager
 * and the library ViewPagerIndicator beside it. inflate creates the layout and hands its root to
 * bind. bind finds each of nine required children by ID in order and stops at the first one
 * missing, reporting its resource name. The instance is built only when all nine are found, and
 * getRoot returns the top ConstraintLayout.
 */
package renbeto.instagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import renbeto.instagram.R;

import info.jeovani.viewpagerindicator.ViewPagerIndicator;

/**
 * Created only through bind, because the constructor is private; each field refers into one
 * inflated tree and stays fixed for the instance's lifetime.
 */
public final class ActivityParonamaPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivPrev1;

  @NonNull
  public final ImageView ivPrev2;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ViewPager viewpager;

  private ActivityParonamaPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerContainer, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView ivPrev1, @NonNull ImageView ivPrev2, @NonNull ProgressBar progressLoader,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.ivPrev1 = ivPrev1;
    this.ivPrev2 = ivPrev2;
    this.progressLoader = progressLoader;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParonamaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParonamaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's root, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_paronama_preview, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParonamaPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out past the return to the exception below, with id set to the failing
    // ID.
    missingId: {
      id = R.id.banner_container;
      ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPrev1;
      ImageView ivPrev1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPrev1 == null) {
        break missingId;
      }

      id = R.id.ivPrev2;
      ImageView ivPrev2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPrev2 == null) {
        break missingId;
      }

      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      // toolbarTitle is found by a separate lookup under rootView, so bind succeeds wherever the
      // title sits in the tree.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // findChildViewById takes its type from this assignment, so a view of another class under
      // this ID fails with ClassCastException rather than returning null.
      id = R.id.viewPagerIndicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast without a lookup and throws ClassCastException if the layout's root is
      // not a ConstraintLayout.
      return new ActivityParonamaPreviewBinding((ConstraintLayout) rootView, bannerContainer,
          ivBack, ivPrev1, ivPrev2, progressLoader, toolbar, toolbarTitle, viewPagerIndicator,
          viewpager);
    }
    // id holds the first ID whose lookup returned null; for example, it is viewpager if the eight
    // earlier lookups all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
