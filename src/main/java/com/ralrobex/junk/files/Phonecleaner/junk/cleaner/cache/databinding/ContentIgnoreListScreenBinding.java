/*
 * Binds the content_ignore_list_screen layout: a root RelativeLayout with a SpinKitView and a
 * RecyclerView, both required. inflate creates the tree and passes it to bind, which looks up the
 * two children in order and throws if either is absent.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ContentIgnoreListScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the spinkit library's SpinKitView, so the view under R.id.pbar must be of that class
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final SpinKitView pbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ContentIgnoreListScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinKitView pbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.pbar = pbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentIgnoreListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentIgnoreListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; addView then attaches
    // it only on request. A null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.content_ignore_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentIgnoreListScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.pbar;
      SpinKitView pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, otherwise ClassCastException
      // is thrown.
      return new ContentIgnoreListScreenBinding((RelativeLayout) rootView, pbar, recyclerView);
    }
    // id is whichever of pbar or recycler_view failed last; pbar is checked first, so when both
    // are missing the message names pbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
