/*
 * Binds the activity_app_permission_detail_screen layout, whose root is a RelativeLayout, to final
 * references for its back image, native layout container, RecyclerView and two text/icon pairs.
 * inflate builds the tree and passes the root to bind, which resolves each id in order. bind
 * throws at the first id it cannot find and otherwise builds the binding through the private
 * constructor.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Each of the seven public fields is set once, and main holds the same object as the private
 * rootView.
 */
public final class ActivityAppPermissionDetailScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView permissionAppDetails;

  @NonNull
  public final TextView permissionDetailTxt;

  @NonNull
  public final ImageView permissionIconImg;

  @NonNull
  public final TextView permissionNameTxt;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the arguments is null.
   */
  private ActivityAppPermissionDetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout layoutNative, @NonNull RelativeLayout main,
      @NonNull RecyclerView permissionAppDetails, @NonNull TextView permissionDetailTxt,
      @NonNull ImageView permissionIconImg, @NonNull TextView permissionNameTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.layoutNative = layoutNative;
    this.main = main;
    this.permissionAppDetails = permissionAppDetails;
    this.permissionDetailTxt = permissionDetailTxt;
    this.permissionIconImg = permissionIconImg;
    this.permissionNameTxt = permissionNameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppPermissionDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppPermissionDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific LayoutParams and
    // returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_app_permission_detail_screen, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppPermissionDetailScreenBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still holding that view's id, which the code after
    // the block turns into the error message.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // The root serves as main without an id lookup, so this step never breaks out of the block;
      // a root of another type throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.permissionAppDetails;
      RecyclerView permissionAppDetails = ViewBindings.findChildViewById(rootView, id);
      if (permissionAppDetails == null) {
        break missingId;
      }

      id = R.id.permissionDetailTxt;
      TextView permissionDetailTxt = ViewBindings.findChildViewById(rootView, id);
      if (permissionDetailTxt == null) {
        break missingId;
      }

      id = R.id.permissionIconImg;
      ImageView permissionIconImg = ViewBindings.findChildViewById(rootView, id);
      if (permissionIconImg == null) {
        break missingId;
      }

      id = R.id.permissionNameTxt;
      TextView permissionNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (permissionNameTxt == null) {
        break missingId;
      }

      return new ActivityAppPermissionDetailScreenBinding((RelativeLayout) rootView, backBtn,
          layoutNative, main, permissionAppDetails, permissionDetailTxt, permissionIconImg,
          permissionNameTxt);
    }
    // Runs only after a break. The message carries the resource name of the first id in lookup
    // order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
