/*
 * Binds the activity_duplicate_file_result layout, whose root is a RelativeLayout, to typed
 * fields. inflate builds the tree and delegates to bind, which checks the one required child and
 * either returns the binding or throws naming the missing id.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityDuplicateFileResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout doneLyt;

  @NonNull
  public final RelativeLayout main;

  private ActivityDuplicateFileResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout doneLyt, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.doneLyt = doneLyt;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuplicateFileResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuplicateFileResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so the parent only provides layout params. The explicit addView below
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_duplicate_file_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuplicateFileResultBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.doneLyt;
      RelativeLayout doneLyt = ViewBindings.findChildViewById(rootView, id);
      if (doneLyt == null) {
        break missingId;
      }

      // The root itself serves as main. findChildViewById searches only below the root, so the
      // root's own view is cast directly rather than looked up, and main and getRoot() refer to
      // the same object.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDuplicateFileResultBinding((RelativeLayout) rootView, doneLyt, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
