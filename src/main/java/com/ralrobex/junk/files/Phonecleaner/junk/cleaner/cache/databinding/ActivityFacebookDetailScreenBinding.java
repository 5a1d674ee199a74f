package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * The type Activity facebook detail screen binding.
 */
public final class ActivityFacebookDetailScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Back btn.
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * The Delete btn.
   */
  @NonNull
  public final AppCompatButton deleteBtn;

  /**
   * The Divider.
   */
  @NonNull
  public final View divider;

  /**
   * The Layout native.
   */
  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * The Main.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * The Recycler view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFacebookDetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull AppCompatButton deleteBtn, @NonNull View divider,
      @NonNull RelativeLayout layoutNative, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.deleteBtn = deleteBtn;
    this.divider = divider;
    this.layoutNative = layoutNative;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity facebook detail screen binding.
   *
   * @param inflater the inflater
   * @return the activity facebook detail screen binding
   */
  @NonNull
  public static ActivityFacebookDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity facebook detail screen binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity facebook detail screen binding
   */
  @NonNull
  public static ActivityFacebookDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout params still come from parent while the returned root
    // stays the inflated view.
    View root = inflater.inflate(R.layout.activity_facebook_detail_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity facebook detail screen binding.
   *
   * @param rootView the root view
   * @return the activity facebook detail screen binding
   */
  @NonNull
  public static ActivityFacebookDetailScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup so the first absent view's id is what the error
    // reports.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      AppCompatButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as plain View, so any view class carrying this id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // main aliases the root view; it and the rootView field refer to the same object, and no
      // missing check applies to it.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached once every required child was found.
      return new ActivityFacebookDetailScreenBinding((RelativeLayout) rootView, backBtn, deleteBtn,
          divider, layoutNative, main, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown with the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
