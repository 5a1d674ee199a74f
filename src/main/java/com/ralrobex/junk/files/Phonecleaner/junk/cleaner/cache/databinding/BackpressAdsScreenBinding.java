/*
 * Binds the backpress_ads_screen layout: a LinearLayout root holding four text views, an image
 * view, a LinearLayout and a FrameLayout. The two inflate overloads create the view tree and pass
 * it to bind, and bind can also wrap a tree that already exists. bind resolves the seven children
 * in declaration order and throws as soon as one is absent, so no instance exists with a missing
 * view.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Each reference is final and non-null once built. Callers reach the children directly through the
 * public fields and reach the container through getRoot.
 */
public final class BackpressAdsScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adsBtnCancel;

  @NonNull
  public final TextView adsBtnCountinue;

  @NonNull
  public final LinearLayout btmLayss;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final FrameLayout frameMidLaysss;

  /**
   * Only bind calls this, after checking each view. That keeps the non-null annotations true.
   */
  private BackpressAdsScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adsBtnCancel, @NonNull TextView adsBtnCountinue,
      @NonNull LinearLayout btmLayss, @NonNull ImageView dialogImg, @NonNull TextView dialogMsg,
      @NonNull TextView dialogTitle, @NonNull FrameLayout frameMidLaysss) {
    this.rootView = rootView;
    this.adsBtnCancel = adsBtnCancel;
    this.adsBtnCountinue = adsBtnCountinue;
    this.btmLayss = btmLayss;
    this.dialogImg = dialogImg;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.frameMidLaysss = frameMidLaysss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackpressAdsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackpressAdsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so both paths go through the same bind step. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.backpress_ads_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackpressAdsScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each lookup, it still holds the id that failed.
    missingId: {
      id = R.id.ads_btn_cancel;
      TextView adsBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (adsBtnCancel == null) {
        break missingId;
      }

      id = R.id.ads_btn_countinue;
      TextView adsBtnCountinue = ViewBindings.findChildViewById(rootView, id);
      if (adsBtnCountinue == null) {
        break missingId;
      }

      id = R.id.btm_layss;
      // The lookup's generic return type is checked against LinearLayout at this assignment. A
      // btm_layss view of another class raises ClassCastException rather than taking the error
      // path below.
      LinearLayout btmLayss = ViewBindings.findChildViewById(rootView, id);
      if (btmLayss == null) {
        break missingId;
      }

      id = R.id.dialog_img;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
        break missingId;
      }

      id = R.id.dialog_msg;
      TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.frame_mid_laysss;
      FrameLayout frameMidLaysss = ViewBindings.findChildViewById(rootView, id);
      if (frameMidLaysss == null) {
        break missingId;
      }

      // Casting the root assumes backpress_ads_screen has a LinearLayout at its top, matching the
      // type getRoot returns.
      return new BackpressAdsScreenBinding((LinearLayout) rootView, adsBtnCancel, adsBtnCountinue,
          btmLayss, dialogImg, dialogMsg, dialogTitle, frameMidLaysss);
    }
    // Converts the failing id into its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
