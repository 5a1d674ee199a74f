/*
 * Binds the settings layout to typed references: four LinearLayout rows, two ImageViews, three
 * TextViews and a nested RelativeLayout. inflate expands the layout without attaching it, adds it
 * to a parent on request and delegates to bind. bind searches for each view by id in a fixed order
 * and constructs the binding only when all ten are found. A missing view raises a
 * NullPointerException naming the first absent id, and the root must be a ConstraintLayout.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot with the ConstraintLayout type that bind casts it to; it
   * is the view handed to bind, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnlanguage;

  @NonNull
  public final LinearLayout btnprivacy;

  @NonNull
  public final LinearLayout btnshare;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout ratus;

  /**
   * A descendant RelativeLayout found by id, distinct from the ConstraintLayout root.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView txtSecondTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every argument has been checked for null. btnlanguage, btnprivacy,
   * btnshare and ratus are all LinearLayouts, so their order here must match the call in bind or
   * the rows would be stored in the wrong fields.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnlanguage, @NonNull LinearLayout btnprivacy,
      @NonNull LinearLayout btnshare, @NonNull TextView headerTitle, @NonNull ImageView imgBack,
      @NonNull ImageView imgHeader, @NonNull LinearLayout ratus,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView txtSecondTitle,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnlanguage = btnlanguage;
    this.btnprivacy = btnprivacy;
    this.btnshare = btnshare;
    this.headerTitle = headerTitle;
    this.imgBack = imgBack;
    this.imgHeader = imgHeader;
    this.ratus = ratus;
    this.relativeLayout = relativeLayout;
    this.txtSecondTitle = txtSecondTitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root. When attachToParent is true,
    // a non-null parent is required for the addView below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // Views are looked up from btnlanguage to txt_title in this order. If both img_header and
    // ratus are missing, the break happens with id set to R.id.img_header, so only that one is
    // reported.
    missingId: {
      id = R.id.btnlanguage;
      LinearLayout btnlanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnlanguage == null) {
        break missingId;
      }

      id = R.id.btnprivacy;
      LinearLayout btnprivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnprivacy == null) {
        break missingId;
      }

      id = R.id.btnshare;
      LinearLayout btnshare = ViewBindings.findChildViewById(rootView, id);
      if (btnshare == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.ratus;
      LinearLayout ratus = ViewBindings.findChildViewById(rootView, id);
      if (ratus == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.txt_second_title;
      TextView txtSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The ConstraintLayout cast comes last,
      // so a wrong root type surfaces as a ClassCastException after the searches rather than as a
      // missing-view error.
      return new ActivitySettingBinding((ConstraintLayout) rootView, btnlanguage, btnprivacy,
          btnshare, headerTitle, imgBack, imgHeader, ratus, relativeLayout, txtSecondTitle,
          txtTitle);
    }
    // getResourceName converts the recorded id into a readable name of the form package:id/entry
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
