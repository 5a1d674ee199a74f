/*
 * Binds the new_dialog_junk_cancel layout: a LinearLayout root holding a dialog image, title and
 * message, five face image views, and several containers and text views whose ids begin with ll.
 * inflate builds the layout without attaching it during inflation, attaches it by hand when asked,
 * and hands the root to bind. bind checks fourteen child ids in sequence and builds the binding
 * only if every one is found, so all fifteen public fields are non-null in any instance.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class NewDialogJunkCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView face1;

  @NonNull
  public final ImageView face2;

  @NonNull
  public final ImageView face3;

  @NonNull
  public final ImageView face4;

  @NonNull
  public final ImageView face5;

  /**
   * layout is not looked up by id; bind assigns it the root, so it is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llCancel;

  /**
   * llNo holds a TextView, unlike llCancel, llOk, llYes and llYesNo, which are LinearLayouts.
   */
  @NonNull
  public final TextView llNo;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final LinearLayout llYesNo;

  /**
   * llYesTxt is also a TextView, so the view with id ll_yes_txt must be a TextView or the
   * assignment in bind fails.
   */
  @NonNull
  public final TextView llYesTxt;

  private NewDialogJunkCancelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogImg, @NonNull TextView dialogMsg, @NonNull TextView dialogTitle,
      @NonNull ImageView face1, @NonNull ImageView face2, @NonNull ImageView face3,
      @NonNull ImageView face4, @NonNull ImageView face5, @NonNull LinearLayout layout,
      @NonNull LinearLayout llCancel, @NonNull TextView llNo, @NonNull LinearLayout llOk,
      @NonNull LinearLayout llYes, @NonNull LinearLayout llYesNo, @NonNull TextView llYesTxt) {
    this.rootView = rootView;
    this.dialogImg = dialogImg;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.face1 = face1;
    this.face2 = face2;
    this.face3 = face3;
    this.face4 = face4;
    this.face5 = face5;
    this.layout = layout;
    this.llCancel = llCancel;
    this.llNo = llNo;
    this.llOk = llOk;
    this.llYes = llYes;
    this.llYesNo = llYesNo;
    this.llYesTxt = llYesTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewDialogJunkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewDialogJunkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout's own root as the returned view for bind; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.new_dialog_junk_cancel, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewDialogJunkCancelBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the missing view; ids are
    // checked in the order written, dialog_img first and ll_yes_txt last.
    missingId: {
      id = R.id.dialog_img;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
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

      id = R.id.face1;
      ImageView face1 = ViewBindings.findChildViewById(rootView, id);
      if (face1 == null) {
        break missingId;
      }

      id = R.id.face2;
      ImageView face2 = ViewBindings.findChildViewById(rootView, id);
      if (face2 == null) {
        break missingId;
      }

      id = R.id.face3;
      ImageView face3 = ViewBindings.findChildViewById(rootView, id);
      if (face3 == null) {
        break missingId;
      }

      id = R.id.face4;
      ImageView face4 = ViewBindings.findChildViewById(rootView, id);
      if (face4 == null) {
        break missingId;
      }

      id = R.id.face5;
      ImageView face5 = ViewBindings.findChildViewById(rootView, id);
      if (face5 == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself becomes layout, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.ll_cancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.ll_no;
      TextView llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_ok;
      LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.ll_yes_no;
      LinearLayout llYesNo = ViewBindings.findChildViewById(rootView, id);
      if (llYesNo == null) {
        break missingId;
      }

      id = R.id.ll_yes_txt;
      TextView llYesTxt = ViewBindings.findChildViewById(rootView, id);
      if (llYesTxt == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view; layout and the first argument are
      // the same object.
      return new NewDialogJunkCancelBinding((LinearLayout) rootView, dialogImg, dialogMsg,
          dialogTitle, face1, face2, face3, face4, face5, layout, llCancel, llNo, llOk, llYes,
          llYesNo, llYesTxt);
    }
    // For example, if ll_ok is absent, every lookup up to ll_no succeeded, id still equals
    // R.id.ll_ok, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
