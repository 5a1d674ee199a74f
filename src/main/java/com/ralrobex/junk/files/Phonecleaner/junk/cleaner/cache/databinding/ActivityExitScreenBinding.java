/*
 * Holds direct references to the views of the activity_exit_screen layout: the CancelBtn and
 * ConsirmBtn buttons, the closeBtn icon, the four ConstraintLayout tiles with their ImageViews,
 * and the layoutNative, exitLyt and scrollContainer containers. Callers either use an inflate
 * overload, which inflates the layout and hands its root to bind, or pass an already inflated root
 * straight to bind. bind looks up each required child by id in field order and builds the instance
 * only when every one is found; otherwise it throws, naming the first missing id. The root is
 * stored twice, as rootView and as main.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * The type Activity exit screen binding.
 */
public final class ActivityExitScreenBinding implements ViewBinding {
  /**
   * Backs getRoot and is the same object as main; bind casts the root to RelativeLayout, so a
   * layout whose top element is any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Cancel btn.
   */
  @NonNull
  public final AppCompatButton CancelBtn;

  /**
   * The Consirm btn.
   */
  @NonNull
  public final AppCompatButton ConsirmBtn;

  /**
   * The Close btn.
   */
  @NonNull
  public final ImageView closeBtn;

  /**
   * The Exit lyt.
   */
  @NonNull
  public final LinearLayout exitLyt;

  /**
   * The Id constraint battery manager.
   */
  @NonNull
  public final ConstraintLayout idConstraintBatteryManager;

  /**
   * The Id constraint deep cleaner.
   */
  @NonNull
  public final ConstraintLayout idConstraintDeepCleaner;

  /**
   * The Id constraint process manager.
   */
  @NonNull
  public final ConstraintLayout idConstraintProcessManager;

  /**
   * The Id constraint whatsapp cleaner.
   */
  @NonNull
  public final ConstraintLayout idConstraintWhatsappCleaner;

  /**
   * The Id image view bm.
   */
  @NonNull
  public final ImageView idImageViewBM;

  /**
   * The Id image view dc.
   */
  @NonNull
  public final ImageView idImageViewDC;

  /**
   * The Id image view img wc.
   */
  @NonNull
  public final ImageView idImageViewImgWC;

  /**
   * The Id image view pm.
   */
  @NonNull
  public final ImageView idImageViewPM;

  /**
   * The Layout native.
   */
  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * The Main.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * The Scroll container.
   */
  @NonNull
  public final LinearLayout scrollContainer;

  /**
   * Private so that bind is the only caller, and bind checks every child for null first, so each
   * public field is non-null for the whole life of the instance.
   */
  private ActivityExitScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton CancelBtn, @NonNull AppCompatButton ConsirmBtn,
      @NonNull ImageView closeBtn, @NonNull LinearLayout exitLyt,
      @NonNull ConstraintLayout idConstraintBatteryManager,
      @NonNull ConstraintLayout idConstraintDeepCleaner,
      @NonNull ConstraintLayout idConstraintProcessManager,
      @NonNull ConstraintLayout idConstraintWhatsappCleaner, @NonNull ImageView idImageViewBM,
      @NonNull ImageView idImageViewDC, @NonNull ImageView idImageViewImgWC,
      @NonNull ImageView idImageViewPM, @NonNull RelativeLayout layoutNative,
      @NonNull RelativeLayout main, @NonNull LinearLayout scrollContainer) {
    this.rootView = rootView;
    this.CancelBtn = CancelBtn;
    this.ConsirmBtn = ConsirmBtn;
    this.closeBtn = closeBtn;
    this.exitLyt = exitLyt;
    this.idConstraintBatteryManager = idConstraintBatteryManager;
    this.idConstraintDeepCleaner = idConstraintDeepCleaner;
    this.idConstraintProcessManager = idConstraintProcessManager;
    this.idConstraintWhatsappCleaner = idConstraintWhatsappCleaner;
    this.idImageViewBM = idImageViewBM;
    this.idImageViewDC = idImageViewDC;
    this.idImageViewImgWC = idImageViewImgWC;
    this.idImageViewPM = idImageViewPM;
    this.layoutNative = layoutNative;
    this.main = main;
    this.scrollContainer = scrollContainer;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity exit screen binding.
   *
   * @param inflater the inflater
   * @return the activity exit screen binding
   */
  @NonNull
  public static ActivityExitScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root element's layout_ attributes are not resolved against any
    // container and the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity exit screen binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity exit screen binding
   */
  @NonNull
  public static ActivityExitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs; a non-null parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_exit_screen, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation; calling with attachToParent true and a null
      // parent throws NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity exit screen binding.
   *
   * @param rootView the root view
   * @return the activity exit screen binding
   */
  @NonNull
  public static ActivityExitScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block works as a forward jump: each step stores its id before the lookup, so a
    // break leaves id holding the failed view's id for the message below. Because the lookups run
    // in field order, if both closeBtn and layoutNative are absent, closeBtn is the one reported.
    missingId: {
      id = R.id.CancelBtn;
      AppCompatButton CancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (CancelBtn == null) {
        break missingId;
      }

      id = R.id.ConsirmBtn;
      AppCompatButton ConsirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (ConsirmBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.exitLyt;
      LinearLayout exitLyt = ViewBindings.findChildViewById(rootView, id);
      if (exitLyt == null) {
        break missingId;
      }

      id = R.id.idConstraintBatteryManager;
      ConstraintLayout idConstraintBatteryManager = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintBatteryManager == null) {
        break missingId;
      }

      id = R.id.idConstraintDeepCleaner;
      ConstraintLayout idConstraintDeepCleaner = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintDeepCleaner == null) {
        break missingId;
      }

      id = R.id.idConstraintProcessManager;
      ConstraintLayout idConstraintProcessManager = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintProcessManager == null) {
        break missingId;
      }

      id = R.id.idConstraintWhatsappCleaner;
      ConstraintLayout idConstraintWhatsappCleaner = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintWhatsappCleaner == null) {
        break missingId;
      }

      id = R.id.idImageViewBM;
      ImageView idImageViewBM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewBM == null) {
        break missingId;
      }

      id = R.id.idImageViewDC;
      ImageView idImageViewDC = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewDC == null) {
        break missingId;
      }

      id = R.id.idImageViewImgWC;
      ImageView idImageViewImgWC = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewImgWC == null) {
        break missingId;
      }

      id = R.id.idImageViewPM;
      ImageView idImageViewPM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewPM == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // main is the root itself, not a child lookup, so it can never be missing and needs no null
      // check; only the cast can fail.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.scrollContainer;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // Reached only after all fourteen child lookups succeeded; the root is passed both as
      // rootView and as main.
      return new ActivityExitScreenBinding((RelativeLayout) rootView, CancelBtn, ConsirmBtn,
          closeBtn, exitLyt, idConstraintBatteryManager, idConstraintDeepCleaner,
          idConstraintProcessManager, idConstraintWhatsappCleaner, idImageViewBM, idImageViewDC,
          idImageViewImgWC, idImageViewPM, layoutNative, main, scrollContainer);
    }
    // getResourceName turns the numeric id into its full resource name, ending in the entry such
    // as id/ConsirmBtn, so the message points at the XML id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, instead of leaving a null field to fail later, so
    // the ids in the layout and in this method must stay in step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
