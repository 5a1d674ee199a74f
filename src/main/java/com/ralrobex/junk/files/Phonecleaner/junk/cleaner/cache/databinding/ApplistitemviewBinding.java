/*
 * Binds the applistitemview layout, which has a LinearLayout root holding a check box, an image
 * view, three text views and an inner LinearLayout. Callers get an instance from either inflate
 * overload, which builds the view tree and passes it to bind, or by calling bind on a tree they
 * already have. bind looks up each child by id in a fixed order and stops at the first id it
 * cannot find, so every instance that is created holds all six views.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Holds its views in final fields that are set once in the private constructor and never
 * reassigned.
 */
public final class ApplistitemviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox appitemCheck;

  @NonNull
  public final ImageView appitemImage;

  @NonNull
  public final TextView appitemLastUsed;

  @NonNull
  public final TextView appitemName;

  @NonNull
  public final TextView appitemSize;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ApplistitemviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox appitemCheck, @NonNull ImageView appitemImage,
      @NonNull TextView appitemLastUsed, @NonNull TextView appitemName,
      @NonNull TextView appitemSize, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.appitemCheck = appitemCheck;
    this.appitemImage = appitemImage;
    this.appitemLastUsed = appitemLastUsed;
    this.appitemName = appitemName;
    this.appitemSize = appitemSize;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplistitemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplistitemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when a parent is given. The parent still supplies
    // layout params, and attaching is done by hand below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.applistitemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplistitemviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if appitem_image is absent, the exception names appitem_image even
    // though the check box was already found.
    missingId: {
      id = R.id.appitem_check;
      AppCompatCheckBox appitemCheck = ViewBindings.findChildViewById(rootView, id);
      if (appitemCheck == null) {
        break missingId;
      }

      id = R.id.appitem_image;
      ImageView appitemImage = ViewBindings.findChildViewById(rootView, id);
      if (appitemImage == null) {
        break missingId;
      }

      id = R.id.appitem_last_used;
      TextView appitemLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (appitemLastUsed == null) {
        break missingId;
      }

      id = R.id.appitem_name;
      TextView appitemName = ViewBindings.findChildViewById(rootView, id);
      if (appitemName == null) {
        break missingId;
      }

      id = R.id.appitem_size;
      TextView appitemSize = ViewBindings.findChildViewById(rootView, id);
      if (appitemSize == null) {
        break missingId;
      }

      id = R.id.layout_;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type raises
      // ClassCastException here.
      return new ApplistitemviewBinding((LinearLayout) rootView, appitemCheck, appitemImage,
          appitemLastUsed, appitemName, appitemSize, layout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
