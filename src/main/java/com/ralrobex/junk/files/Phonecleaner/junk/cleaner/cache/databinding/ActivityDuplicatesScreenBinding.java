/*
 * Exposes the seventeen required child views of the activity_duplicates_screen layout, whose root
 * is a RelativeLayout, as public final fields. Callers reach it through inflate, which creates the
 * tree and optionally attaches it, or through bind on an existing root. bind checks each view in a
 * fixed sequence. It either returns an instance whose fields are all non-null or throws a
 * NullPointerException naming the first absent id. The layout has both a RecyclerView named list
 * and a ListView named listview, and both must be present for binding to succeed.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityDuplicatesScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar DUPtoolbar;

  @NonNull
  public final LinearLayout dupBtnLayout;

  @NonNull
  public final TextView dupText;

  @NonNull
  public final TextView dupdisplaySizetv;

  @NonNull
  public final TextView imagecount;

  @NonNull
  public final TextView junkdisplaySizetvUnit;

  @NonNull
  public final TextView junkdisplayStatus;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutThree;

  @NonNull
  public final RelativeLayout layoutTwo;

  /**
   * A RecyclerView, a different widget class from listview below, so adapter code must match the
   * class of each.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * A ListView bound from R.id.listview; unlike list, it takes a ListAdapter.
   */
  @NonNull
  public final ListView listview;

  @NonNull
  public final LinearLayout llDup;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextView tvnoduplicates;

  private ActivityDuplicatesScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar DUPtoolbar, @NonNull LinearLayout dupBtnLayout, @NonNull TextView dupText,
      @NonNull TextView dupdisplaySizetv, @NonNull TextView imagecount,
      @NonNull TextView junkdisplaySizetvUnit, @NonNull TextView junkdisplayStatus,
      @NonNull RelativeLayout layoutOne, @NonNull RelativeLayout layoutThree,
      @NonNull RelativeLayout layoutTwo, @NonNull RecyclerView list, @NonNull ListView listview,
      @NonNull LinearLayout llDup, @NonNull TextView symbol, @NonNull TextView toolbarTitle,
      @NonNull LinearLayout toplayout, @NonNull TextView tvnoduplicates) {
    this.rootView = rootView;
    this.DUPtoolbar = DUPtoolbar;
    this.dupBtnLayout = dupBtnLayout;
    this.dupText = dupText;
    this.dupdisplaySizetv = dupdisplaySizetv;
    this.imagecount = imagecount;
    this.junkdisplaySizetvUnit = junkdisplaySizetvUnit;
    this.junkdisplayStatus = junkdisplayStatus;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.list = list;
    this.listview = listview;
    this.llDup = llDup;
    this.symbol = symbol;
    this.toolbarTitle = toolbarTitle;
    this.toplayout = toplayout;
    this.tvnoduplicates = tvnoduplicates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuplicatesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root then has no parent-derived
    // layout params until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuplicatesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes layout params. The conditional
    // addView below does the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_duplicates_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuplicatesScreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name the missing view.
    int id;
    // Each step assigns id and then searches, so on break the id names the view that failed. Views
    // are reported in the order they are checked, so if several are missing, only the first in
    // this sequence is named.
    missingId: {
      id = R.id.DUPtoolbar;
      Toolbar DUPtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (DUPtoolbar == null) {
        break missingId;
      }

      id = R.id.dup_btn_layout;
      LinearLayout dupBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (dupBtnLayout == null) {
        break missingId;
      }

      id = R.id.dup_text;
      TextView dupText = ViewBindings.findChildViewById(rootView, id);
      if (dupText == null) {
        break missingId;
      }

      id = R.id.dupdisplay_sizetv;
      TextView dupdisplaySizetv = ViewBindings.findChildViewById(rootView, id);
      if (dupdisplaySizetv == null) {
        break missingId;
      }

      id = R.id.imagecount;
      TextView imagecount = ViewBindings.findChildViewById(rootView, id);
      if (imagecount == null) {
        break missingId;
      }

      id = R.id.junkdisplay_sizetv_unit;
      TextView junkdisplaySizetvUnit = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplaySizetvUnit == null) {
        break missingId;
      }

      id = R.id.junkdisplay_status;
      TextView junkdisplayStatus = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplayStatus == null) {
        break missingId;
      }

      id = R.id.layout_one;
      RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_three;
      RelativeLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.layout_two;
      RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      // R.id.list and R.id.listview are separate ids. Each must resolve to the type declared here,
      // or the assignment from the generic findChildViewById fails with ClassCastException.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_dup;
      LinearLayout llDup = ViewBindings.findChildViewById(rootView, id);
      if (llDup == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      // toolbar_title is also looked up by other bindings. The search is limited to rootView's
      // descendants, so only this layout's title is matched.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toplayout;
      LinearLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.tvnoduplicates;
      TextView tvnoduplicates = ViewBindings.findChildViewById(rootView, id);
      if (tvnoduplicates == null) {
        break missingId;
      }

      // All seventeen checks have passed at this point. The root is cast to RelativeLayout, so a
      // different root type throws ClassCastException here rather than the missing-view exception.
      return new ActivityDuplicatesScreenBinding((RelativeLayout) rootView, DUPtoolbar,
          dupBtnLayout, dupText, dupdisplaySizetv, imagecount, junkdisplaySizetvUnit,
          junkdisplayStatus, layoutOne, layoutThree, layoutTwo, list, listview, llDup, symbol,
          toolbarTitle, toplayout, tvnoduplicates);
    }
    // Example: if junkdisplay_status is absent, id holds R.id.junkdisplay_status when the block
    // exits. getResourceName then returns a name ending in :id/junkdisplay_status, and the thrown
    // message reads Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
