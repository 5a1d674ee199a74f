/*
 * Holds typed references to the item_unused_app layout: a LinearLayout root with an icon and four
 * text views for name, install date, last use and package. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds each child by ID and builds a binding only when all
 * five are present. Callers fill the public fields and add getRoot() to the screen, and each call
 * returns a new binding that shares nothing with earlier ones.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemUnusedAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView installDate;

  @NonNull
  public final TextView lastUsed;

  @NonNull
  public final TextView packageName;

  /**
   * Private, so instances come only from bind, and every field is non-null from construction on.
   */
  private ItemUnusedAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView installDate, @NonNull TextView lastUsed,
      @NonNull TextView packageName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.installDate = installDate;
    this.lastUsed = lastUsed;
    this.packageName = packageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnusedAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnusedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attach is
    // false and the view is added by hand below, because inflating with attach true returns the
    // parent rather than the new root.
    View root = inflater.inflate(R.layout.item_unused_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnusedAppBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.install_date;
      TextView installDate = ViewBindings.findChildViewById(rootView, id);
      if (installDate == null) {
        break missingId;
      }

      id = R.id.last_used;
      TextView lastUsed = ViewBindings.findChildViewById(rootView, id);
      if (lastUsed == null) {
        break missingId;
      }

      id = R.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ItemUnusedAppBinding((LinearLayout) rootView, appIcon, appName, installDate,
          lastUsed, packageName);
    }
    // Reached only by a break, so id still holds the ID that failed. For example, a missing
    // last_used gives a name of the form package:id/last_used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
