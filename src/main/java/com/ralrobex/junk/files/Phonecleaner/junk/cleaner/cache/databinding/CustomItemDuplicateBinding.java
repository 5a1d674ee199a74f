/*
 * Binds the custom_item_duplicate layout, a CardView root with eight required descendants: a
 * CheckBox, two ImageViews, three TextViews, a RelativeLayout and a ConstraintLayout. bind walks
 * these in a fixed order and builds the binding only when every one is present, so code reading
 * checked, name, path, size and the other fields never gets null from them. A missing view ends in
 * a NullPointerException whose message carries that view's resource name.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class CustomItemDuplicateBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checked;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView path;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ConstraintLayout rlCard;

  @NonNull
  public final TextView size;

  private CustomItemDuplicateBinding(@NonNull CardView rootView, @NonNull CheckBox checked,
      @NonNull ImageView image, @NonNull RelativeLayout imageLayout, @NonNull TextView name,
      @NonNull TextView path, @NonNull ImageView play, @NonNull ConstraintLayout rlCard,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.checked = checked;
    this.image = image;
    this.imageLayout = imageLayout;
    this.name = name;
    this.path = path;
    this.play = play;
    this.rlCard = rlCard;
    this.size = size;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomItemDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the CardView root is returned unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so addView below is the only attach. A true flag needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_item_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomItemDuplicateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run checked, image, imageLayout, name, path, play, rlCard, size. This order
      // decides which id is reported when more than one is missing: if both play and size are
      // absent, only play is named.
      id = R.id.checked;
      CheckBox checked = ViewBindings.findChildViewById(rootView, id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.path;
      TextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rlCard;
      ConstraintLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given a root that is not a CardView.
      return new CustomItemDuplicateBinding((CardView) rootView, checked, image, imageLayout, name,
          path, play, rlCard, size);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
