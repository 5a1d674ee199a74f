/*
 * Holds typed references to the five views of the item_application layout, a CardView, two
 * TextViews and two ImageViews, under a ConstraintLayout root. Both inflate overloads create the
 * view tree and hand it to bind. bind resolves each id in turn and throws on the first absent
 * view, so every binding returned from here has all of its fields set.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView background;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewarrpo;

  @NonNull
  public final TextView title;

  private ItemApplicationBinding(@NonNull ConstraintLayout rootView, @NonNull CardView background,
      @NonNull TextView description, @NonNull ImageView imageView,
      @NonNull ImageView imageViewarrpo, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.description = description;
    this.imageView = imageView;
    this.imageViewarrpo = imageViewarrpo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root take layout params suited
    // to that parent. It also stops the root from being added twice when attachToParent then adds
    // it.
    View root = inflater.inflate(R.layout.item_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order is background, description, imageView, imageViewarrpo, title. For example, if
    // description and title were both absent, id would still hold R.id.description at the break,
    // and only that name is reported.
    missingId: {
      id = R.id.background;
      CardView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewarrpo;
      ImageView imageViewarrpo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewarrpo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ConstraintLayout; any other root
      // type fails with ClassCastException after all five lookups succeed.
      return new ItemApplicationBinding((ConstraintLayout) rootView, background, description,
          imageView, imageViewarrpo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
