/*
 * Binds the list_header layout: a RelativeLayout root with a check container, a junk check box, a
 * right arrow image and name and size texts. inflate creates the header and passes it to bind,
 * which needs all five children and throws on the first one absent. The returned object is the
 * only handle to these views, so the caller keeps it for as long as it updates the header.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout looked up under the root; junkCheck is bound in its own field.
   */
  @NonNull
  public final LinearLayout grpCheckcontainer;

  @NonNull
  public final AppCompatCheckBox junkCheck;

  @NonNull
  public final ImageView rightarrowJunk;

  @NonNull
  public final TextView tvjunkname;

  @NonNull
  public final TextView tvjunksize;

  private ListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout grpCheckcontainer, @NonNull AppCompatCheckBox junkCheck,
      @NonNull ImageView rightarrowJunk, @NonNull TextView tvjunkname, @NonNull TextView tvjunksize) {
    this.rootView = rootView;
    this.grpCheckcontainer = grpCheckcontainer;
    this.junkCheck = junkCheck;
    this.rightarrowJunk = rightarrowJunk;
    this.tvjunkname = tvjunkname;
    this.tvjunksize = tvjunksize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a header with no parent, so it carries no parent layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is manual so the inflated header,
    // not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is set before each search so that, if the search fails, the break leaves the matching
      // ID for the message.
      id = R.id.grp_checkcontainer;
      LinearLayout grpCheckcontainer = ViewBindings.findChildViewById(rootView, id);
      if (grpCheckcontainer == null) {
        break missingId;
      }

      id = R.id.junk_check;
      AppCompatCheckBox junkCheck = ViewBindings.findChildViewById(rootView, id);
      if (junkCheck == null) {
        break missingId;
      }

      // Bound as an ImageView; the view with rightarrow_junk in the layout must be of that type.
      id = R.id.rightarrow_junk;
      ImageView rightarrowJunk = ViewBindings.findChildViewById(rootView, id);
      if (rightarrowJunk == null) {
        break missingId;
      }

      id = R.id.tvjunkname;
      TextView tvjunkname = ViewBindings.findChildViewById(rootView, id);
      if (tvjunkname == null) {
        break missingId;
      }

      id = R.id.tvjunksize;
      TextView tvjunksize = ViewBindings.findChildViewById(rootView, id);
      if (tvjunksize == null) {
        break missingId;
      }

      // All five children are present here; the root must be a RelativeLayout or the cast throws.
      return new ListHeaderBinding((RelativeLayout) rootView, grpCheckcontainer, junkCheck,
          rightarrowJunk, tvjunkname, tvjunksize);
    }
    // For example, a missing tvjunksize stops at the last check and produces a message naming
    // package:id/tvjunksize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
