/*
 * Binds the deep-scan image list layout: a RelativeLayout root with a toolbar, an animation view,
 * status and delete texts, a delete button area, a RecyclerView and several container layouts.
 * Both inflate methods end in bind, which resolves twelve children in field order and stops at the
 * first missing one, naming it in a NullPointerException. The root is exposed twice, through
 * getRoot and through the main field, and both are the same object, so changes made through either
 * are seen through the other.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityImageListDeepScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewdone;

  @NonNull
  public final TextView appStatus;

  @NonNull
  public final LinearLayout btmLay;

  @NonNull
  public final RelativeLayout btnfiledelete;

  @NonNull
  public final RelativeLayout dataLyt;

  /**
   * Typed as plain View, so whatever widget carries this id in the layout is accepted without a
   * class check.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * main is the root element itself, not a child, so it is filled by a cast and never looked up.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout scanningData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvFileDeleteText;

  private ActivityImageListDeepScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationViewdone, @NonNull TextView appStatus,
      @NonNull LinearLayout btmLay, @NonNull RelativeLayout btnfiledelete,
      @NonNull RelativeLayout dataLyt, @NonNull View divider,
      @NonNull RelativeLayout layoutNative, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout scanningData,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvFileDeleteText) {
    this.rootView = rootView;
    this.animationViewdone = animationViewdone;
    this.appStatus = appStatus;
    this.btmLay = btmLay;
    this.btnfiledelete = btnfiledelete;
    this.dataLyt = dataLyt;
    this.divider = divider;
    this.layoutNative = layoutNative;
    this.main = main;
    this.recyclerView = recyclerView;
    this.scanningData = scanningData;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvFileDeleteText = tvFileDeleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageListDeepScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageListDeepScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with attachToRoot false, so the returned binding
    // always wraps the inflated layout and never the parent; with attachToParent true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_image_list_deep_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageListDeepScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.animation_viewdone;
      // Each lookup's result is cast to the variable's type at this assignment, so a view with the
      // right id but the wrong class throws ClassCastException here rather than reaching the
      // missing-id message.
      LottieAnimationView animationViewdone = ViewBindings.findChildViewById(rootView, id);
      if (animationViewdone == null) {
        break missingId;
      }

      id = R.id.app_status;
      TextView appStatus = ViewBindings.findChildViewById(rootView, id);
      if (appStatus == null) {
        break missingId;
      }

      id = R.id.btm_lay;
      LinearLayout btmLay = ViewBindings.findChildViewById(rootView, id);
      if (btmLay == null) {
        break missingId;
      }

      id = R.id.btnfiledelete;
      RelativeLayout btnfiledelete = ViewBindings.findChildViewById(rootView, id);
      if (btnfiledelete == null) {
        break missingId;
      }

      id = R.id.dataLyt;
      RelativeLayout dataLyt = ViewBindings.findChildViewById(rootView, id);
      if (dataLyt == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root's own id could never
      // be found that way; the cast is used instead. id is not updated for this step and still
      // holds R.id.layoutNative, which does no harm because this step cannot take the break.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // From here on a miss reports the id of the lookup that failed; for example, if scanningData
      // and toolbar are both absent, only R.id.scanningData is named.
      id = R.id.scanningData;
      RelativeLayout scanningData = ViewBindings.findChildViewById(rootView, id);
      if (scanningData == null) {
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

      id = R.id.tv_file_delete_text;
      TextView tvFileDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (tvFileDeleteText == null) {
        break missingId;
      }

      // This second cast of rootView gives the same object as main, so getRoot() and main always
      // refer to the same view.
      return new ActivityImageListDeepScreenBinding((RelativeLayout) rootView,
          animationViewdone, appStatus, btmLay, btnfiledelete, dataLyt, divider, layoutNative,
          main, recyclerView, scanningData, toolbar, toolbarTitle, tvFileDeleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
