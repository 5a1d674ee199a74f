/*
 * Binds the backpress_ads_screen_deletion layout: a LinearLayout root holding four text views, an
 * image view, two LinearLayouts and a FrameLayout. inflate builds the tree from the layout
 * resource, and bind checks and collects the eight children in a fixed order. It throws
 * NullPointerException naming the first id it cannot find. The ids btm_layss and dialog_img are
 * the same R constants used by BackpressAdsScreenBinding. Lookups are scoped to the root passed to
 * bind, so each binding only sees its own copies.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Every field is final and assigned exactly once, so an instance always refers to the views of the
 * tree it was bound to.
 */
public final class BackpressAdsScreenDeletionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adsBtnCancelDeletion;

  @NonNull
  public final TextView adsBtnCountinueDeletion;

  @NonNull
  public final LinearLayout btmLayss;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final TextView dialogMsgDeletion;

  @NonNull
  public final TextView dialogTitleDeletion;

  @NonNull
  public final FrameLayout frameMidLaysssDeletion;

  @NonNull
  public final LinearLayout relativeDialog;

  /**
   * Private so that the null checks in bind cannot be skipped.
   */
  private BackpressAdsScreenDeletionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adsBtnCancelDeletion, @NonNull TextView adsBtnCountinueDeletion,
      @NonNull LinearLayout btmLayss, @NonNull ImageView dialogImg,
      @NonNull TextView dialogMsgDeletion, @NonNull TextView dialogTitleDeletion,
      @NonNull FrameLayout frameMidLaysssDeletion, @NonNull LinearLayout relativeDialog) {
    this.rootView = rootView;
    this.adsBtnCancelDeletion = adsBtnCancelDeletion;
    this.adsBtnCountinueDeletion = adsBtnCountinueDeletion;
    this.btmLayss = btmLayss;
    this.dialogImg = dialogImg;
    this.dialogMsgDeletion = dialogMsgDeletion;
    this.dialogTitleDeletion = dialogTitleDeletion;
    this.frameMidLaysssDeletion = frameMidLaysssDeletion;
    this.relativeDialog = relativeDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackpressAdsScreenDeletionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout params are then left for
    // whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackpressAdsScreenDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the inflater only uses parent for layout
    // params. Attachment happens only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.backpress_ads_screen_deletion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackpressAdsScreenDeletionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and the first failure wins. If both dialog_msg_deletion and
    // relative_dialog were absent, only dialog_msg_deletion would be reported, because the block
    // exits before relative_dialog is tried.
    missingId: {
      id = R.id.ads_btn_cancel_deletion;
      TextView adsBtnCancelDeletion = ViewBindings.findChildViewById(rootView, id);
      if (adsBtnCancelDeletion == null) {
        break missingId;
      }

      id = R.id.ads_btn_countinue_deletion;
      TextView adsBtnCountinueDeletion = ViewBindings.findChildViewById(rootView, id);
      if (adsBtnCountinueDeletion == null) {
        break missingId;
      }

      // This id constant is shared with the other backpress binding. Searching from rootView finds
      // only the copy inside this tree.
      id = R.id.btm_layss;
      LinearLayout btmLayss = ViewBindings.findChildViewById(rootView, id);
      if (btmLayss == null) {
        break missingId;
      }

      id = R.id.dialog_img;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
        break missingId;
      }

      id = R.id.dialog_msg_deletion;
      TextView dialogMsgDeletion = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgDeletion == null) {
        break missingId;
      }

      id = R.id.dialog_title_deletion;
      TextView dialogTitleDeletion = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleDeletion == null) {
        break missingId;
      }

      id = R.id.frame_mid_laysss_deletion;
      FrameLayout frameMidLaysssDeletion = ViewBindings.findChildViewById(rootView, id);
      if (frameMidLaysssDeletion == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all eight views were found.
      id = R.id.relative_dialog;
      LinearLayout relativeDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeDialog == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Otherwise ClassCastException
      // is thrown here, not the NullPointerException below.
      return new BackpressAdsScreenDeletionBinding((LinearLayout) rootView, adsBtnCancelDeletion,
          adsBtnCountinueDeletion, btmLayss, dialogImg, dialogMsgDeletion, dialogTitleDeletion,
          frameMidLaysssDeletion, relativeDialog);
    }
    // Only reached by a break, with id still holding the failing lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
