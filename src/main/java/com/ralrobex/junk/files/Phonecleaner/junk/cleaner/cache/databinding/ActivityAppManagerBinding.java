/*
 * Gives typed access to the views of the activity_app_manager layout, which has a RelativeLayout
 * root. The inflate overloads inflate the layout and then call bind, and bind can also be called
 * directly with a root inflated elsewhere. bind resolves each child by id in a fixed order and
 * passes every result to the private constructor. If any child is missing, bind throws instead of
 * returning, so every field of a returned binding refers to a view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAppManagerBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appLayout;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout juncscreenToplayout;

  @NonNull
  public final TextView junkdisplaySizetv;

  @NonNull
  public final TextView junkdisplaySizetvUnit;

  @NonNull
  public final TextView junkdisplayStatus;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout scanningLayout;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TabLayout tabs;

  /**
   * Declared as a RelativeLayout, not the appcompat Toolbar type used in
   * ActivityApkSpaceManagerBinding, so only RelativeLayout methods are available on it without a
   * cast.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtScan;

  @NonNull
  public final View viewStroke;

  /**
   * tabs and viewpager are each found separately and the binding does not connect them; any
   * linking between the two is left to the code that uses the binding.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, after every lookup has returned a view; it stores references and changes
   * nothing on the views.
   */
  private ActivityAppManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppBarLayout appLayout,
      @NonNull RelativeLayout dataLayout, @NonNull ImageView ivBack,
      @NonNull LinearLayout juncscreenToplayout, @NonNull TextView junkdisplaySizetv,
      @NonNull TextView junkdisplaySizetvUnit, @NonNull TextView junkdisplayStatus,
      @NonNull LinearLayout llBanner, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout scanningLayout, @NonNull TextView symbol, @NonNull TabLayout tabs,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtScan,
      @NonNull View viewStroke, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appLayout = appLayout;
    this.dataLayout = dataLayout;
    this.ivBack = ivBack;
    this.juncscreenToplayout = juncscreenToplayout;
    this.junkdisplaySizetv = junkdisplaySizetv;
    this.junkdisplaySizetvUnit = junkdisplaySizetvUnit;
    this.junkdisplayStatus = junkdisplayStatus;
    this.llBanner = llBanner;
    this.progressBar1 = progressBar1;
    this.scanningLayout = scanningLayout;
    this.symbol = symbol;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtScan = txtScan;
    this.viewStroke = viewStroke;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives proper layout params while keeping root
    // as the layout's own root; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_app_manager, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppManagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in the order below and stop at the first miss; for example, if animation_view
    // through iv_back are all found but juncscreen_toplayout is not, id holds that id and the
    // later lookups never run.
    missingId: {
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

      id = R.id.data_layout;
      RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.juncscreen_toplayout;
      LinearLayout juncscreenToplayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.scanning_layout;
      RelativeLayout scanningLayout = ViewBindings.findChildViewById(rootView, id);
      if (scanningLayout == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.view_stroke;
      View viewStroke = ViewBindings.findChildViewById(rootView, id);
      if (viewStroke == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast runs after all lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only once every child has been found.
      return new ActivityAppManagerBinding((RelativeLayout) rootView, animationView, appLayout,
          dataLayout, ivBack, juncscreenToplayout, junkdisplaySizetv, junkdisplaySizetvUnit,
          junkdisplayStatus, llBanner, progressBar1, scanningLayout, symbol, tabs, toolbar,
          toolbarTitle, txtScan, viewStroke, viewpager);
    }
    // The package:type/entry name from getResourceName makes the message name the missing view
    // rather than show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
