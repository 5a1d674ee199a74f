/*
 * Wraps a dialog layout whose root is itself a ListView, so the binding exposes no child fields
 * and only returns that list through getRoot. Inflation goes through bind, which only checks for
 * null and casts.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogFileListBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  private DialogFileListBinding(@NonNull ListView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileListBinding bind(@NonNull View rootView) {
    // The non-null annotation is not enforced at run time, so a null root fails here with a short
    // message instead of being wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ListView; DialogMainBinding passes its
    // fileList include here, so that view must be a ListView.
    return new DialogFileListBinding((ListView) rootView);
  }
}
