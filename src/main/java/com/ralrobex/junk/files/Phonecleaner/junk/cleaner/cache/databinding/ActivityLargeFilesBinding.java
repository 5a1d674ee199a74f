/*
 * Wraps the activity_large_files layout in an object with one typed final field per required view,
 * covering the animation, back button, several ConstraintLayout and ImageView children, a progress
 * bar and RelativeLayout sections. Inflation goes through either inflate overload into bind, and
 * bind can also take a tree inflated elsewhere. bind checks fifteen child ids in a fixed order and
 * stops at the first one not found, throwing with that id's resource name. The main field is not
 * looked up at all: it is the root itself, so main and getRoot return the same object.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityLargeFilesBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; the same reference is stored again in main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout dataRlt;

  @NonNull
  public final ConstraintLayout idConstraintBatteryManager;

  @NonNull
  public final ConstraintLayout idConstraintCleanerItems;

  @NonNull
  public final ConstraintLayout idConstraintDeepCleaner;

  @NonNull
  public final ConstraintLayout idConstraintProcessManager;

  @NonNull
  public final ConstraintLayout idConstraintWhatsappCleaner;

  @NonNull
  public final ImageView idImageViewBM;

  @NonNull
  public final ImageView idImageViewDC;

  @NonNull
  public final ImageView idImageViewImgWC;

  @NonNull
  public final ImageView idImageViewPM;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * Holds the root view rather than a child, so it is always identical to rootView and never needs
   * a lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout scanningRlt;

  /**
   * Private; bind is the only caller, and it passes only views whose lookups succeeded plus the
   * root cast twice, once for rootView and once for main.
   */
  private ActivityLargeFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout dataRlt,
      @NonNull ConstraintLayout idConstraintBatteryManager,
      @NonNull ConstraintLayout idConstraintCleanerItems,
      @NonNull ConstraintLayout idConstraintDeepCleaner,
      @NonNull ConstraintLayout idConstraintProcessManager,
      @NonNull ConstraintLayout idConstraintWhatsappCleaner,
      @NonNull ImageView idImageViewBM, @NonNull ImageView idImageViewDC,
      @NonNull ImageView idImageViewImgWC, @NonNull ImageView idImageViewPM,
      @NonNull RelativeLayout layoutNative, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout scanningRlt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.backBtn = backBtn;
    this.dataRlt = dataRlt;
    this.idConstraintBatteryManager = idConstraintBatteryManager;
    this.idConstraintCleanerItems = idConstraintCleanerItems;
    this.idConstraintDeepCleaner = idConstraintDeepCleaner;
    this.idConstraintProcessManager = idConstraintProcessManager;
    this.idConstraintWhatsappCleaner = idConstraintWhatsappCleaner;
    this.idImageViewBM = idImageViewBM;
    this.idImageViewDC = idImageViewDC;
    this.idImageViewImgWC = idImageViewImgWC;
    this.idImageViewPM = idImageViewPM;
    this.layoutNative = layoutNative;
    this.main = main;
    this.progressBar1 = progressBar1;
    this.scanningRlt = scanningRlt;
  }

  /**
   * Returns the RelativeLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's layout attributes produce no layout params at inflation, so the
   * caller must give params when adding the view.
   */
  @NonNull
  public static ActivityLargeFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLargeFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is handled below, not by the
    // inflater.
    View root = inflater.inflate(R.layout.activity_large_files, parent, false);
    // A true attachToParent with a null parent throws on addView; since the view is added before
    // bind, a failing bind leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-view exception, the casts to RelativeLayout throw ClassCastException when
   * rootView is some other type.
   */
  @NonNull
  public static ActivityLargeFilesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.dataRlt;
      RelativeLayout dataRlt = ViewBindings.findChildViewById(rootView, id);
      if (dataRlt == null) {
        break missingId;
      }

      id = R.id.idConstraintBatteryManager;
      ConstraintLayout idConstraintBatteryManager = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintBatteryManager == null) {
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

      // Placed between lookups, this step leaves id untouched, so a failure at the next check
      // still reports the correct id. The cast fails here, before any later lookup, if the root is
      // not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.scanningRlt;
      RelativeLayout scanningRlt = ViewBindings.findChildViewById(rootView, id);
      if (scanningRlt == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; main and the first argument refer to
      // the same root.
      return new ActivityLargeFilesBinding((RelativeLayout) rootView, animationView, backBtn,
          dataRlt, idConstraintBatteryManager, idConstraintCleanerItems, idConstraintDeepCleaner,
          idConstraintProcessManager, idConstraintWhatsappCleaner, idImageViewBM, idImageViewDC,
          idImageViewImgWC, idImageViewPM, layoutNative, main, progressBar1, scanningRlt);
    }
    // id is the id of the lookup that failed. For example, if idImageViewDC and scanningRlt are
    // both absent, the chain stops at idImageViewDC, which comes earlier, and only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
