/*
 * Binds the fourteen child views of the activity_permission_app_details_screen layout, rooted in a
 * CoordinatorLayout, into typed public fields. The inflate overloads build the tree and pass its
 * root to bind, and bind also accepts a tree inflated elsewhere. bind searches for the ids one at
 * a time, in the order the fields are declared, and builds the binding only after all fourteen are
 * found. The first miss stops the search and throws a NullPointerException carrying that id's
 * resource name.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityPermissionAppDetailsScreenBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, typed CoordinatorLayout to match the cast that bind
   * performs.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView appInfo;

  @NonNull
  public final TextView appUninstall;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView deniedPermissionsText;

  /**
   * Typed Button, so bind's lookup result is assigned as a Button; a view of an incompatible type
   * under filter_denied would fail at that assignment with ClassCastException.
   */
  @NonNull
  public final Button filterDenied;

  @NonNull
  public final Button filterGranted;

  @NonNull
  public final TextView grantedPermissionsText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView open;

  @NonNull
  public final TextView pkg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores each view exactly as given; bind is the only caller and has already checked every
   * argument for null.
   */
  private ActivityPermissionAppDetailsScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView appInfo, @NonNull TextView appUninstall, @NonNull ImageView backBtn,
      @NonNull TextView deniedPermissionsText, @NonNull Button filterDenied,
      @NonNull Button filterGranted, @NonNull TextView grantedPermissionsText,
      @NonNull ImageView icon, @NonNull RelativeLayout layoutNative,
      @NonNull LinearLayout linearLayout2, @NonNull TextView name, @NonNull ImageView open,
      @NonNull TextView pkg, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appUninstall = appUninstall;
    this.backBtn = backBtn;
    this.deniedPermissionsText = deniedPermissionsText;
    this.filterDenied = filterDenied;
    this.filterGranted = filterGranted;
    this.grantedPermissionsText = grantedPermissionsText;
    this.icon = icon;
    this.layoutNative = layoutNative;
    this.linearLayout2 = linearLayout2;
    this.name = name;
    this.open = open;
    this.pkg = pkg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionAppDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionAppDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // is the view bind must search and cast; layout params still come from parent when one is
    // given.
    View root = inflater.inflate(R.layout.activity_permission_app_details_screen, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, because addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionAppDetailsScreenBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error names the missing view.
    int id;
    missingId: {
      // Ids mix snake_case and camelCase, and an error uses the id's spelling, so a missing
      // appInfo is reported as app_info.
      id = R.id.app_info;
      TextView appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_uninstall;
      TextView appUninstall = ViewBindings.findChildViewById(rootView, id);
      if (appUninstall == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.denied_permissions_text;
      TextView deniedPermissionsText = ViewBindings.findChildViewById(rootView, id);
      if (deniedPermissionsText == null) {
        break missingId;
      }

      id = R.id.filter_denied;
      Button filterDenied = ViewBindings.findChildViewById(rootView, id);
      if (filterDenied == null) {
        break missingId;
      }

      id = R.id.filter_granted;
      Button filterGranted = ViewBindings.findChildViewById(rootView, id);
      if (filterGranted == null) {
        break missingId;
      }

      id = R.id.granted_permissions_text;
      TextView grantedPermissionsText = ViewBindings.findChildViewById(rootView, id);
      if (grantedPermissionsText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open;
      ImageView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.pkg;
      TextView pkg = ViewBindings.findChildViewById(rootView, id);
      if (pkg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All fourteen lookups succeeded to get here; the cast still requires the root to be a
      // CoordinatorLayout, or ClassCastException is thrown.
      return new ActivityPermissionAppDetailsScreenBinding((CoordinatorLayout) rootView, appInfo,
          appUninstall, backBtn, deniedPermissionsText, filterDenied, filterGranted,
          grantedPermissionsText, icon, layoutNative, linearLayout2, name, open, pkg, recyclerView);
    }
    // id holds the last id assigned before the break. For example, if filter_granted is missing,
    // the message names filter_granted, and granted_permissions_text and the later ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
