/*
 * Binds the activity_duplicate_space_manager layout, rooted at a CoordinatorLayout, to eight
 * required child views, including an AppBarLayout, a Toolbar, a RecyclerView and a no-result
 * TextView. inflate either leaves the tree detached or adds it to a given parent, then calls bind.
 * bind searches for each view in declaration order. It returns a fully populated binding or throws
 * naming the first missing id, so no field of a returned instance is null.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDuplicateSpaceManagerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to CoordinatorLayout
   * so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appLayout;

  @NonNull
  public final RelativeLayout dataR1;

  @NonNull
  public final ImageView ivBack;

  /**
   * Bound as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View marginBtm;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoResultFound;

  private ActivityDuplicateSpaceManagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appLayout, @NonNull RelativeLayout dataR1, @NonNull ImageView ivBack,
      @NonNull View marginBtm, @NonNull RecyclerView rvSuggestion, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvNoResultFound) {
    this.rootView = rootView;
    this.appLayout = appLayout;
    this.dataR1 = dataR1;
    this.ivBack = ivBack;
    this.marginBtm = marginBtm;
    this.rvSuggestion = rvSuggestion;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoResultFound = tvNoResultFound;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuplicateSpaceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for inflating with no parent. The result is not attached anywhere until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuplicateSpaceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_duplicate_space_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuplicateSpaceManagerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name the missing view.
    int id;
    // The labeled block acts as a single exit for all eight failure checks. On break, id still
    // holds the id of the lookup that returned null.
    missingId: {
      id = R.id.app_layout;
      AppBarLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.dataR1;
      RelativeLayout dataR1 = ViewBindings.findChildViewById(rootView, id);
      if (dataR1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.margin_btm;
      View marginBtm = ViewBindings.findChildViewById(rootView, id);
      if (marginBtm == null) {
        break missingId;
      }

      id = R.id.rv_suggestion;
      RecyclerView rvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestion == null) {
        break missingId;
      }

      // This id is also used by other bindings. The lookup is confined to this root's descendants,
      // so it resolves only this layout's toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_result_found;
      TextView tvNoResultFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultFound == null) {
        break missingId;
      }

      return new ActivityDuplicateSpaceManagerBinding((CoordinatorLayout) rootView, appLayout,
          dataR1, ivBack, marginBtm, rvSuggestion, toolbar, toolbarTitle, tvNoResultFound);
    }
    // Example: if rv_suggestion is absent, the block exits with id equal to R.id.rv_suggestion and
    // the message ends in :id/rv_suggestion. The views after it, such as toolbar, are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
