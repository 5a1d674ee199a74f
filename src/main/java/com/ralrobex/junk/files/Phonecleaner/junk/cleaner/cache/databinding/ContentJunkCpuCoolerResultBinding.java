/*
 * Binds the content_junk_cpu_cooler_result layout, giving typed access to its root RelativeLayout
 * and twenty-one required descendants: text views, image views, nested layouts, a plain View and a
 * TimerView from the app's utility package. Both inflate overloads hand the new tree to bind. bind
 * resolves each id in declaration order and constructs the binding only after every one is found.
 * A missing id ends the lookup at that point with a NullPointerException naming the resource. All
 * fields are final and assigned once, so one instance stays tied to one view tree for its
 * lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.TimerView;

public final class ContentJunkCpuCoolerResultBinding implements ViewBinding {
  /**
   * The root view given to bind, returned unchanged by getRoot; callers add this view to a window
   * or container, not any child field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cpucollerfirstTemp;

  @NonNull
  public final LinearLayout cpucollerfirstToplayout;

  @NonNull
  public final TextView cpucoolerfirstUsage;

  @NonNull
  public final ImageView deleteIconJunkanim;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final ImageView ivCirleLayout;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llUp;

  @NonNull
  public final LinearLayout llUppp;

  @NonNull
  public final TextView ltext;

  @NonNull
  public final ImageView okIconJunkanim;

  @NonNull
  public final ImageView optionClick;

  @NonNull
  public final RelativeLayout rlTimer;

  /**
   * Declared as plain View, so any widget class placed under R.id.seprator satisfies the lookup;
   * only presence is checked.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView symboltext;

  /**
   * The view under R.id.tView must be a TimerView or subclass. findChildViewById's generic result
   * is cast at the assignment in bind, so a different class there throws ClassCastException rather
   * than being reported as missing.
   */
  @NonNull
  public final TimerView tView;

  @NonNull
  public final TextView tvResultCpu;

  @NonNull
  public final TextView tvResultdata;

  @NonNull
  public final TextView tvResultmessage;

  @NonNull
  public final LinearLayout upperLayoutTop;

  /**
   * Private, so bind is the only way to get an instance. The twenty-two parameters follow the same
   * order as the lookups in bind and the field declarations, so reordering one list means
   * reordering the others to keep views in the right fields.
   */
  private ContentJunkCpuCoolerResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cpucollerfirstTemp, @NonNull LinearLayout cpucollerfirstToplayout,
      @NonNull TextView cpucoolerfirstUsage, @NonNull ImageView deleteIconJunkanim,
      @NonNull LinearLayout deleteLayout, @NonNull ImageView ivCirleLayout,
      @NonNull LinearLayout layoutTop, @NonNull LinearLayout llUp, @NonNull LinearLayout llUppp,
      @NonNull TextView ltext, @NonNull ImageView okIconJunkanim, @NonNull ImageView optionClick,
      @NonNull RelativeLayout rlTimer, @NonNull View seprator, @NonNull TextView symbol,
      @NonNull TextView symboltext, @NonNull TimerView tView, @NonNull TextView tvResultCpu,
      @NonNull TextView tvResultdata, @NonNull TextView tvResultmessage,
      @NonNull LinearLayout upperLayoutTop) {
    this.rootView = rootView;
    this.cpucollerfirstTemp = cpucollerfirstTemp;
    this.cpucollerfirstToplayout = cpucollerfirstToplayout;
    this.cpucoolerfirstUsage = cpucoolerfirstUsage;
    this.deleteIconJunkanim = deleteIconJunkanim;
    this.deleteLayout = deleteLayout;
    this.ivCirleLayout = ivCirleLayout;
    this.layoutTop = layoutTop;
    this.llUp = llUp;
    this.llUppp = llUppp;
    this.ltext = ltext;
    this.okIconJunkanim = okIconJunkanim;
    this.optionClick = optionClick;
    this.rlTimer = rlTimer;
    this.seprator = seprator;
    this.symbol = symbol;
    this.symboltext = symboltext;
    this.tView = tView;
    this.tvResultCpu = tvResultCpu;
    this.tvResultdata = tvResultdata;
    this.tvResultmessage = tvResultmessage;
    this.upperLayoutTop = upperLayoutTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentJunkCpuCoolerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentJunkCpuCoolerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root; attaching is done separately
    // below. A non-null parent still supplies layout params, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_junk_cpu_cooler_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentJunkCpuCoolerResultBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Every failed check breaks out of this labeled block to the error code, skipping the
    // remaining lookups and the constructor.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it identifies the view that
      // was not found.
      id = R.id.cpucollerfirst_temp;
      TextView cpucollerfirstTemp = ViewBindings.findChildViewById(rootView, id);
      if (cpucollerfirstTemp == null) {
        break missingId;
      }

      id = R.id.cpucollerfirst_toplayout;
      LinearLayout cpucollerfirstToplayout = ViewBindings.findChildViewById(rootView, id);
      if (cpucollerfirstToplayout == null) {
        break missingId;
      }

      id = R.id.cpucoolerfirst_usage;
      TextView cpucoolerfirstUsage = ViewBindings.findChildViewById(rootView, id);
      if (cpucoolerfirstUsage == null) {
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

      id = R.id.iv_cirle_layout;
      ImageView ivCirleLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCirleLayout == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_up;
      LinearLayout llUp = ViewBindings.findChildViewById(rootView, id);
      if (llUp == null) {
        break missingId;
      }

      id = R.id.ll_uppp;
      LinearLayout llUppp = ViewBindings.findChildViewById(rootView, id);
      if (llUppp == null) {
        break missingId;
      }

      id = R.id.ltext;
      TextView ltext = ViewBindings.findChildViewById(rootView, id);
      if (ltext == null) {
        break missingId;
      }

      id = R.id.ok_icon_junkanim;
      ImageView okIconJunkanim = ViewBindings.findChildViewById(rootView, id);
      if (okIconJunkanim == null) {
        break missingId;
      }

      id = R.id.option_click;
      ImageView optionClick = ViewBindings.findChildViewById(rootView, id);
      if (optionClick == null) {
        break missingId;
      }

      id = R.id.rl_timer;
      RelativeLayout rlTimer = ViewBindings.findChildViewById(rootView, id);
      if (rlTimer == null) {
        break missingId;
      }

      id = R.id.seprator;
      View seprator = ViewBindings.findChildViewById(rootView, id);
      if (seprator == null) {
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

      // Like the other typed lookups, the result is cast to the declared type on assignment, so a
      // wrong class fails here before the null check.
      id = R.id.tView;
      TimerView tView = ViewBindings.findChildViewById(rootView, id);
      if (tView == null) {
        break missingId;
      }

      id = R.id.tv_result_cpu;
      TextView tvResultCpu = ViewBindings.findChildViewById(rootView, id);
      if (tvResultCpu == null) {
        break missingId;
      }

      id = R.id.tv_resultdata;
      TextView tvResultdata = ViewBindings.findChildViewById(rootView, id);
      if (tvResultdata == null) {
        break missingId;
      }

      id = R.id.tv_resultmessage;
      TextView tvResultmessage = ViewBindings.findChildViewById(rootView, id);
      if (tvResultmessage == null) {
        break missingId;
      }

      id = R.id.upper_layout_top;
      LinearLayout upperLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (upperLayoutTop == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null. The cast of rootView throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ContentJunkCpuCoolerResultBinding((RelativeLayout) rootView, cpucollerfirstTemp,
          cpucollerfirstToplayout, cpucoolerfirstUsage, deleteIconJunkanim, deleteLayout,
          ivCirleLayout, layoutTop, llUp, llUppp, ltext, okIconJunkanim, optionClick, rlTimer,
          seprator, symbol, symboltext, tView, tvResultCpu, tvResultdata, tvResultmessage,
          upperLayoutTop);
    }
    // Example: if rl_timer is the first absent id, the earlier twelve lookups succeed, the break
    // leaves id at rl_timer, and the message ends in ...:id/rl_timer. Views after it, such as
    // tView, are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
