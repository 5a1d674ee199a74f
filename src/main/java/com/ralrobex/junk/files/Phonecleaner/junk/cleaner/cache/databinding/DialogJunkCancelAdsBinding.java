/*
 * Binds a dialog layout, rooted in a RelativeLayout, to a message and title text view, two text
 * views named btnCancel and btnCountinue, and two LinearLayout containers. bind walks six required
 * children in a fixed order, setting id before each lookup, and breaks out of the labelled block
 * at the first null. Success builds the binding with all six children. Failure turns the last id
 * into a resource name for the exception. inflate is inflation followed by bind, with optional
 * attachment to a parent.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogJunkCancelAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayss;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCountinue;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  /**
   * relativeDialog is a LinearLayout child, distinct from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout relativeDialog;

  private DialogJunkCancelAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btmLayss, @NonNull TextView btnCancel, @NonNull TextView btnCountinue,
      @NonNull TextView dialogMsg, @NonNull TextView dialogTitle,
      @NonNull LinearLayout relativeDialog) {
    this.rootView = rootView;
    this.btmLayss = btmLayss;
    this.btnCancel = btnCancel;
    this.btnCountinue = btnCountinue;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.relativeDialog = relativeDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJunkCancelAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJunkCancelAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // and the RelativeLayout cast in bind depends on that.
    View root = inflater.inflate(R.layout.dialog_junk_cancel_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJunkCancelAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if btm_layss and btn_cancel exist but btn_countinue does not, the block exits with
    // id set to btn_countinue and the three later lookups never run.
    missingId: {
      id = R.id.btm_layss;
      LinearLayout btmLayss = ViewBindings.findChildViewById(rootView, id);
      if (btmLayss == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_countinue;
      TextView btnCountinue = ViewBindings.findChildViewById(rootView, id);
      if (btnCountinue == null) {
        break missingId;
      }

      id = R.id.dialog_msg;
      TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsg == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.relative_dialog;
      LinearLayout relativeDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeDialog == null) {
        break missingId;
      }

      // All six lookups succeeded; the root cast throws ClassCastException unless the layout root
      // is a RelativeLayout.
      return new DialogJunkCancelAdsBinding((RelativeLayout) rootView, btmLayss, btnCancel,
          btnCountinue, dialogMsg, dialogTitle, relativeDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
