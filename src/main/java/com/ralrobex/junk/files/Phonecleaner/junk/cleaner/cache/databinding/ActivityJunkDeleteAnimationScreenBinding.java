/*
 * Binds the views of the activity_junk_delete_animation_screen layout to final fields. inflate
 * produces the tree and passes its root to bind. bind checks thirteen descendants by id in a fixed
 * order and takes one more field, activityJunkDeleteAnimationScreen, from the root itself. An
 * instance exists only when all of them were found, and the first missing id is reported in a
 * NullPointerException.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.TimerView;

public final class ActivityJunkDeleteAnimationScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Layout, Temp and Usage correspond to the ids _layout, _temp and _usage looked up in bind, so
   * the layout file must be searched under those ids, not the field names.
   */
  @NonNull
  public final LinearLayout Layout;

  @NonNull
  public final TextView Temp;

  @NonNull
  public final TextView Usage;

  /**
   * This is not a child view: bind fills it with rootView itself, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout activityJunkDeleteAnimationScreen;

  @NonNull
  public final TextView cpuTempText;

  @NonNull
  public final LinearLayout cpucollerfirstDelete;

  @NonNull
  public final ImageView deleteIconJunkanim;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final TextView ltext;

  /**
   * Declared AppCompatImageView, while deleteIconJunkanim is a plain ImageView. The view under
   * ok_icon_junkanim must be an AppCompatImageView or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView okIconJunkanim;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView symboltext;

  /**
   * TimerView comes from the app's utility package; bind only requires that a view of that class
   * exists under id tView.
   */
  @NonNull
  public final TimerView tView;

  @NonNull
  public final TextView tvSizeJunkdelete;

  /**
   * Private: the only caller is bind, so all fifteen references come from checked lookups or the
   * root cast.
   */
  private ActivityJunkDeleteAnimationScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Layout, @NonNull TextView Temp, @NonNull TextView Usage,
      @NonNull RelativeLayout activityJunkDeleteAnimationScreen, @NonNull TextView cpuTempText,
      @NonNull LinearLayout cpucollerfirstDelete, @NonNull ImageView deleteIconJunkanim,
      @NonNull LinearLayout deleteLayout, @NonNull TextView ltext,
      @NonNull AppCompatImageView okIconJunkanim, @NonNull TextView symbol,
      @NonNull TextView symboltext, @NonNull TimerView tView, @NonNull TextView tvSizeJunkdelete) {
    this.rootView = rootView;
    this.Layout = Layout;
    this.Temp = Temp;
    this.Usage = Usage;
    this.activityJunkDeleteAnimationScreen = activityJunkDeleteAnimationScreen;
    this.cpuTempText = cpuTempText;
    this.cpucollerfirstDelete = cpucollerfirstDelete;
    this.deleteIconJunkanim = deleteIconJunkanim;
    this.deleteLayout = deleteLayout;
    this.ltext = ltext;
    this.okIconJunkanim = okIconJunkanim;
    this.symbol = symbol;
    this.symboltext = symboltext;
    this.tView = tView;
    this.tvSizeJunkdelete = tvSizeJunkdelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJunkDeleteAnimationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJunkDeleteAnimationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is done with addView so that bind
    // receives the inflated root and not the parent. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_junk_delete_animation_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJunkDeleteAnimationScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Stops at the first missing view. For example, with _layout, _temp and _usage present and
    // cpu_temp_text absent, id ends as R.id.cpu_temp_text, and that name is the one thrown.
    missingId: {
      id = R.id._layout;
      LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      id = R.id._temp;
      TextView Temp = ViewBindings.findChildViewById(rootView, id);
      if (Temp == null) {
        break missingId;
      }

      id = R.id._usage;
      TextView Usage = ViewBindings.findChildViewById(rootView, id);
      if (Usage == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup because this field is the root view itself. The cast
      // also means a root that is not a RelativeLayout fails here, before the later lookups run.
      RelativeLayout activityJunkDeleteAnimationScreen = (RelativeLayout) rootView;

      id = R.id.cpu_temp_text;
      TextView cpuTempText = ViewBindings.findChildViewById(rootView, id);
      if (cpuTempText == null) {
        break missingId;
      }

      id = R.id.cpucollerfirst_delete;
      LinearLayout cpucollerfirstDelete = ViewBindings.findChildViewById(rootView, id);
      if (cpucollerfirstDelete == null) {
        break missingId;
      }

      id = R.id.delete_icon_junkanim;
      ImageView deleteIconJunkanim = ViewBindings.findChildViewById(rootView, id);
      if (deleteIconJunkanim == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.ltext;
      TextView ltext = ViewBindings.findChildViewById(rootView, id);
      if (ltext == null) {
        break missingId;
      }

      id = R.id.ok_icon_junkanim;
      AppCompatImageView okIconJunkanim = ViewBindings.findChildViewById(rootView, id);
      if (okIconJunkanim == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.symboltext;
      TextView symboltext = ViewBindings.findChildViewById(rootView, id);
      if (symboltext == null) {
        break missingId;
      }

      id = R.id.tView;
      TimerView tView = ViewBindings.findChildViewById(rootView, id);
      if (tView == null) {
        break missingId;
      }

      id = R.id.tv_size_junkdelete;
      TextView tvSizeJunkdelete = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeJunkdelete == null) {
        break missingId;
      }

      return new ActivityJunkDeleteAnimationScreenBinding((RelativeLayout) rootView, Layout, Temp,
          Usage, activityJunkDeleteAnimationScreen, cpuTempText, cpucollerfirstDelete,
          deleteIconJunkanim, deleteLayout, ltext, okIconJunkanim, symbol, symboltext, tView,
          tvSizeJunkdelete);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
