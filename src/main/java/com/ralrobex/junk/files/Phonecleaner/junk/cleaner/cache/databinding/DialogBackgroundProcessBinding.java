/*
 * Holds the views of the dialog_background_process layout, a RelativeLayout root with two
 * LinearLayouts and four TextViews, two of which are btnCancel and btnCountinue. bind resolves all
 * six children in order before the private constructor fills the final fields. Any miss becomes a
 * NullPointerException naming the resource.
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

public final class DialogBackgroundProcessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayss;

  /**
   * Typed as TextView, so bind needs a TextView or subclass under btn_cancel; any other class
   * fails at the assignment with ClassCastException.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCountinue;

  @NonNull
  public final TextView dialogMsg;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout relativeDialog;

  private DialogBackgroundProcessBinding(@NonNull RelativeLayout rootView,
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
  public static DialogBackgroundProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackgroundProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching waits for the addView call, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_background_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackgroundProcessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This layout and custam_progress_duplicate both use btm_layss, btn_cancel and
      // relative_dialog, but each bind searches only under its own rootView, so the shared ids do
      // not mix between the two layouts.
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

      // Every lookup returned non-null, and the cast requires a RelativeLayout root.
      return new DialogBackgroundProcessBinding((RelativeLayout) rootView, btmLayss, btnCancel,
          btnCountinue, dialogMsg, dialogTitle, relativeDialog);
    }
    // id is the last one assigned before the break, e.g. R.id.dialog_msg when the first three
    // views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
