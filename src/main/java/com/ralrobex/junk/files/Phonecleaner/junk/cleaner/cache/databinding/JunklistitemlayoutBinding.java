/*
 * Wraps the junklistitemlayout row, a LinearLayout root holding a check container, an app name
 * text, a check box, an image and a size text, in typed fields. Both inflate overloads create the
 * row and send its root to bind. bind requires all five children and throws on the first one
 * missing. Each binding refers only to its own row's views, so a list must keep one binding per
 * row.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class JunklistitemlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by ID, separate from the junklistitemcheck box that sits in the row.
   */
  @NonNull
  public final LinearLayout checkcontainer;

  @NonNull
  public final TextView junklistitemapp;

  @NonNull
  public final AppCompatCheckBox junklistitemcheck;

  @NonNull
  public final ImageView junklistitemimage;

  @NonNull
  public final TextView junklistitemsize;

  private JunklistitemlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkcontainer, @NonNull TextView junklistitemapp,
      @NonNull AppCompatCheckBox junklistitemcheck, @NonNull ImageView junklistitemimage,
      @NonNull TextView junklistitemsize) {
    this.rootView = rootView;
    this.checkcontainer = checkcontainer;
    this.junklistitemapp = junklistitemapp;
    this.junklistitemcheck = junklistitemcheck;
    this.junklistitemimage = junklistitemimage;
    this.junklistitemsize = junklistitemsize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunklistitemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A row inflated this way has no parent layout params until it is added to a list or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunklistitemlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching by hand below keeps the return value the
    // row rather than the parent.
    View root = inflater.inflate(R.layout.junklistitemlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunklistitemlayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Five lookups run in declaration order; with two children missing, only the earlier one, such
    // as checkcontainer ahead of junklistitemsize, appears in the message.
    missingId: {
      id = R.id.checkcontainer;
      LinearLayout checkcontainer = ViewBindings.findChildViewById(rootView, id);
      if (checkcontainer == null) {
        break missingId;
      }

      id = R.id.junklistitemapp;
      TextView junklistitemapp = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemapp == null) {
        break missingId;
      }

      // Must be an AppCompatCheckBox or a subclass to match this field's type.
      id = R.id.junklistitemcheck;
      AppCompatCheckBox junklistitemcheck = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemcheck == null) {
        break missingId;
      }

      id = R.id.junklistitemimage;
      ImageView junklistitemimage = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemimage == null) {
        break missingId;
      }

      id = R.id.junklistitemsize;
      TextView junklistitemsize = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemsize == null) {
        break missingId;
      }

      // The cast requires the row's top view to be a LinearLayout; it runs only after every child
      // was found.
      return new JunklistitemlayoutBinding((LinearLayout) rootView, checkcontainer, junklistitemapp,
          junklistitemcheck, junklistitemimage, junklistitemsize);
    }
    // id still holds the ID that failed, so a missing junklistitemimage yields
    // package:id/junklistitemimage in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
