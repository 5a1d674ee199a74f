/*
 * Gives typed access to the activity_downloads_screen layout: its RelativeLayout root, exposed
 * twice, plus a back icon, a toolbar container and a title. Either inflate overload builds the
 * tree and passes the root to bind. bind resolves the three child ids in turn and either builds
 * the instance or throws an exception naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityDownloadsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is the same object as rootView. bind assigns the root itself here instead of
   * looking up a child, so getRoot and this field always refer to one view.
   */
  @NonNull
  public final RelativeLayout appmanagerParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityDownloadsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appmanagerParent, @NonNull ImageView ivBack,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appmanagerParent = appmanagerParent;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's root, not the parent, while still using the parent's
    // layout params. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_downloads_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsScreenBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // The root is not looked up, so this cast runs before any child check. A root that is not a
      // RelativeLayout fails here with ClassCastException before any missing-view message is
      // possible.
      RelativeLayout appmanagerParent = (RelativeLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // As in the cpu cooler result binding, the toolbar id is bound as a RelativeLayout. A
      // different element type in this layout would throw at this assignment.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView and appmanagerParent are passed as the same object. If ivBack is missing, the
      // message names iv_back regardless of the later ids.
      return new ActivityDownloadsScreenBinding((RelativeLayout) rootView, appmanagerParent, ivBack,
          toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
