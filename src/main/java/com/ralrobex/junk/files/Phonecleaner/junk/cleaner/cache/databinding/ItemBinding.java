/*
 * Gives typed access to the item layout: an AppCompatImageView, an AppCompatCheckBox and a size
 * TextView inside a LinearLayout root. inflate creates the tree and forwards it to bind, which
 * checks the three children in order. It then wraps them in an immutable holder whose getRoot
 * returns the LinearLayout for callers to display.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatCheckBox imgChk;

  @NonNull
  public final TextView junkListItemSize;

  private ItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView img,
      @NonNull AppCompatCheckBox imgChk, @NonNull TextView junkListItemSize) {
    this.rootView = rootView;
    this.img = img;
    this.imgChk = imgChk;
    this.junkListItemSize = junkListItemSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the item's root itself, which is
    // what bind expects. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If img_chk is the first absent view, id equals R.id.img_chk when the break runs. The message
    // then reads "Missing required view with ID:" followed by its resource name.
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_chk;
      AppCompatCheckBox imgChk = ViewBindings.findChildViewById(rootView, id);
      if (imgChk == null) {
        break missingId;
      }

      id = R.id.junkListItemSize;
      TextView junkListItemSize = ViewBindings.findChildViewById(rootView, id);
      if (junkListItemSize == null) {
        break missingId;
      }

      return new ItemBinding((LinearLayout) rootView, img, imgChk, junkListItemSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
