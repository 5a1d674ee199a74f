/*
 * Collects the views of the activity_social_grid layout, whose root is a RelativeLayout, into
 * final fields. Both inflate overloads build the view tree and then delegate to bind. bind looks
 * up sixteen descendants in a fixed order and only then calls the private constructor, so an
 * instance never holds a null view. A missing ID stops binding at the first gap and raises an
 * exception that names the ID. There is no partially filled binding to guard against.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.SocialGridView;

public final class ActivitySocialGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnfiledelete;

  @NonNull
  public final CheckBox checkAll;

  /**
   * Typed as the app's SocialGridView rather than a platform grid. The layout must declare that
   * exact class, or a subclass, under R.id.grid.
   */
  @NonNull
  public final SocialGridView grid;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearMidLayer;

  @NonNull
  public final LinearLayout linearTool;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView mediadisplaySizetv;

  @NonNull
  public final TextView mediadisplaySizetvUnit;

  @NonNull
  public final RelativeLayout realtiveTopLayer;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView tvBottomMsg;

  @NonNull
  public final TextView tvGird;

  @NonNull
  public final TextView tvRecover;

  @NonNull
  public final TextView tvSocialCount;

  @NonNull
  public final TextView tvSocialType;

  /**
   * Arguments are positional, and fourteen of them share the types TextView, LinearLayout or
   * RelativeLayout. Swapping two of them still compiles but wires each field to the wrong view, so
   * the order must match the call in bind.
   */
  private ActivitySocialGridBinding(@NonNull RelativeLayout rootView, @NonNull Button btnfiledelete,
      @NonNull CheckBox checkAll, @NonNull SocialGridView grid, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearMidLayer, @NonNull LinearLayout linearTool,
      @NonNull ListView listview, @NonNull TextView mediadisplaySizetv,
      @NonNull TextView mediadisplaySizetvUnit, @NonNull RelativeLayout realtiveTopLayer,
      @NonNull TextView symbol, @NonNull TextView tvBottomMsg, @NonNull TextView tvGird,
      @NonNull TextView tvRecover, @NonNull TextView tvSocialCount,
      @NonNull TextView tvSocialType) {
    this.rootView = rootView;
    this.btnfiledelete = btnfiledelete;
    this.checkAll = checkAll;
    this.grid = grid;
    this.ivBack = ivBack;
    this.linearMidLayer = linearMidLayer;
    this.linearTool = linearTool;
    this.listview = listview;
    this.mediadisplaySizetv = mediadisplaySizetv;
    this.mediadisplaySizetvUnit = mediadisplaySizetvUnit;
    this.realtiveTopLayer = realtiveTopLayer;
    this.symbol = symbol;
    this.tvBottomMsg = tvBottomMsg;
    this.tvGird = tvGird;
    this.tvRecover = tvRecover;
    this.tvSocialCount = tvSocialCount;
    this.tvSocialType = tvSocialType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root then has no container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even with a parent, so inflate returns the layout root and not
    // the container. The parent is used only to make layout params that fit it.
    View root = inflater.inflate(R.layout.activity_social_grid, parent, false);
    // Precondition: attachToParent set to true with a null parent reaches addView on null and
    // throws NullPointerException. With a parent, the root is added before bind runs, and bind
    // does not depend on that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialGridBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block with early breaks. Every lookup that fails jumps past the return to the
    // error code below, with id still holding the ID that failed.
    missingId: {
      id = R.id.btnfiledelete;
      Button btnfiledelete = ViewBindings.findChildViewById(rootView, id);
      if (btnfiledelete == null) {
        break missingId;
      }

      id = R.id.checkAll;
      // findChildViewById is generic, so the assignment casts the result. A view with this ID that
      // is not a CheckBox throws ClassCastException rather than being reported as missing.
      CheckBox checkAll = ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.grid;
      // Same typed lookup. A plain view under R.id.grid fails the cast to SocialGridView here,
      // before any later ID is checked.
      SocialGridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linear_mid_layer;
      LinearLayout linearMidLayer = ViewBindings.findChildViewById(rootView, id);
      if (linearMidLayer == null) {
        break missingId;
      }

      id = R.id.linear_tool;
      LinearLayout linearTool = ViewBindings.findChildViewById(rootView, id);
      if (linearTool == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.mediadisplay_sizetv;
      TextView mediadisplaySizetv = ViewBindings.findChildViewById(rootView, id);
      if (mediadisplaySizetv == null) {
        break missingId;
      }

      id = R.id.mediadisplay_sizetv_unit;
      TextView mediadisplaySizetvUnit = ViewBindings.findChildViewById(rootView, id);
      if (mediadisplaySizetvUnit == null) {
        break missingId;
      }

      id = R.id.realtive_top_layer;
      RelativeLayout realtiveTopLayer = ViewBindings.findChildViewById(rootView, id);
      if (realtiveTopLayer == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.tv_bottom_msg;
      TextView tvBottomMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomMsg == null) {
        break missingId;
      }

      id = R.id.tv_gird;
      TextView tvGird = ViewBindings.findChildViewById(rootView, id);
      if (tvGird == null) {
        break missingId;
      }

      id = R.id.tv_recover;
      TextView tvRecover = ViewBindings.findChildViewById(rootView, id);
      if (tvRecover == null) {
        break missingId;
      }

      id = R.id.tv_social_count;
      TextView tvSocialCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialCount == null) {
        break missingId;
      }

      id = R.id.tv_social_type;
      TextView tvSocialType = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialType == null) {
        break missingId;
      }

      // Only this return leaves the block normally. The RelativeLayout cast on rootView requires
      // the layout's top element to be that type.
      return new ActivitySocialGridBinding((RelativeLayout) rootView, btnfiledelete, checkAll, grid,
          ivBack, linearMidLayer, linearTool, listview, mediadisplaySizetv, mediadisplaySizetvUnit,
          realtiveTopLayer, symbol, tvBottomMsg, tvGird, tvRecover, tvSocialCount, tvSocialType);
    }
    // Reached only by break. If both tv_gird and tv_recover are absent, the message names only
    // tv_gird, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
