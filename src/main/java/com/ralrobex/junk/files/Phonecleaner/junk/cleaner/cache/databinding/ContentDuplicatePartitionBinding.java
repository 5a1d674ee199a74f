/*
 * Binds the content_duplicate_partition layout, exposing its root RelativeLayout and six required
 * children, including a ListView and two ImageViews. Either inflate overload creates the view tree
 * and passes it to bind. bind checks the children one at a time in declaration order and builds
 * the binding only when all six are found. The fields are final and set once in the private
 * constructor, so a binding always refers to the views of the tree it was built from.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ContentDuplicatePartitionBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the exact view given to bind, so getRoot on a bound instance
   * returns that view and not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final ImageView imageV;

  @NonNull
  public final ListView listviewSublist;

  @NonNull
  public final LinearLayout midLayout;

  @NonNull
  public final TextView textview;

  @NonNull
  public final LinearLayout topLayout;

  private ContentDuplicatePartitionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageInfo, @NonNull ImageView imageV, @NonNull ListView listviewSublist,
      @NonNull LinearLayout midLayout, @NonNull TextView textview, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.imageInfo = imageInfo;
    this.imageV = imageV;
    this.listviewSublist = listviewSublist;
    this.midLayout = midLayout;
    this.textview = textview;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDuplicatePartitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDuplicatePartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps the returned root
    // pointing at the inflated layout. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_duplicate_partition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDuplicatePartitionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks straight to the error code after the block and skips the
    // constructor call, so the ids after the failing one are never checked.
    missingId: {
      id = R.id.image_info;
      ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      id = R.id.image_v;
      ImageView imageV = ViewBindings.findChildViewById(rootView, id);
      if (imageV == null) {
        break missingId;
      }

      id = R.id.listview_sublist;
      ListView listviewSublist = ViewBindings.findChildViewById(rootView, id);
      if (listviewSublist == null) {
        break missingId;
      }

      id = R.id.mid_layout;
      LinearLayout midLayout = ViewBindings.findChildViewById(rootView, id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the argument order matches the constructor's
      // parameter list. A root that is not a RelativeLayout throws ClassCastException here.
      return new ContentDuplicatePartitionBinding((RelativeLayout) rootView, imageInfo, imageV,
          listviewSublist, midLayout, textview, topLayout);
    }
    // If image_info and textview are both missing, only image_info is reported, because it is
    // looked up first and the break leaves id set to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
