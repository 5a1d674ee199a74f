/*
 * Binds the activity_social_main_screen layout, whose root is a ConstraintLayout, to thirty typed
 * fields plus the root. Callers get an instance from one of the inflate overloads, which build the
 * view tree and pass its root on, or by calling bind on a root they already have. bind looks up
 * twenty-nine descendants in field order and takes one field, main, straight from the root. It
 * then hands all of them to the private constructor. Any absent view stops binding with an
 * exception that names its ID. Fields are final and never reassigned, so the binding is fixed to
 * one tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivitySocialMainScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ConstraintLayout idConstraintAppManagerCleaner;

  @NonNull
  public final ConstraintLayout idConstraintBatteryManager;

  @NonNull
  public final ConstraintLayout idConstraintBatteryManager1;

  @NonNull
  public final ConstraintLayout idConstraintCleanerItems;

  @NonNull
  public final ConstraintLayout idConstraintDeepCleaner;

  @NonNull
  public final ConstraintLayout idConstraintPhotoOptimizationCleaner;

  @NonNull
  public final ConstraintLayout idConstraintProcessManager;

  @NonNull
  public final ConstraintLayout idConstraintWhatsappCleaner;

  @NonNull
  public final ConstraintLayout idConstraintYoutubeCleaner;

  @NonNull
  public final ImageView idImageViewBM;

  @NonNull
  public final ImageView idImageViewBM1;

  @NonNull
  public final ImageView idImageViewDC;

  @NonNull
  public final ImageView idImageViewImgAM;

  @NonNull
  public final ImageView idImageViewImgP1;

  @NonNull
  public final ImageView idImageViewImgPO;

  @NonNull
  public final ImageView idImageViewImgWC;

  @NonNull
  public final ImageView idImageViewPM;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  /**
   * Takes thirty-one positional arguments, many of the same type, for example ten
   * ConstraintLayouts. The order must match the call in bind exactly: a swapped pair still
   * compiles but binds each field to the wrong view. Being private, it is reachable only after
   * bind has found every view.
   */
  private ActivitySocialMainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ConstraintLayout cons1,
      @NonNull ConstraintLayout idConstraintAppManagerCleaner,
      @NonNull ConstraintLayout idConstraintBatteryManager,
      @NonNull ConstraintLayout idConstraintBatteryManager1,
      @NonNull ConstraintLayout idConstraintCleanerItems,
      @NonNull ConstraintLayout idConstraintDeepCleaner,
      @NonNull ConstraintLayout idConstraintPhotoOptimizationCleaner,
      @NonNull ConstraintLayout idConstraintProcessManager,
      @NonNull ConstraintLayout idConstraintWhatsappCleaner,
      @NonNull ConstraintLayout idConstraintYoutubeCleaner, @NonNull ImageView idImageViewBM,
      @NonNull ImageView idImageViewBM1, @NonNull ImageView idImageViewDC,
      @NonNull ImageView idImageViewImgAM, @NonNull ImageView idImageViewImgP1,
      @NonNull ImageView idImageViewImgPO, @NonNull ImageView idImageViewImgWC,
      @NonNull ImageView idImageViewPM, @NonNull RelativeLayout layoutNative,
      @NonNull ConstraintLayout main, @NonNull TextView textView, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextView txt7,
      @NonNull TextView txt8) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cons1 = cons1;
    this.idConstraintAppManagerCleaner = idConstraintAppManagerCleaner;
    this.idConstraintBatteryManager = idConstraintBatteryManager;
    this.idConstraintBatteryManager1 = idConstraintBatteryManager1;
    this.idConstraintCleanerItems = idConstraintCleanerItems;
    this.idConstraintDeepCleaner = idConstraintDeepCleaner;
    this.idConstraintPhotoOptimizationCleaner = idConstraintPhotoOptimizationCleaner;
    this.idConstraintProcessManager = idConstraintProcessManager;
    this.idConstraintWhatsappCleaner = idConstraintWhatsappCleaner;
    this.idConstraintYoutubeCleaner = idConstraintYoutubeCleaner;
    this.idImageViewBM = idImageViewBM;
    this.idImageViewBM1 = idImageViewBM1;
    this.idImageViewDC = idImageViewDC;
    this.idImageViewImgAM = idImageViewImgAM;
    this.idImageViewImgP1 = idImageViewImgP1;
    this.idImageViewImgPO = idImageViewImgPO;
    this.idImageViewImgWC = idImageViewImgWC;
    this.idImageViewPM = idImageViewPM;
    this.layoutNative = layoutNative;
    this.main = main;
    this.textView = textView;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params. The
    // caller must add getRoot() to a window or view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so the inflater can build parent-specific
    // layout params and still return the layout root. Attaching happens manually on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_social_main_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException. The root is added to parent before the views are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so any break leaves it set to the first ID that
    // failed. Later IDs are not checked, so each call reports one missing view at most.
    missingId: {
      id = R.id.backBtn;
      // The generic lookup casts to the declared type. A view with the right ID but a different
      // class throws ClassCastException here instead of taking the missing-ID path.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cons1;
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.idConstraintAppManagerCleaner;
      ConstraintLayout idConstraintAppManagerCleaner = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintAppManagerCleaner == null) {
        break missingId;
      }

      id = R.id.idConstraintBatteryManager;
      ConstraintLayout idConstraintBatteryManager = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintBatteryManager == null) {
        break missingId;
      }

      id = R.id.idConstraintBatteryManager1;
      ConstraintLayout idConstraintBatteryManager1 = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintBatteryManager1 == null) {
        break missingId;
      }

      id = R.id.idConstraintCleanerItems;
      ConstraintLayout idConstraintCleanerItems = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintCleanerItems == null) {
        break missingId;
      }

      id = R.id.idConstraintDeepCleaner;
      ConstraintLayout idConstraintDeepCleaner = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintDeepCleaner == null) {
        break missingId;
      }

      id = R.id.idConstraintPhotoOptimizationCleaner;
      ConstraintLayout idConstraintPhotoOptimizationCleaner = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintPhotoOptimizationCleaner == null) {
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

      id = R.id.idConstraintYoutubeCleaner;
      ConstraintLayout idConstraintYoutubeCleaner = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintYoutubeCleaner == null) {
        break missingId;
      }

      id = R.id.idImageViewBM;
      ImageView idImageViewBM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewBM == null) {
        break missingId;
      }

      id = R.id.idImageViewBM1;
      ImageView idImageViewBM1 = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewBM1 == null) {
        break missingId;
      }

      id = R.id.idImageViewDC;
      ImageView idImageViewDC = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewDC == null) {
        break missingId;
      }

      id = R.id.idImageViewImgAM;
      ImageView idImageViewImgAM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewImgAM == null) {
        break missingId;
      }

      id = R.id.idImageViewImgP1;
      ImageView idImageViewImgP1 = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewImgP1 == null) {
        break missingId;
      }

      id = R.id.idImageViewImgPO;
      ImageView idImageViewImgPO = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewImgPO == null) {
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

      // findChildViewById searches only below rootView and never matches rootView itself. The
      // field for the root's own ID is therefore taken by casting rootView, which needs no null
      // check and never breaks out of the block.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.txt7;
      TextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = R.id.txt8;
      TextView txt8 = ViewBindings.findChildViewById(rootView, id);
      if (txt8 == null) {
        break missingId;
      }

      // The only normal exit from the block, reached once all twenty-nine lookups return non-null.
      // The cast to ConstraintLayout here and above requires the layout root to be that type.
      return new ActivitySocialMainScreenBinding((ConstraintLayout) rootView, backBtn, cons1,
          idConstraintAppManagerCleaner, idConstraintBatteryManager, idConstraintBatteryManager1,
          idConstraintCleanerItems, idConstraintDeepCleaner, idConstraintPhotoOptimizationCleaner,
          idConstraintProcessManager, idConstraintWhatsappCleaner, idConstraintYoutubeCleaner,
          idImageViewBM, idImageViewBM1, idImageViewDC, idImageViewImgAM, idImageViewImgP1,
          idImageViewImgPO, idImageViewImgWC, idImageViewPM, layoutNative, main, textView, txt1,
          txt2, txt3, txt4, txt5, txt6, txt7, txt8);
    }
    // Runs only after a break. For example, if txt3 and txt7 are both absent, the stored id is
    // R.id.txt3, and the message carries its full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
