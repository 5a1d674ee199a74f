/*
 * Wraps the view tree inflated from R.layout.dialog_sdcard, whose root must be a LinearLayout, and
 * exposes its twelve required child views as typed final fields. Both inflate overloads end in
 * bind, and a tree inflated elsewhere can go straight to bind. bind looks up every id, throws if
 * any is absent, and only then calls the private constructor. So an existing instance always holds
 * all twelve views from one tree, and getRoot returns that tree's root.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogSdcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCountinue;

  @NonNull
  public final ImageView dialogImg;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RelativeLayout linearUpperLayer;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final TextView llNoTxt;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final LinearLayout llYesNo;

  @NonNull
  public final TextView llYesTxt;

  @NonNull
  public final RelativeLayout relativeDialog;

  /**
   * Only bind calls this, and it passes views already checked to be non-null, so each field set
   * below refers into the same inflated tree as rootView.
   */
  private DialogSdcardBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnCountinue, @NonNull ImageView dialogImg, @NonNull TextView dialogMsg,
      @NonNull TextView dialogTitle, @NonNull RelativeLayout linearUpperLayer,
      @NonNull LinearLayout llNo, @NonNull TextView llNoTxt, @NonNull LinearLayout llYes,
      @NonNull LinearLayout llYesNo, @NonNull TextView llYesTxt,
      @NonNull RelativeLayout relativeDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCountinue = btnCountinue;
    this.dialogImg = dialogImg;
    this.dialogMsg = dialogMsg;
    this.dialogTitle = dialogTitle;
    this.linearUpperLayer = linearUpperLayer;
    this.llNo = llNo;
    this.llNoTxt = llNoTxt;
    this.llYes = llYes;
    this.llYesNo = llYesNo;
    this.llYesTxt = llYesTxt;
    this.relativeDialog = relativeDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSdcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no layout params from a
    // container; the caller decides where getRoot is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when parent is given. The inflater can then build
    // the root's layout params from parent without adding the root to it, and the value returned
    // is the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_sdcard, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSdcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so when a search returns null and the break leaves this block,
    // id still names the view not found. Lookups run in the order below, and only the first absent
    // view is reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_countinue;
      Button btnCountinue = ViewBindings.findChildViewById(rootView, id);
      if (btnCountinue == null) {
        break missingId;
      }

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

      id = R.id.linear_upper_layer;
      RelativeLayout linearUpperLayer = ViewBindings.findChildViewById(rootView, id);
      if (linearUpperLayer == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_no_txt;
      TextView llNoTxt = ViewBindings.findChildViewById(rootView, id);
      if (llNoTxt == null) {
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

      id = R.id.relative_dialog;
      RelativeLayout relativeDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeDialog == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast needs the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new DialogSdcardBinding((LinearLayout) rootView, btnCancel, btnCountinue, dialogImg,
          dialogMsg, dialogTitle, linearUpperLayer, llNo, llNoTxt, llYes, llYesNo, llYesTxt,
          relativeDialog);
    }
    // Turns the numeric id into its full resource name. For example, if btn_cancel is found but
    // btn_countinue is not, id still holds R.id.btn_countinue, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
