/*
 * Holds direct references to the views of the junk-clean screen layout,
 * activity_junk_clean_screen, so callers need no repeated id lookups. Either inflate method builds
 * the view tree and hands its root to bind. bind finds each of twelve required descendants by id
 * and passes them with the root to the private constructor, and it can also be used on a tree
 * inflated elsewhere. Every field is final and set once, and bind either returns a binding with
 * all views present or throws, so no field is ever null.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate.HomeCircleProgressView;

public final class ActivityJunkCleanScreenBinding implements ViewBinding {
  /**
   * The inflated root is kept private and reached only through getRoot; its RelativeLayout type
   * comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HomeCircleProgressView circleView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout juncscreenToplayout;

  @NonNull
  public final TextView junkdisplaySizetv;

  @NonNull
  public final TextView junkdisplaySizetvUnit;

  @NonNull
  public final TextView junkdisplayStatus;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees every
   * field was checked non-null first.
   */
  private ActivityJunkCleanScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull HomeCircleProgressView circleView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout juncscreenToplayout, @NonNull TextView junkdisplaySizetv,
      @NonNull TextView junkdisplaySizetvUnit, @NonNull TextView junkdisplayStatus,
      @NonNull LinearLayout l1, @NonNull RelativeLayout layoutOne,
      @NonNull RelativeLayout layoutTwo, @NonNull LinearLayout llBanner, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.circleView = circleView;
    this.ivBack = ivBack;
    this.juncscreenToplayout = juncscreenToplayout;
    this.junkdisplaySizetv = junkdisplaySizetv;
    this.junkdisplaySizetvUnit = junkdisplaySizetvUnit;
    this.junkdisplayStatus = junkdisplayStatus;
    this.l1 = l1;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.llBanner = llBanner;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityJunkCleanScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJunkCleanScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the inflated root when it attaches. The parent is still passed so the
    // root gets layout params that fit it. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_junk_clean_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJunkCleanScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Lookups run in a fixed order and stop at the first absent view. For example, if circleView
    // is found but iv_back is not, id still holds R.id.iv_back when the block is left, and that is
    // the name reported. A view found under the right id but of another class fails its assignment
    // with a ClassCastException instead.
    missingId: {
      id = R.id.circleView;
      HomeCircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.juncscreen_toplayout;
      RelativeLayout juncscreenToplayout = ViewBindings.findChildViewById(rootView, id);
      if (juncscreenToplayout == null) {
        break missingId;
      }

      id = R.id.junkdisplay_sizetv;
      TextView junkdisplaySizetv = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplaySizetv == null) {
        break missingId;
      }

      id = R.id.junkdisplay_sizetv_unit;
      TextView junkdisplaySizetvUnit = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplaySizetvUnit == null) {
        break missingId;
      }

      id = R.id.junkdisplay_status;
      TextView junkdisplayStatus = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplayStatus == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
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

      // rootView must be a RelativeLayout or this cast throws ClassCastException, even after all
      // twelve lookups have succeeded.
      return new ActivityJunkCleanScreenBinding((RelativeLayout) rootView, circleView, ivBack,
          juncscreenToplayout, junkdisplaySizetv, junkdisplaySizetvUnit, junkdisplayStatus, l1,
          layoutOne, layoutTwo, llBanner, toolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example ending in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
