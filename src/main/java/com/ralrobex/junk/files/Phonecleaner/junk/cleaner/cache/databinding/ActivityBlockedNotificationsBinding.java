/*
 * Gives typed access to the three required views of the activity_blocked_notifications layout and
 * its RelativeLayout root. Either inflate overload builds the tree and passes the root to bind.
 * bind resolves each id in turn and either builds the instance or throws an exception naming the
 * first missing id.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityBlockedNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  /**
   * This field only holds the RecyclerView. Any adapter or layout manager has to be set by the
   * code that uses this binding.
   */
  @NonNull
  public final RecyclerView blockedNotificationsRecyclerView;

  @NonNull
  public final TextView totalBlockedNotifications;

  private ActivityBlockedNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appName, @NonNull RecyclerView blockedNotificationsRecyclerView,
      @NonNull TextView totalBlockedNotifications) {
    this.rootView = rootView;
    this.appName = appName;
    this.blockedNotificationsRecyclerView = blockedNotificationsRecyclerView;
    this.totalBlockedNotifications = totalBlockedNotifications;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockedNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockedNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root instead of the parent. The parent only supplies
    // layout params. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_blocked_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockedNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The lookup order is app_name, then the recycler view, then the total. When several views
      // are missing, the first in this order is reported.
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.blocked_notifications_recycler_view;
      RecyclerView blockedNotificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (blockedNotificationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.total_blocked_notifications;
      TextView totalBlockedNotifications = ViewBindings.findChildViewById(rootView, id);
      if (totalBlockedNotifications == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // RelativeLayout therefore shows up here as ClassCastException.
      return new ActivityBlockedNotificationsBinding((RelativeLayout) rootView, appName,
          blockedNotificationsRecyclerView, totalBlockedNotifications);
    }
    // For example, if only total_blocked_notifications is absent, id holds that id and the message
    // ends with "<package>:id/total_blocked_notifications".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
