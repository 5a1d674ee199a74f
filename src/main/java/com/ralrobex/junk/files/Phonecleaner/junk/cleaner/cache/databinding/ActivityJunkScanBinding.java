/*
 * Holds typed references to the views of the activity_junk_scan layout, so callers use final
 * fields instead of repeated id lookups. A caller either inflates the layout through an inflate
 * overload or hands an already inflated view to bind; both inflate overloads end in bind. bind
 * looks up twelve required children by id in a fixed order and builds the object only when every
 * one is found. Otherwise it throws a NullPointerException naming the first missing id. Once
 * built, no field can be reassigned.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityJunkScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView junkCategoryText;

  @NonNull
  public final TextView junkCountText;

  @NonNull
  public final TextView junkProcessingText;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private ActivityJunkScanBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView ivBack,
      @NonNull TextView junkCategoryText, @NonNull TextView junkCountText,
      @NonNull TextView junkProcessingText, @NonNull RelativeLayout layoutOne,
      @NonNull RelativeLayout layoutTwo, @NonNull LinearLayout llBanner,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout r1, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ivBack = ivBack;
    this.junkCategoryText = junkCategoryText;
    this.junkCountText = junkCountText;
    this.junkProcessingText = junkProcessingText;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.llBanner = llBanner;
    this.progressBar1 = progressBar1;
    this.r1 = r1;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own layout
   * attributes are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityJunkScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJunkScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root gets layout params built from it, but the inflater
    // never attaches; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_junk_scan, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. The view is added
    // before bind, so if bind then throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return throws ClassCastException if rootView is not a RelativeLayout, even
   * when all lookups succeed.
   */
  @NonNull
  public static ActivityJunkScanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.junk_category_text;
      TextView junkCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (junkCategoryText == null) {
        break missingId;
      }

      id = R.id.junk_count_text;
      TextView junkCountText = ViewBindings.findChildViewById(rootView, id);
      if (junkCountText == null) {
        break missingId;
      }

      id = R.id.junk_processing_text;
      TextView junkProcessingText = ViewBindings.findChildViewById(rootView, id);
      if (junkProcessingText == null) {
        break missingId;
      }

      id = R.id.layout_one;
      RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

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

      // Reached only when all twelve lookups returned a view.
      return new ActivityJunkScanBinding((RelativeLayout) rootView, animationView, ivBack,
          junkCategoryText, junkCountText, junkProcessingText, layoutOne, layoutTwo, llBanner,
          progressBar1, r1, toolbar, toolbarTitle);
    }
    // id still holds the value from the failed lookup. For example, if junk_count_text is absent,
    // the checks for animation_view through junk_category_text pass, and the message ends with the
    // package:type/name form of junk_count_text. If several views are missing, only the earliest
    // in this order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
