/*
 * Binds the cache_delete_screen layout: a LinearLayout root holding two text views, a list view
 * and an androidx Toolbar. inflate creates the tree and bind collects the four children in order.
 * bind throws NullPointerException with the resource name of the first child that is missing, so
 * an instance always holds every view.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * The fields are final and filled once from bind's lookups. Callers use them directly instead of
 * searching the tree again.
 */
public final class CacheDeleteScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptytv;

  @NonNull
  public final ListView listcachedelte;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so all construction goes through bind and its null checks.
   */
  private CacheDeleteScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView emptytv,
      @NonNull ListView listcachedelte, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.emptytv = emptytv;
    this.listcachedelte = listcachedelte;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CacheDeleteScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CacheDeleteScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.cache_delete_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CacheDeleteScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Storing id before every lookup means a break carries the failing id to the error path. If
    // only toolbar_title were absent, the first three lookups would succeed and the message would
    // name toolbar_title.
    missingId: {
      id = R.id.emptytv;
      TextView emptytv = ViewBindings.findChildViewById(rootView, id);
      if (emptytv == null) {
        break missingId;
      }

      id = R.id.listcachedelte;
      ListView listcachedelte = ViewBindings.findChildViewById(rootView, id);
      if (listcachedelte == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The result is checked against androidx.appcompat.widget.Toolbar at this assignment. A
      // toolbar view of another class causes a ClassCastException instead of the missing-view
      // error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout. Another type makes this cast throw
      // ClassCastException.
      return new CacheDeleteScreenBinding((LinearLayout) rootView, emptytv, listcachedelte, toolbar,
          toolbarTitle);
    }
    // Reached only when a lookup returned null. The numeric id is turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
