/*
 * Gives callers a typed delete Button and RecyclerView from the activity_new_duplicate layout,
 * whose root must be a LinearLayout. Either inflate overload inflates the layout and passes its
 * root to bind. bind looks up both ids in order and throws a NullPointerException naming the first
 * one absent.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityNewDuplicateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final RecyclerView duplicatesRecyclerView;

  private ActivityNewDuplicateBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull RecyclerView duplicatesRecyclerView) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.duplicatesRecyclerView = duplicatesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout's root, which bind needs; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_new_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDuplicateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The resource id is btn_delete and the field is btnDelete, so the two must be changed
      // separately.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.duplicates_recycler_view;
      RecyclerView duplicatesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (duplicatesRecyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityNewDuplicateBinding((LinearLayout) rootView, btnDelete,
          duplicatesRecyclerView);
    }
    // For example, a layout without the list yields "Missing required view with ID:
    // <package>:id/duplicates_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
