/*
 * Binds the views of the activity_notification_blocker_screen layout, whose root is a
 * RelativeLayout, into typed public fields. The inflate overloads inflate the layout and pass its
 * root to bind, and bind can also be called directly on an existing tree. The six child ids are
 * looked up in order. The first one that is absent ends the search with a NullPointerException
 * naming it, so a binding exists only when every view is present.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityNotificationBlockerScreenBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind; getRoot hands it back as that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView appRecyclerView;

  @NonNull
  public final ImageView bacnBtn;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final TextView notificationAccessMessage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout r1lyt;

  private ActivityNotificationBlockerScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView appRecyclerView, @NonNull ImageView bacnBtn,
      @NonNull RelativeLayout layoutNative, @NonNull TextView notificationAccessMessage,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout r1lyt) {
    this.rootView = rootView;
    this.appRecyclerView = appRecyclerView;
    this.bacnBtn = bacnBtn;
    this.layoutNative = layoutNative;
    this.notificationAccessMessage = notificationAccessMessage;
    this.progressbar = progressbar;
    this.r1lyt = r1lyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBlockerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBlockerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value; with true, inflate would
    // return parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.activity_notification_blocker_screen, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBlockerScreenBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error names the missing view.
    int id;
    missingId: {
      // The id is app_recycler_view, so an error for this view shows that spelling rather than the
      // field name appRecyclerView.
      id = R.id.app_recycler_view;
      RecyclerView appRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appRecyclerView == null) {
        break missingId;
      }

      id = R.id.bacnBtn;
      ImageView bacnBtn = ViewBindings.findChildViewById(rootView, id);
      if (bacnBtn == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.notification_access_message;
      TextView notificationAccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (notificationAccessMessage == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.r1lyt;
      RelativeLayout r1lyt = ViewBindings.findChildViewById(rootView, id);
      if (r1lyt == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout; a tree with a different root type throws
      // ClassCastException here.
      return new ActivityNotificationBlockerScreenBinding((RelativeLayout) rootView, appRecyclerView,
          bacnBtn, layoutNative, notificationAccessMessage, progressbar, r1lyt);
    }
    // Each step assigns id before it searches, so id still holds the lookup that failed, and no
    // later ids are tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
