/*
 * Binds the activity_avignore_list_screen layout, which has a LinearLayout root, to its androidx
 * Toolbar and title TextView: inflate builds the tree, and bind resolves both ids in order, throws
 * naming the first one missing, or else constructs the binding.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityAvignoreListScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleNoti;

  /**
   * Private, so the two fields are non-null whenever an instance exists, because only a successful
   * bind calls it.
   */
  private ActivityAvignoreListScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleNoti) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitleNoti = toolbarTitleNoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvignoreListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvignoreListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching keeps the returned view as the layout root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_avignore_list_screen, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvignoreListScreenBinding bind(@NonNull View rootView) {
    int id;
    // If toolbar_title_noti were absent, toolbar would still resolve, id would then hold
    // R.id.toolbar_title_noti, and the break would lead to the throw naming it.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title_noti;
      TextView toolbarTitleNoti = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleNoti == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after both
      // lookups passed.
      return new ActivityAvignoreListScreenBinding((LinearLayout) rootView, toolbar,
          toolbarTitleNoti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
