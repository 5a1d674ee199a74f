/*
 * Wraps the home screen layout so callers get its root RelativeLayout and five child views through
 * typed final fields instead of repeated view lookups. Both inflate methods end in bind, and a
 * view that is already inflated can go straight to bind. bind looks up each child once and stops
 * at the first one it cannot find, so a constructed instance never holds a null field.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final FrameLayout framContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSetting;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull LinearLayout bannerContainer,
      @NonNull FrameLayout framContainer, @NonNull ImageView imageView,
      @NonNull ImageView imgSetting) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bannerContainer = bannerContainer;
    this.framContainer = framContainer;
    this.imageView = imageView;
    this.imgSetting = imgSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand, so the inflated layout
    // itself is what gets bound, never the parent; attachToParent true needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so after a break id still holds the failing id: if both
    // bannerContainer and imgSetting are absent, the search stops at bannerContainer and that is
    // the id reported.
    missingId: {
      id = R.id.actionBar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.framContainer;
      FrameLayout framContainer = ViewBindings.findChildViewById(rootView, id);
      if (framContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgSetting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout, a
      // failure separate from the missing-id path.
      return new ActivityHomeBinding((RelativeLayout) rootView, actionBar, bannerContainer,
          framContainer, imageView, imgSetting);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/bannerContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
