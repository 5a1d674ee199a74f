/*
 * Binds a delete-item dialog layout whose root is a CardView to typed fields for its delete button
 * and title text. Callers either inflate the layout, which inflates and then passes the new tree
 * to bind, or pass an existing tree straight to bind. bind looks up each required child in turn
 * and stops at the first missing one, throwing with that view's resource name. As a result, a
 * binding object exists only when both children were found.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogDeleteItempBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogDeleteItempBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnDelete,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteItempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteItempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params that match it; attaching is
    // left to the next step. With attachToParent true the parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_delete_itemp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteItempBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnDelete;
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a tree whose root is not a CardView.
      return new DialogDeleteItempBinding((CardView) rootView, btnDelete, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tvDialogTitle yields a message ending in that id's full
    // resource name rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
