/*
 * Binds the item_documents layout: a check container LinearLayout, an app TextView, an
 * AppCompatCheckBox, an ImageView, an image LinearLayout and a plain View under a ConstraintLayout
 * root. Both inflate overloads inflate the layout and end in bind. bind is the single place that
 * resolves ids and calls the private constructor, so every binding passes the same checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkcontainer;

  @NonNull
  public final TextView junklistitemapp;

  @NonNull
  public final AppCompatCheckBox junklistitemcheck;

  @NonNull
  public final ImageView junklistitemimage;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final View view;

  private ItemDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkcontainer, @NonNull TextView junklistitemapp,
      @NonNull AppCompatCheckBox junklistitemcheck, @NonNull ImageView junklistitemimage,
      @NonNull LinearLayout llImages, @NonNull View view) {
    this.rootView = rootView;
    this.checkcontainer = checkcontainer;
    this.junklistitemapp = junklistitemapp;
    this.junklistitemcheck = junklistitemcheck;
    this.junklistitemimage = junklistitemimage;
    this.llImages = llImages;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_documents, parent, false);
    // A true attachToParent needs a non-null parent; the root is added as its last child through
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go checkcontainer, junklistitemapp, junklistitemcheck, junklistitemimage, ll_images,
    // view. A null result at any step breaks out with id pointing at that step and skips the rest,
    // so each call reports at most one missing id.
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

      id = R.id.ll_images;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the type is a plain View, any widget with this id passes the check.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only at runtime; a root of another type fails here
      // with ClassCastException.
      return new ItemDocumentsBinding((ConstraintLayout) rootView, checkcontainer, junklistitemapp,
          junklistitemcheck, junklistitemimage, llImages, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
