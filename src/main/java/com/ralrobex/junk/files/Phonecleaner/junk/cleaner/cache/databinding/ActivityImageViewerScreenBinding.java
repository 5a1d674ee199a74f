/*
 * Binds the image viewer layout, whose root is a CoordinatorLayout holding a toolbar, preview
 * images, a framework Gallery, a checkbox, label texts and several layouts. Both inflate methods
 * end in bind, which resolves the children in field order and throws a NullPointerException naming
 * the first id it cannot find. The parent field is the root itself, so getRoot() and parent return
 * the same object; views placed in either are in the same hierarchy.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityImageViewerScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final TextView imageCheck;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  /**
   * Holds the root, so it is the same view as rootView and is not a separate container.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Typed as AppCompatCheckBox, so the layout element with this id must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox parentCheck;

  @NonNull
  public final LinearLayout parentGallery;

  /**
   * Gallery here is android.widget.Gallery; the element with this id must be that widget or a
   * subclass of it.
   */
  @NonNull
  public final Gallery previewGroupImg;

  @NonNull
  public final ImageView previewImg;

  @NonNull
  public final ImageView selectedGallery;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvGroupHeadingName;

  private ActivityImageViewerScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout checkLayout, @NonNull TextView imageCheck,
      @NonNull RelativeLayout layoutOne, @NonNull RelativeLayout layoutTwo,
      @NonNull CoordinatorLayout parent, @NonNull AppCompatCheckBox parentCheck,
      @NonNull LinearLayout parentGallery, @NonNull Gallery previewGroupImg,
      @NonNull ImageView previewImg, @NonNull ImageView selectedGallery, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvGroupHeadingName) {
    this.rootView = rootView;
    this.checkLayout = checkLayout;
    this.imageCheck = imageCheck;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.parent = parent;
    this.parentCheck = parentCheck;
    this.parentGallery = parentGallery;
    this.previewGroupImg = previewGroupImg;
    this.previewImg = previewImg;
    this.selectedGallery = selectedGallery;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvGroupHeadingName = tvGroupHeadingName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent parameter is the container to attach to and has no link to the parent field,
    // which is set to the inflated root in bind; attachToParent true needs this parameter to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_image_viewer_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.check_layout;
      // Each result is cast at its assignment, so a view found under the right id but of another
      // class throws ClassCastException instead of taking the break.
      RelativeLayout checkLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkLayout == null) {
        break missingId;
      }

      id = R.id.image_check;
      TextView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.layout_one;
      RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only below it, so it is cast
      // directly; id still holds R.id.layout_two at this point, but this step never breaks.
      CoordinatorLayout parent = (CoordinatorLayout) rootView;

      // From here a miss reports its own id; for example, if parent_check and preview_img are both
      // absent, the search stops at parent_check and only that id is named.
      id = R.id.parent_check;
      AppCompatCheckBox parentCheck = ViewBindings.findChildViewById(rootView, id);
      if (parentCheck == null) {
        break missingId;
      }

      id = R.id.parent_gallery;
      LinearLayout parentGallery = ViewBindings.findChildViewById(rootView, id);
      if (parentGallery == null) {
        break missingId;
      }

      id = R.id.preview_group_img;
      Gallery previewGroupImg = ViewBindings.findChildViewById(rootView, id);
      if (previewGroupImg == null) {
        break missingId;
      }

      id = R.id.preview_img;
      ImageView previewImg = ViewBindings.findChildViewById(rootView, id);
      if (previewImg == null) {
        break missingId;
      }

      id = R.id.selected_gallery;
      ImageView selectedGallery = ViewBindings.findChildViewById(rootView, id);
      if (selectedGallery == null) {
        break missingId;
      }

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

      id = R.id.tv_group_heading_name;
      TextView tvGroupHeadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupHeadingName == null) {
        break missingId;
      }

      // The root is cast a second time for the private field, so rootView and parent end up as the
      // same object.
      return new ActivityImageViewerScreenBinding((CoordinatorLayout) rootView, checkLayout,
          imageCheck, layoutOne, layoutTwo, parent, parentCheck, parentGallery, previewGroupImg,
          previewImg, selectedGallery, toolbar, toolbarTitle, tvGroupHeadingName);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/parent_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
