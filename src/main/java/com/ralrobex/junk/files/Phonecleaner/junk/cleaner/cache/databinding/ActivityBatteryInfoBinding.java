/*
 * Gives typed access to the 31 required views of the activity_battery_info layout, plus its
 * RelativeLayout root. Either inflate overload builds the tree and passes its root to bind. bind
 * checks every child id in a fixed order, then either builds the instance through the private
 * constructor or throws an exception naming the first absent id. The field types must agree with
 * the element types in the layout XML. A view that is present but of another type fails with
 * ClassCastException, not with the missing-view message. Among the field types are the app's own
 * CircleProgressView and the CircularFillableLoaders class from an external library.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate.CircleProgressView;
import com.mikhaellopez.circularfillableloaders.CircularFillableLoaders;

public final class ActivityBatteryInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView BatteryHealth;

  @NonNull
  public final TextView BatteryLevel;

  @NonNull
  public final TextView BatteryPowerSOURCE;

  @NonNull
  public final TextView BatteryTemp;

  @NonNull
  public final TextView BatteryType;

  @NonNull
  public final TextView BatteryVoltage;

  @NonNull
  public final TextView FastCharging;

  @NonNull
  public final LinearLayout alarmLayout;

  @NonNull
  public final LinearLayout alarmLayout2;

  @NonNull
  public final LinearLayout animationLayout;

  @NonNull
  public final LinearLayout animationLayout2;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * This field's type comes from an external library, so the element in the layout with this id
   * must be that class, or the typed assignment in bind throws.
   */
  @NonNull
  public final CircularFillableLoaders batteryProgress;

  @NonNull
  public final LinearLayout batteryinfoLayout;

  /**
   * This type is the app's own view class from its animate package. Moving or renaming that class
   * has to be matched both here and in the layout.
   */
  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final RelativeLayout dataR1;

  /**
   * This is the only ConstraintLayout in the binding. Its id must name a ConstraintLayout element
   * in the layout.
   */
  @NonNull
  public final ConstraintLayout itemHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView layoutInfo;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final LinearLayout paowerLayout;

  /**
   * Three separate ProgressBar fields (progressBar, progressBar1 and stylishProgres) each map to
   * their own id. Nothing in this class distinguishes them apart from the id used in bind.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r1Battery;

  @NonNull
  public final ProgressBar stylishProgres;

  /**
   * This is the appcompat Toolbar. Other bindings in this package map the same toolbar id to a
   * RelativeLayout, so each binding's field type follows its own layout rather than the id.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtProgressBattery;

  @NonNull
  public final TextView txtRemainig;

  @NonNull
  public final TextView txtScan;

  /**
   * The constructor is private so that instances come only from bind, after every argument has
   * been checked for null. Many neighbouring parameters share a type, for example seven TextViews
   * in a row. A swapped argument in the call from bind would still compile but would bind the
   * wrong view to a field.
   */
  private ActivityBatteryInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BatteryHealth, @NonNull TextView BatteryLevel,
      @NonNull TextView BatteryPowerSOURCE, @NonNull TextView BatteryTemp,
      @NonNull TextView BatteryType, @NonNull TextView BatteryVoltage,
      @NonNull TextView FastCharging, @NonNull LinearLayout alarmLayout,
      @NonNull LinearLayout alarmLayout2, @NonNull LinearLayout animationLayout,
      @NonNull LinearLayout animationLayout2, @NonNull LottieAnimationView animationView,
      @NonNull CircularFillableLoaders batteryProgress, @NonNull LinearLayout batteryinfoLayout,
      @NonNull CircleProgressView circleView, @NonNull RelativeLayout dataR1,
      @NonNull ConstraintLayout itemHeader, @NonNull ImageView ivBack,
      @NonNull ImageView layoutInfo, @NonNull RelativeLayout layoutNative,
      @NonNull LinearLayout paowerLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout r1,
      @NonNull RelativeLayout r1Battery, @NonNull ProgressBar stylishProgres,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txtProgressBattery, @NonNull TextView txtRemainig,
      @NonNull TextView txtScan) {
    this.rootView = rootView;
    this.BatteryHealth = BatteryHealth;
    this.BatteryLevel = BatteryLevel;
    this.BatteryPowerSOURCE = BatteryPowerSOURCE;
    this.BatteryTemp = BatteryTemp;
    this.BatteryType = BatteryType;
    this.BatteryVoltage = BatteryVoltage;
    this.FastCharging = FastCharging;
    this.alarmLayout = alarmLayout;
    this.alarmLayout2 = alarmLayout2;
    this.animationLayout = animationLayout;
    this.animationLayout2 = animationLayout2;
    this.animationView = animationView;
    this.batteryProgress = batteryProgress;
    this.batteryinfoLayout = batteryinfoLayout;
    this.circleView = circleView;
    this.dataR1 = dataR1;
    this.itemHeader = itemHeader;
    this.ivBack = ivBack;
    this.layoutInfo = layoutInfo;
    this.layoutNative = layoutNative;
    this.paowerLayout = paowerLayout;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.r1 = r1;
    this.r1Battery = r1Battery;
    this.stylishProgres = stylishProgres;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtProgressBattery = txtProgressBattery;
    this.txtRemainig = txtRemainig;
    this.txtScan = txtScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast from its argument, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root rather than the parent.
    // The parent's layout params still apply. Attaching is done by hand only when attachToParent
    // is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_battery_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order starting with Battery_Health. When several views are
      // missing, only the first one in this order is reported.
      id = R.id.Battery_Health;
      TextView BatteryHealth = ViewBindings.findChildViewById(rootView, id);
      if (BatteryHealth == null) {
        break missingId;
      }

      id = R.id.Battery_Level;
      TextView BatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (BatteryLevel == null) {
        break missingId;
      }

      id = R.id.Battery_Power_SOURCE;
      TextView BatteryPowerSOURCE = ViewBindings.findChildViewById(rootView, id);
      if (BatteryPowerSOURCE == null) {
        break missingId;
      }

      id = R.id.Battery_Temp;
      TextView BatteryTemp = ViewBindings.findChildViewById(rootView, id);
      if (BatteryTemp == null) {
        break missingId;
      }

      id = R.id.Battery_Type;
      TextView BatteryType = ViewBindings.findChildViewById(rootView, id);
      if (BatteryType == null) {
        break missingId;
      }

      id = R.id.Battery_Voltage;
      TextView BatteryVoltage = ViewBindings.findChildViewById(rootView, id);
      if (BatteryVoltage == null) {
        break missingId;
      }

      id = R.id.Fast_Charging;
      TextView FastCharging = ViewBindings.findChildViewById(rootView, id);
      if (FastCharging == null) {
        break missingId;
      }

      id = R.id.alarm_layout;
      LinearLayout alarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmLayout == null) {
        break missingId;
      }

      id = R.id.alarm_layout2;
      LinearLayout alarmLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (alarmLayout2 == null) {
        break missingId;
      }

      id = R.id.animation_layout;
      LinearLayout animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.animation_layout2;
      LinearLayout animationLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout2 == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.batteryProgress;
      // findChildViewById is generic, so the type check happens at this assignment. A view with
      // this id that is not a CircularFillableLoaders throws ClassCastException here rather than
      // breaking out of the block.
      CircularFillableLoaders batteryProgress = ViewBindings.findChildViewById(rootView, id);
      if (batteryProgress == null) {
        break missingId;
      }

      id = R.id.batteryinfo_layout;
      LinearLayout batteryinfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryinfoLayout == null) {
        break missingId;
      }

      id = R.id.circleView;
      CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.dataR1;
      RelativeLayout dataR1 = ViewBindings.findChildViewById(rootView, id);
      if (dataR1 == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      ConstraintLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      ImageView layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.paower_layout;
      LinearLayout paowerLayout = ViewBindings.findChildViewById(rootView, id);
      if (paowerLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.r1_battery;
      RelativeLayout r1Battery = ViewBindings.findChildViewById(rootView, id);
      if (r1Battery == null) {
        break missingId;
      }

      id = R.id.stylishProgres;
      ProgressBar stylishProgres = ViewBindings.findChildViewById(rootView, id);
      if (stylishProgres == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A view with the toolbar id that is not an appcompat Toolbar fails here with
      // ClassCastException, not through the missing-id path.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtProgressBattery;
      TextView txtProgressBattery = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressBattery == null) {
        break missingId;
      }

      id = R.id.txtRemainig;
      TextView txtRemainig = ViewBindings.findChildViewById(rootView, id);
      if (txtRemainig == null) {
        break missingId;
      }

      id = R.id.txtScan;
      TextView txtScan = ViewBindings.findChildViewById(rootView, id);
      if (txtScan == null) {
        break missingId;
      }

      // This line is reached only after all 31 lookups return non-null. The cast of rootView is
      // the last check, so a root that is not a RelativeLayout is caught only when every child is
      // present.
      return new ActivityBatteryInfoBinding((RelativeLayout) rootView, BatteryHealth, BatteryLevel,
          BatteryPowerSOURCE, BatteryTemp, BatteryType, BatteryVoltage, FastCharging, alarmLayout,
          alarmLayout2, animationLayout, animationLayout2, animationView, batteryProgress,
          batteryinfoLayout, circleView, dataR1, itemHeader, ivBack, layoutInfo, layoutNative,
          paowerLayout, progressBar, progressBar1, r1, r1Battery, stylishProgres, toolbar,
          toolbarTitle, txtProgressBattery, txtRemainig, txtScan);
    }
    // For example, if only txtScan is missing, the first 30 lookups pass and id still holds
    // R.id.txtScan. The message then ends with "<package>:id/txtScan". getResourceName expects id
    // to be a defined resource, and each id assigned above comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
