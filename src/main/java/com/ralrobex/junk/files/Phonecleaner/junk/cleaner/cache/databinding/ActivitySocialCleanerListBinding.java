/*
 * Binds the views of the activity_social_cleaner_list layout into one object, so callers use
 * fields instead of repeated ID lookups. A caller either inflates the layout, which hands the new
 * root to bind, or calls bind on a root it already has. bind finds seven required descendants,
 * throws if any is absent, and passes them with the root to the private constructor. Every field
 * is final and set once, so a binding always refers to the tree it was built from.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivitySocialCleanerListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout juncscreenToplayout;

  @NonNull
  public final TextView junkdisplaySizetv;

  @NonNull
  public final TextView junkdisplaySizetvUnit;

  @NonNull
  public final TextView junkdisplayStatus;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, directly or through inflate, after every argument
   * was found non-null.
   */
  private ActivitySocialCleanerListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout juncscreenToplayout, @NonNull TextView junkdisplaySizetv,
      @NonNull TextView junkdisplaySizetvUnit, @NonNull TextView junkdisplayStatus,
      @NonNull TextView symbol, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.juncscreenToplayout = juncscreenToplayout;
    this.junkdisplaySizetv = junkdisplaySizetv;
    this.junkdisplaySizetvUnit = junkdisplaySizetvUnit;
    this.junkdisplayStatus = junkdisplayStatus;
    this.symbol = symbol;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialCleanerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached. The caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialCleanerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // suit parent. Attaching here would make inflate return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_social_cleaner_list, parent, false);
    // A true attachToParent needs a non-null parent. Otherwise addView runs on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialCleanerListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. Checks run in field order: if symbol and toolbar are both absent, only symbol
    // is reported.
    missingId: {
      id = R.id.juncscreen_toplayout;
      LinearLayout juncscreenToplayout = ViewBindings.findChildViewById(rootView, id);
      if (juncscreenToplayout == null) {
        break missingId;
      }

      id = R.id.junkdisplay_sizetv;
      TextView junkdisplaySizetv = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplaySizetv == null) {
        break missingId;
      }

      id = R.id.junkdisplay_sizetv_unit;
      TextView junkdisplaySizetvUnit = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplaySizetvUnit == null) {
        break missingId;
      }

      id = R.id.junkdisplay_status;
      TextView junkdisplayStatus = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplayStatus == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast needs the layout root to be a
      // CoordinatorLayout, or it throws ClassCastException.
      return new ActivitySocialCleanerListBinding((CoordinatorLayout) rootView, juncscreenToplayout,
          junkdisplaySizetv, junkdisplaySizetvUnit, junkdisplayStatus, symbol, toolbar,
          toolbarTitle);
    }
    // Reached only through a break. getResourceName turns the stored integer into a readable name
    // such as package:id/toolbar_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
