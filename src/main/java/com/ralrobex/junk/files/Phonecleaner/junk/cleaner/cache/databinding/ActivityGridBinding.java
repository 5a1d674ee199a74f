/*
 * Binds the activity_grid layout, exposing its twenty child views as typed fields, among them a
 * Toolbar with its title, a Lottie animation, status and size TextViews, a SeekBar, a
 * PinnedSectionListView named grid, a plain ListView, a checkbox and the btnfiledelete row. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves each child by id
 * in field order, stops at the first one missing and throws with its name, and builds the instance
 * only when every lookup succeeds. The grid view uses the app's own PinnedSectionListView class,
 * so the view under that id must be of that type.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.PinnedSectionListView;

/**
 * The type Activity grid binding.
 */
public final class ActivityGridBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; no separate field duplicates it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Animation viewdone.
   */
  @NonNull
  public final LottieAnimationView animationViewdone;

  /**
   * The App status.
   */
  @NonNull
  public final TextView appStatus;

  /**
   * The Btm lay.
   */
  @NonNull
  public final LinearLayout btmLay;

  /**
   * The Btnfiledelete.
   */
  @NonNull
  public final RelativeLayout btnfiledelete;

  /**
   * The Data lyt.
   */
  @NonNull
  public final RelativeLayout dataLyt;

  /**
   * The Default chk box.
   */
  @NonNull
  public final AppCompatCheckBox defaultChkBox;

  /**
   * The Divider.
   */
  @NonNull
  public final View divider;

  /**
   * The Grid.
   */
  @NonNull
  public final PinnedSectionListView grid;

  /**
   * The Layout native.
   */
  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * The Layout one.
   */
  @NonNull
  public final RelativeLayout layoutOne;

  /**
   * The Layout two.
   */
  @NonNull
  public final RelativeLayout layoutTwo;

  /**
   * The Listview.
   */
  @NonNull
  public final ListView listview;

  /**
   * The Ll meter.
   */
  @NonNull
  public final LinearLayout llMeter;

  /**
   * The Scanning data.
   */
  @NonNull
  public final RelativeLayout scanningData;

  /**
   * The Seek bar.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * The Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The Toolbar title.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * The Tv file delete text.
   */
  @NonNull
  public final TextView tvFileDeleteText;

  /**
   * The Tv gird.
   */
  @NonNull
  public final TextView tvGird;

  /**
   * The Tv size.
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Private so that only bind creates instances, after checking each of the twenty children for
   * null, which keeps every final public field non-null.
   */
  private ActivityGridBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationViewdone, @NonNull TextView appStatus,
      @NonNull LinearLayout btmLay, @NonNull RelativeLayout btnfiledelete,
      @NonNull RelativeLayout dataLyt, @NonNull AppCompatCheckBox defaultChkBox,
      @NonNull View divider, @NonNull PinnedSectionListView grid,
      @NonNull RelativeLayout layoutNative, @NonNull RelativeLayout layoutOne,
      @NonNull RelativeLayout layoutTwo, @NonNull ListView listview, @NonNull LinearLayout llMeter,
      @NonNull RelativeLayout scanningData, @NonNull SeekBar seekBar, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvFileDeleteText, @NonNull TextView tvGird,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.animationViewdone = animationViewdone;
    this.appStatus = appStatus;
    this.btmLay = btmLay;
    this.btnfiledelete = btnfiledelete;
    this.dataLyt = dataLyt;
    this.defaultChkBox = defaultChkBox;
    this.divider = divider;
    this.grid = grid;
    this.layoutNative = layoutNative;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.listview = listview;
    this.llMeter = llMeter;
    this.scanningData = scanningData;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvFileDeleteText = tvFileDeleteText;
    this.tvGird = tvGird;
    this.tvSize = tvSize;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity grid binding.
   *
   * @param inflater the inflater
   * @return the activity grid binding
   */
  @NonNull
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout_ attributes have no container to resolve against
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity grid binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity grid binding
   */
  @NonNull
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; bind must
    // receive that root for the lookups and the cast.
    View root = inflater.inflate(R.layout.activity_grid, parent, false);
    if (attachToParent) {
      // Attaching is done manually here; attachToParent true with a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity grid binding.
   *
   * @param rootView the root view
   * @return the activity grid binding
   */
  @NonNull
  public static ActivityGridBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the first missing view; with twenty lookups in field order, an absent app_status is reported
    // even if tv_size is also absent.
    missingId: {
      // Several R.id names use underscores (animation_viewdone, app_status, btm_lay,
      // default_chkBox) while the fields use camelCase; these references follow the XML ids.
      id = R.id.animation_viewdone;
      LottieAnimationView animationViewdone = ViewBindings.findChildViewById(rootView, id);
      if (animationViewdone == null) {
        break missingId;
      }

      id = R.id.app_status;
      TextView appStatus = ViewBindings.findChildViewById(rootView, id);
      if (appStatus == null) {
        break missingId;
      }

      id = R.id.btm_lay;
      LinearLayout btmLay = ViewBindings.findChildViewById(rootView, id);
      if (btmLay == null) {
        break missingId;
      }

      id = R.id.btnfiledelete;
      RelativeLayout btnfiledelete = ViewBindings.findChildViewById(rootView, id);
      if (btnfiledelete == null) {
        break missingId;
      }

      id = R.id.dataLyt;
      RelativeLayout dataLyt = ViewBindings.findChildViewById(rootView, id);
      if (dataLyt == null) {
        break missingId;
      }

      id = R.id.default_chkBox;
      AppCompatCheckBox defaultChkBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultChkBox == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so the assignment carries an implicit cast; if
      // the view under grid is not a PinnedSectionListView, a ClassCastException is thrown here
      // rather than a null break.
      id = R.id.grid;
      PinnedSectionListView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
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

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_meter;
      LinearLayout llMeter = ViewBindings.findChildViewById(rootView, id);
      if (llMeter == null) {
        break missingId;
      }

      id = R.id.scanningData;
      RelativeLayout scanningData = ViewBindings.findChildViewById(rootView, id);
      if (scanningData == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar type is the androidx.appcompat class, so the view with this id must be that
      // class or a subclass; android.widget.Toolbar would fail the implicit cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_file_delete_text;
      TextView tvFileDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (tvFileDeleteText == null) {
        break missingId;
      }

      // The id tv_gird is used as written; the field tvGird follows it.
      id = R.id.tv_gird;
      TextView tvGird = ViewBindings.findChildViewById(rootView, id);
      if (tvGird == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Reached only when all twenty child lookups succeed; the cast of rootView assumes the
      // layout's top element is a RelativeLayout.
      return new ActivityGridBinding((RelativeLayout) rootView, animationViewdone, appStatus,
          btmLay, btnfiledelete, dataLyt, defaultChkBox, divider, grid, layoutNative, layoutOne,
          layoutTwo, listview, llMeter, scanningData, seekBar, toolbar, toolbarTitle,
          tvFileDeleteText, tvGird, tvSize);
    }
    // Turns the numeric id into its full resource name, such as one ending in id/seekBar, so the
    // failure names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException instead of a null field used
    // later, so the layout ids and the ones above must match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
