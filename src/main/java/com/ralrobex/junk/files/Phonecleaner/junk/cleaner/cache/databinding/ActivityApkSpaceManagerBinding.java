/*
 * Gives typed access to the views of the activity_apk_space_manager layout, whose root is a
 * CoordinatorLayout. Either inflate overload inflates the layout and calls bind, or a caller
 * passes an existing root to bind. bind resolves each child by id in a fixed order and builds the
 * binding only when every one is present. Otherwise it throws with the name of the first missing
 * id. The layout includes a Lottie animation view and a Material AppBarLayout, so both libraries
 * must be present at runtime.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityApkSpaceManagerBinding implements ViewBinding {
  /**
   * Root returned by getRoot; no other field refers to the root here, unlike main in the other
   * bindings of this package.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout animRl;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appLayout;

  @NonNull
  public final RelativeLayout dataR1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View marginBtm;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final RelativeLayout scannerR1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoResultFound;

  @NonNull
  public final TextView txtScan;

  /**
   * Reachable only through bind, which supplies a view it found for every parameter; it only
   * stores the references.
   */
  private ActivityApkSpaceManagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout animRl, @NonNull LottieAnimationView animationView,
      @NonNull AppBarLayout appLayout, @NonNull RelativeLayout dataR1, @NonNull ImageView ivBack,
      @NonNull View marginBtm, @NonNull ProgressBar progressBar1,
      @NonNull RecyclerView rvSuggestion, @NonNull RelativeLayout scannerR1,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView tvNoResultFound,
      @NonNull TextView txtScan) {
    this.rootView = rootView;
    this.animRl = animRl;
    this.animationView = animationView;
    this.appLayout = appLayout;
    this.dataR1 = dataR1;
    this.ivBack = ivBack;
    this.marginBtm = marginBtm;
    this.progressBar1 = progressBar1;
    this.rvSuggestion = rvSuggestion;
    this.scannerR1 = scannerR1;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoResultFound = tvNoResultFound;
    this.txtScan = txtScan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApkSpaceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApkSpaceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater derive layout params while root
    // remains the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_apk_space_manager, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApkSpaceManagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the id currently being looked up; for example, if animRl and animation_view
    // are found but app_layout is not, the thrown message names app_layout.
    missingId: {
      id = R.id.animRl;
      RelativeLayout animRl = ViewBindings.findChildViewById(rootView, id);
      if (animRl == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.app_layout;
      AppBarLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.dataR1;
      RelativeLayout dataR1 = ViewBindings.findChildViewById(rootView, id);
      if (dataR1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.margin_btm;
      View marginBtm = ViewBindings.findChildViewById(rootView, id);
      if (marginBtm == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rv_suggestion;
      RecyclerView rvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestion == null) {
        break missingId;
      }

      id = R.id.scannerR1;
      RelativeLayout scannerR1 = ViewBindings.findChildViewById(rootView, id);
      if (scannerR1 == null) {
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

      id = R.id.tv_no_result_found;
      TextView tvNoResultFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultFound == null) {
        break missingId;
      }

      id = R.id.txtScan;
      TextView txtScan = ViewBindings.findChildViewById(rootView, id);
      if (txtScan == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityApkSpaceManagerBinding((CoordinatorLayout) rootView, animRl, animationView,
          appLayout, dataR1, ivBack, marginBtm, progressBar1, rvSuggestion, scannerR1, toolbar,
          toolbarTitle, tvNoResultFound, txtScan);
    }
    // Converts the integer id into its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
