/*
 * Binds the scan-animation layout to typed references. inflate expands it without attaching,
 * optionally adds it to a parent, and calls bind. bind looks up the animation view, the back
 * image, the toolbar and two text views by id and stores them with the root in final fields. A
 * missing view ends the lookups and throws a NullPointerException naming its resource; the root
 * must be a RelativeLayout, which also serves as scanAnim.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityScanAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Refers to the same object as rootView, so getRoot() and scanAnim are interchangeable, and
   * changes made through one are visible through the other.
   */
  @NonNull
  public final RelativeLayout scanAnim;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtScan;

  private ActivityScanAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout scanAnim, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtScan) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.ivBack = ivBack;
    this.scanAnim = scanAnim;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtScan = txtScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_animation, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanAnimationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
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

      // Taken by casting the root rather than by a lookup, so it adds no entry to the missing-view
      // checks. A root that is not a RelativeLayout throws a ClassCastException here, before
      // toolbar and the text views are searched.
      RelativeLayout scanAnim = (RelativeLayout) rootView;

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

      id = R.id.txtScan;
      TextView txtScan = ViewBindings.findChildViewById(rootView, id);
      if (txtScan == null) {
        break missingId;
      }

      return new ActivityScanAnimationBinding((RelativeLayout) rootView, animationView, ivBack,
          scanAnim, toolbar, toolbarTitle, txtScan);
    }
    // id still holds the id of the failed lookup, for example R.id.txtScan if only that text view
    // is absent, and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
