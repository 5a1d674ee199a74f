/*
 * Binds the activity_apps_permission_show layout, whose root is a CoordinatorLayout, to final
 * references for a back image, ProgressBar, native layout container, RecyclerView and
 * MaterialToolbar. inflate creates the tree and passes its root to bind, which resolves the five
 * ids in order. Either every reference is found and the private constructor runs, or bind throws
 * naming the first missing id.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Unlike the other bindings here, it exposes no main field; the root is reachable only through
 * getRoot.
 */
public final class ActivityAppsPermissionShowBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ProgressBar indicator;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Reached only through bind once all five lookups returned views, which keeps every field
   * non-null.
   */
  private ActivityAppsPermissionShowBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backBtn, @NonNull ProgressBar indicator,
      @NonNull RelativeLayout layoutNative, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.indicator = indicator;
    this.layoutNative = layoutNative;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppsPermissionShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppsPermissionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view equal to the layout's root, while
    // parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_apps_permission_show, parent, false);
    // Attaching requires a non-null parent; null here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppsPermissionShowBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is back_btn, indicator, layoutNative, recyclerView, toolbar. If
    // recyclerView were absent, the first three would resolve and the error would name
    // recyclerView, without trying toolbar.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.indicator;
      ProgressBar indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes a CoordinatorLayout root; any other root type throws ClassCastException
      // here, after all lookups passed.
      return new ActivityAppsPermissionShowBinding((CoordinatorLayout) rootView, backBtn, indicator,
          layoutNative, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
