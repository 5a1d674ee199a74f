/*
 * Gives typed access to the views of the activity_duplicacy_mid_settings layout, whose root must
 * be a RelativeLayout. inflate creates the tree from that resource, attaches it to a parent only
 * on request and passes it to bind; bind can also be called on an existing tree. bind searches for
 * 18 child views by id in a fixed sequence and builds the binding once all of them are present.
 * Otherwise it throws an exception naming the first id it could not find.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityDuplicacyMidSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dupdisplaySizetv;

  @NonNull
  public final TextView imgCount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView junkdisplaySizetvUnit;

  @NonNull
  public final TextView junkdisplayStatus;

  @NonNull
  public final LinearLayout llBanner;

  /**
   * Bound as a LinearLayout rather than a Button, so any click handling must be set on the layout
   * itself.
   */
  @NonNull
  public final LinearLayout okbtn;

  /**
   * The three radio buttons are separate fields; nothing in this class makes sure only one of them
   * is checked.
   */
  @NonNull
  public final AppCompatRadioButton radiobtnOverrite1;

  @NonNull
  public final AppCompatRadioButton radiobtnOverrite2;

  @NonNull
  public final AppCompatRadioButton radiobtnOverrite3;

  @NonNull
  public final ImageButton recommendedSettingBtn;

  @NonNull
  public final ScrollView sv;

  /**
   * This is the AppCompat Toolbar, not android.widget.Toolbar, so it fits setSupportActionBar
   * rather than setActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvImagesCount;

  @NonNull
  public final TextView tvSettingtitle;

  @NonNull
  public final TextView tvhint;

  /**
   * Reachable only from bind, after every lookup has succeeded.
   */
  private ActivityDuplicacyMidSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dupdisplaySizetv, @NonNull TextView imgCount, @NonNull ImageView ivBack,
      @NonNull ImageView ivSetting, @NonNull TextView junkdisplaySizetvUnit,
      @NonNull TextView junkdisplayStatus, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout okbtn, @NonNull AppCompatRadioButton radiobtnOverrite1,
      @NonNull AppCompatRadioButton radiobtnOverrite2,
      @NonNull AppCompatRadioButton radiobtnOverrite3, @NonNull ImageButton recommendedSettingBtn,
      @NonNull ScrollView sv, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvImagesCount, @NonNull TextView tvSettingtitle, @NonNull TextView tvhint) {
    this.rootView = rootView;
    this.dupdisplaySizetv = dupdisplaySizetv;
    this.imgCount = imgCount;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.junkdisplaySizetvUnit = junkdisplaySizetvUnit;
    this.junkdisplayStatus = junkdisplayStatus;
    this.llBanner = llBanner;
    this.okbtn = okbtn;
    this.radiobtnOverrite1 = radiobtnOverrite1;
    this.radiobtnOverrite2 = radiobtnOverrite2;
    this.radiobtnOverrite3 = radiobtnOverrite3;
    this.recommendedSettingBtn = recommendedSettingBtn;
    this.sv = sv;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvImagesCount = tvImagesCount;
    this.tvSettingtitle = tvSettingtitle;
    this.tvhint = tvhint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
   * window or container.
   */
  @NonNull
  public static ActivityDuplicacyMidSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuplicacyMidSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only shapes the layout params here; attaching happens in the next
    // step, so bind always receives the inflated root and not the parent the inflater would return
    // when attaching.
    View root = inflater.inflate(R.layout.activity_duplicacy_mid_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuplicacyMidSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      // Lookups follow this order, so with iv_back and tvhint both absent, the exception names
      // iv_back.
      id = R.id.dupdisplay_sizetv;
      TextView dupdisplaySizetv = ViewBindings.findChildViewById(rootView, id);
      if (dupdisplaySizetv == null) {
        break missingId;
      }

      id = R.id.img_count;
      TextView imgCount = ViewBindings.findChildViewById(rootView, id);
      if (imgCount == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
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

      id = R.id.okbtn;
      LinearLayout okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      id = R.id.radiobtn_overrite1;
      AppCompatRadioButton radiobtnOverrite1 = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOverrite1 == null) {
        break missingId;
      }

      id = R.id.radiobtn_overrite2;
      AppCompatRadioButton radiobtnOverrite2 = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOverrite2 == null) {
        break missingId;
      }

      id = R.id.radiobtn_overrite3;
      AppCompatRadioButton radiobtnOverrite3 = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOverrite3 == null) {
        break missingId;
      }

      id = R.id.recommended_setting_btn;
      ImageButton recommendedSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSettingBtn == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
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

      id = R.id.tv_images_count;
      TextView tvImagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesCount == null) {
        break missingId;
      }

      id = R.id.tv_settingtitle;
      TextView tvSettingtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingtitle == null) {
        break missingId;
      }

      id = R.id.tvhint;
      TextView tvhint = ViewBindings.findChildViewById(rootView, id);
      if (tvhint == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a root of any other type throws a
      // ClassCastException here, after all the child lookups have passed.
      return new ActivityDuplicacyMidSettingsBinding((RelativeLayout) rootView, dupdisplaySizetv,
          imgCount, ivBack, ivSetting, junkdisplaySizetvUnit, junkdisplayStatus, llBanner, okbtn,
          radiobtnOverrite1, radiobtnOverrite2, radiobtnOverrite3, recommendedSettingBtn, sv,
          toolbar, toolbarTitle, tvImagesCount, tvSettingtitle, tvhint);
    }
    // Turns the failed id into its full resource name, such as the package:id/tv_settingtitle
    // form, so the message shows which layout element is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
