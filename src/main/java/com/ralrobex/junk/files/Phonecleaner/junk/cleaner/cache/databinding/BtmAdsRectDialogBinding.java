/*
 * Binds the btm_ads_rect_dialog layout: a LinearLayout root holding two LinearLayout containers
 * and a text view. Either inflate overload inflates the layout and hands the root to bind, which
 * can also wrap an existing tree. bind resolves the three children in a fixed order and throws
 * NullPointerException naming the first id that is absent.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Each field is final and set only in the constructor. The binding stays tied to one view tree for
 * its whole life.
 */
public final class BtmAdsRectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adViewDialog;

  @NonNull
  public final LinearLayout adViewDialogBanner;

  @NonNull
  public final TextView tvCloseAdsDialog;

  /**
   * Kept private so every instance passes the lookups in bind first.
   */
  private BtmAdsRectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adViewDialog, @NonNull LinearLayout adViewDialogBanner,
      @NonNull TextView tvCloseAdsDialog) {
    this.rootView = rootView;
    this.adViewDialog = adViewDialog;
    this.adViewDialogBanner = adViewDialogBanner;
    this.tvCloseAdsDialog = tvCloseAdsDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtmAdsRectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmAdsRectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.btm_ads_rect_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmAdsRectDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any missing child jumps out of this block with id set to that child's id. If
    // ad_view_dialog_banner is absent, for instance, the message names it and adViewDialog is
    // discarded.
    missingId: {
      id = R.id.ad_view_dialog;
      LinearLayout adViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (adViewDialog == null) {
        break missingId;
      }

      id = R.id.ad_view_dialog_banner;
      LinearLayout adViewDialogBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewDialogBanner == null) {
        break missingId;
      }

      id = R.id.tv_close_ads_dialog;
      TextView tvCloseAdsDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseAdsDialog == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BtmAdsRectDialogBinding((LinearLayout) rootView, adViewDialog,
          adViewDialogBanner, tvCloseAdsDialog);
    }
    // Only the break path reaches here. The id is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
