/*
 * Provides typed access to the item_app_icon_detail layout, which is an icon ImageView and the
 * appname TextView inside a LinearLayout root. Both inflate overloads funnel into bind, so both
 * paths apply the same required-view checks and throw the same error on a missing child.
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

public final class ItemAppIconDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconImageView;

  @NonNull
  public final TextView appname;

  private ItemAppIconDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIconImageView, @NonNull TextView appname) {
    this.rootView = rootView;
    this.appIconImageView = appIconImageView;
    this.appname = appname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppIconDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppIconDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asked to attach. The inflater then
    // returns the new root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.item_app_icon_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppIconDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in field order and stop at the first miss. If both views were absent, the
    // message would name only appIconImageView.
    missingId: {
      id = R.id.appIconImageView;
      ImageView appIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (appIconImageView == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      return new ItemAppIconDetailBinding((LinearLayout) rootView, appIconImageView, appname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
