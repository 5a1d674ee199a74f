/*
 * Binds the content_junk_delete_screen layout: a root RelativeLayout holding a divider View, an
 * ExpandableListView, a TextView, a LinearLayout and two RelativeLayouts, all required. Either
 * inflate overload creates the tree and hands it to bind. bind looks up each child in declaration
 * order and only then calls the private constructor. If any child is missing, bind throws a
 * NullPointerException carrying that child's resource name instead of returning a partly filled
 * binding.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ContentJunkDeleteScreenBinding implements ViewBinding {
  /**
   * The same view that was passed to bind; getRoot returns it for callers to place on screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ExpandableListView junkExpLv;

  @NonNull
  public final TextView junkcleanBtn;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final LinearLayout lys;

  @NonNull
  public final RelativeLayout rlBtnLayout;

  private ContentJunkDeleteScreenBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ExpandableListView junkExpLv, @NonNull TextView junkcleanBtn,
      @NonNull RelativeLayout layoutNative, @NonNull LinearLayout lys,
      @NonNull RelativeLayout rlBtnLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.junkExpLv = junkExpLv;
    this.junkcleanBtn = junkcleanBtn;
    this.layoutNative = layoutNative;
    this.lys = lys;
    this.rlBtnLayout = rlBtnLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentJunkDeleteScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller is responsible for adding getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentJunkDeleteScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root, then attached
    // only when asked. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_junk_delete_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentJunkDeleteScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed check breaks out here to the error code after the block; the lookups after it and
    // the constructor are skipped.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The view under R.id.junk_exp_lv must be an ExpandableListView; a view of another class
      // fails with ClassCastException at this assignment, not with the missing-view error.
      id = R.id.junk_exp_lv;
      ExpandableListView junkExpLv = ViewBindings.findChildViewById(rootView, id);
      if (junkExpLv == null) {
        break missingId;
      }

      id = R.id.junkclean_btn;
      TextView junkcleanBtn = ViewBindings.findChildViewById(rootView, id);
      if (junkcleanBtn == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.lys;
      LinearLayout lys = ViewBindings.findChildViewById(rootView, id);
      if (lys == null) {
        break missingId;
      }

      id = R.id.rl_btn_layout;
      RelativeLayout rlBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnLayout == null) {
        break missingId;
      }

      // All six children were found; the root cast throws ClassCastException if the inflated root
      // is not a RelativeLayout.
      return new ContentJunkDeleteScreenBinding((RelativeLayout) rootView, divider, junkExpLv,
          junkcleanBtn, layoutNative, lys, rlBtnLayout);
    }
    // With divider and lys both absent, only divider is named, because it is looked up first and
    // id still holds it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
