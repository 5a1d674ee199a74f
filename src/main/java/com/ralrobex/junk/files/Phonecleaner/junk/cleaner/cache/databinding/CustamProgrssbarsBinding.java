/*
 * Provides typed access to the custam_progrssbars layout, whose RelativeLayout root contains a
 * FrameLayout, a ProgressBar, a LinearLayout and three TextViews. inflate builds the tree from the
 * layout resource and delegates to bind. bind resolves the six children in declaration order and
 * constructs the binding only if none is missing. Callers then read the public fields such as
 * progressBarCust and progressPercent, and getRoot returns the root view.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class CustamProgrssbarsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameMidLaysss;

  @NonNull
  public final ProgressBar progressBarCust;

  @NonNull
  public final LinearLayout progressDialogd;

  @NonNull
  public final TextView progressMax;

  @NonNull
  public final TextView progressPercent;

  @NonNull
  public final TextView progressTitle;

  private CustamProgrssbarsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameMidLaysss, @NonNull ProgressBar progressBarCust,
      @NonNull LinearLayout progressDialogd, @NonNull TextView progressMax,
      @NonNull TextView progressPercent, @NonNull TextView progressTitle) {
    this.rootView = rootView;
    this.frameMidLaysss = frameMidLaysss;
    this.progressBarCust = progressBarCust;
    this.progressDialogd = progressDialogd;
    this.progressMax = progressMax;
    this.progressPercent = progressPercent;
    this.progressTitle = progressTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustamProgrssbarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustamProgrssbarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at inflate time. Attaching is done by
    // addView below and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.custam_progrssbars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustamProgrssbarsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frame_mid_laysss;
      FrameLayout frameMidLaysss = ViewBindings.findChildViewById(rootView, id);
      if (frameMidLaysss == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, whichever step breaks out, the code after the
      // labeled block reports that step's id.
      id = R.id.progressBar_cust;
      ProgressBar progressBarCust = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCust == null) {
        break missingId;
      }

      id = R.id.progress_dialogd;
      LinearLayout progressDialogd = ViewBindings.findChildViewById(rootView, id);
      if (progressDialogd == null) {
        break missingId;
      }

      id = R.id.progress_max;
      TextView progressMax = ViewBindings.findChildViewById(rootView, id);
      if (progressMax == null) {
        break missingId;
      }

      id = R.id.progress_percent;
      TextView progressPercent = ViewBindings.findChildViewById(rootView, id);
      if (progressPercent == null) {
        break missingId;
      }

      id = R.id.progress_title;
      TextView progressTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressTitle == null) {
        break missingId;
      }

      // All six lookups returned non-null to get here, and the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new CustamProgrssbarsBinding((RelativeLayout) rootView, frameMidLaysss, progressBarCust,
          progressDialogd, progressMax, progressPercent, progressTitle);
    }
    // The throw is reached only through a break. For example, if the first three views are found
    // and progress_max is missing, the message names progress_max.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
