/*
 * Wraps the content_downloads_screen layout so callers get typed references to its root
 * RelativeLayout and five required child views. Both inflate overloads end in bind, and bind can
 * also be called directly on a view that is already inflated. bind resolves every child before
 * constructing the object, so a returned instance never holds a null field. If a child is missing,
 * construction stops with a NullPointerException instead.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ContentDownloadsScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLays;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView downloadcleanBtn;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RecyclerView recyclerViewDownload;

  private ContentDownloadsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btmLays, @NonNull View divider, @NonNull TextView downloadcleanBtn,
      @NonNull RelativeLayout layoutNative, @NonNull RecyclerView recyclerViewDownload) {
    this.rootView = rootView;
    this.btmLays = btmLays;
    this.divider = divider;
    this.downloadcleanBtn = downloadcleanBtn;
    this.layoutNative = layoutNative;
    this.recyclerViewDownload = recyclerViewDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDownloadsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout is inflated without any parent's layout params and
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDownloadsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then attaches by hand below, so the view handed
    // to bind is the layout's own root rather than the parent. A non-null parent still supplies
    // layout params. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_downloads_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDownloadsScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btm_lays;
      LinearLayout btmLays = ViewBindings.findChildViewById(rootView, id);
      if (btmLays == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downloadclean_btn;
      TextView downloadcleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadcleanBtn == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.recycler_view_download;
      RecyclerView recyclerViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDownload == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ContentDownloadsScreenBinding((RelativeLayout) rootView, btmLays, divider,
          downloadcleanBtn, layoutNative, recyclerViewDownload);
    }
    // id still holds the lookup that failed. With no divider child, for example, the message ends
    // in the package:type/entry name that getResourceName returns, such as ...:id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
