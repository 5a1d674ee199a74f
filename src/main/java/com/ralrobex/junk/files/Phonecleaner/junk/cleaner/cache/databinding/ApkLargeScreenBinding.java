/*
 * Binds the apk_large_screen layout, whose root is itself a RecyclerView. inflate and bind
 * therefore produce a binding in which rootView and recyclerView are the same object.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ApkLargeScreenBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same instance as rootView, so setting an adapter through either reference affects the one
   * list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ApkLargeScreenBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApkLargeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApkLargeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.apk_large_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApkLargeScreenBinding bind(@NonNull View rootView) {
    // Checked up front because the casts below accept null and would otherwise produce a binding
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the list, so no child lookup happens. The cast throws ClassCastException
    // for any other root type.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ApkLargeScreenBinding((RecyclerView) rootView, recyclerView);
  }
}
