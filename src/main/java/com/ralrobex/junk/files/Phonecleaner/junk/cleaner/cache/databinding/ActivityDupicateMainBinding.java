/*
 * Maps the activity_dupicate_main layout onto 25 public, final view references under a
 * ConstraintLayout root. Callers either use inflate, which builds the tree from the layout
 * resource, adds it to a parent only on request and then binds it, or call bind directly on a tree
 * built elsewhere. bind looks up every child by id in a fixed order and creates the instance only
 * when all of them are found; the first missing id aborts with an exception naming it. Nothing
 * here changes the views; the fields only give other code direct access to them without casting.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skyfishjy.library.RippleBackground;

public final class ActivityDupicateMainBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind fills it from the view it was given, cast to
   * ConstraintLayout, so a root of another type fails with a ClassCastException before any
   * instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five icon views and the five name views below each have their own id and are bound one by
   * one; if any single one is missing, the whole bind fails.
   */
  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final ImageView appIconImageView2;

  @NonNull
  public final ImageView appIconImageView3;

  @NonNull
  public final ImageView appIconImageView4;

  @NonNull
  public final ImageView appIconImageView5;

  @NonNull
  public final TextView appNameTextView;

  @NonNull
  public final TextView appNameTextView2;

  @NonNull
  public final TextView appNameTextView3;

  @NonNull
  public final TextView appNameTextView4;

  @NonNull
  public final TextView appNameTextView5;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final TextView cleanText;

  @NonNull
  public final CardView cvAudio;

  @NonNull
  public final CardView cvDoc;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvOther;

  @NonNull
  public final CardView cvVideo;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as the ripple library's RippleBackground; if the layout holds a view of another class
   * under this id, the lookup raises a ClassCastException.
   */
  @NonNull
  public final RippleBackground imScanBg;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final CardView nativeBannerContainerCard;

  @NonNull
  public final FrameLayout nativeBannerContainerHomeScreen;

  /**
   * Comes from the shimmer library; like the other views, it is only found here, never started or
   * stopped.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView stvScan;

  /**
   * Private so that instances come only from bind, which passes every argument only after checking
   * it for null; the constructor just stores the references.
   */
  private ActivityDupicateMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIconImageView, @NonNull ImageView appIconImageView2,
      @NonNull ImageView appIconImageView3, @NonNull ImageView appIconImageView4,
      @NonNull ImageView appIconImageView5, @NonNull TextView appNameTextView,
      @NonNull TextView appNameTextView2, @NonNull TextView appNameTextView3,
      @NonNull TextView appNameTextView4, @NonNull TextView appNameTextView5,
      @NonNull ImageButton btnScan, @NonNull TextView cleanText, @NonNull CardView cvAudio,
      @NonNull CardView cvDoc, @NonNull CardView cvImage, @NonNull CardView cvOther,
      @NonNull CardView cvVideo, @NonNull View divider, @NonNull RippleBackground imScanBg,
      @NonNull RelativeLayout layoutNative, @NonNull LinearLayout layoutPadding,
      @NonNull CardView nativeBannerContainerCard,
      @NonNull FrameLayout nativeBannerContainerHomeScreen,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView stvScan) {
    this.rootView = rootView;
    this.appIconImageView = appIconImageView;
    this.appIconImageView2 = appIconImageView2;
    this.appIconImageView3 = appIconImageView3;
    this.appIconImageView4 = appIconImageView4;
    this.appIconImageView5 = appIconImageView5;
    this.appNameTextView = appNameTextView;
    this.appNameTextView2 = appNameTextView2;
    this.appNameTextView3 = appNameTextView3;
    this.appNameTextView4 = appNameTextView4;
    this.appNameTextView5 = appNameTextView5;
    this.btnScan = btnScan;
    this.cleanText = cleanText;
    this.cvAudio = cvAudio;
    this.cvDoc = cvDoc;
    this.cvImage = cvImage;
    this.cvOther = cvOther;
    this.cvVideo = cvVideo;
    this.divider = divider;
    this.imScanBg = imScanBg;
    this.layoutNative = layoutNative;
    this.layoutPadding = layoutPadding;
    this.nativeBannerContainerCard = nativeBannerContainerCard;
    this.nativeBannerContainerHomeScreen = nativeBannerContainerHomeScreen;
    this.shimmerViewContainer = shimmerViewContainer;
    this.stvScan = stvScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityDupicateMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDupicateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can build matching layout params, but attaching waits
    // for the addView below; when attachToParent is true, a parent must be supplied.
    View root = inflater.inflate(R.layout.activity_dupicate_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that already holds these ids, such as one inflated elsewhere; the lookups
   * only search and never inflate anything.
   */
  @NonNull
  public static ActivityDupicateMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets every failed lookup jump straight to the single error path, while id
    // still records which lookup failed.
    missingId: {
      // Lookups run in this order, which decides which id is reported when several are missing: if
      // both appIconImageView3 and btnScan are absent, only appIconImageView3 is named.
      id = R.id.appIconImageView;
      ImageView appIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.appIconImageView2;
      ImageView appIconImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView2 == null) {
        break missingId;
      }

      id = R.id.appIconImageView3;
      ImageView appIconImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView3 == null) {
        break missingId;
      }

      id = R.id.appIconImageView4;
      ImageView appIconImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView4 == null) {
        break missingId;
      }

      id = R.id.appIconImageView5;
      ImageView appIconImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView5 == null) {
        break missingId;
      }

      id = R.id.appNameTextView;
      TextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.appNameTextView2;
      TextView appNameTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView2 == null) {
        break missingId;
      }

      id = R.id.appNameTextView3;
      TextView appNameTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView3 == null) {
        break missingId;
      }

      id = R.id.appNameTextView4;
      TextView appNameTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView4 == null) {
        break missingId;
      }

      id = R.id.appNameTextView5;
      TextView appNameTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView5 == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cleanText;
      TextView cleanText = ViewBindings.findChildViewById(rootView, id);
      if (cleanText == null) {
        break missingId;
      }

      id = R.id.cvAudio;
      CardView cvAudio = ViewBindings.findChildViewById(rootView, id);
      if (cvAudio == null) {
        break missingId;
      }

      id = R.id.cvDoc;
      CardView cvDoc = ViewBindings.findChildViewById(rootView, id);
      if (cvDoc == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvOther;
      CardView cvOther = ViewBindings.findChildViewById(rootView, id);
      if (cvOther == null) {
        break missingId;
      }

      id = R.id.cvVideo;
      CardView cvVideo = ViewBindings.findChildViewById(rootView, id);
      if (cvVideo == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Field names are camelCase forms of these snake_case ids, as with im_scan_bg and imScanBg,
      // or layout_padding and layoutPadding.
      id = R.id.im_scan_bg;
      RippleBackground imScanBg = ViewBindings.findChildViewById(rootView, id);
      if (imScanBg == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.native_banner_container_card;
      CardView nativeBannerContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainerCard == null) {
        break missingId;
      }

      id = R.id.native_banner_container_home_screen;
      FrameLayout nativeBannerContainerHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainerHomeScreen == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.stvScan;
      TextView stvScan = ViewBindings.findChildViewById(rootView, id);
      if (stvScan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each constructor argument is non-null; the
      // cast requires the bound root to be a ConstraintLayout.
      return new ActivityDupicateMainBinding((ConstraintLayout) rootView, appIconImageView,
          appIconImageView2, appIconImageView3, appIconImageView4, appIconImageView5,
          appNameTextView, appNameTextView2, appNameTextView3, appNameTextView4, appNameTextView5,
          btnScan, cleanText, cvAudio, cvDoc, cvImage, cvOther, cvVideo, divider, imScanBg,
          layoutNative, layoutPadding, nativeBannerContainerCard, nativeBannerContainerHomeScreen,
          shimmerViewContainer, stvScan);
    }
    // id is the first lookup that failed; getResourceName turns it into its package:type/name form
    // for the message, and the method throws a NullPointerException rather than return a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
