/*
 * Binds a header layout, rooted in a LinearLayout, to three text views: dirPath, dname and title.
 * It is built either on its own through inflate and bind, or by DialogMainBinding binding its
 * included header view. If any of the three is missing, bind throws a NullPointerException naming
 * the first absent id in lookup order.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dirPath;

  @NonNull
  public final TextView dname;

  @NonNull
  public final TextView title;

  private DialogHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView dirPath,
      @NonNull TextView dname, @NonNull TextView title) {
    this.rootView = rootView;
    this.dirPath = dirPath;
    this.dname = dname;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding to it happens below and
    // only when asked.
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is dir_path, dname, title. id is overwritten before each lookup, so the value left at
    // a break always belongs to the view that failed.
    missingId: {
      id = R.id.dir_path;
      TextView dirPath = ViewBindings.findChildViewById(rootView, id);
      if (dirPath == null) {
        break missingId;
      }

      id = R.id.dname;
      TextView dname = ViewBindings.findChildViewById(rootView, id);
      if (dname == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have already passed.
      return new DialogHeaderBinding((LinearLayout) rootView, dirPath, dname, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
