/*
 * Binds the custam_progress_duplicate layout, a RelativeLayout root with seven child views: three
 * LinearLayouts, two TextViews, a Button and a FrameLayout. Callers either inflate the layout or
 * pass an existing root to bind, which fetches the seven children by id one after another. The
 * first absent id stops the lookups and becomes the NullPointerException message. When all seven
 * are present, the private constructor stores them in final public fields.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class CustamProgressDuplicateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayss;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final FrameLayout frameMidLaysss;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout relativeDialog;

  @NonNull
  public final TextView updateText;

  private CustamProgressDuplicateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btmLayss, @NonNull Button btnCancel,
      @NonNull FrameLayout frameMidLaysss, @NonNull TextView ivBack, @NonNull LinearLayout llNo,
      @NonNull LinearLayout relativeDialog, @NonNull TextView updateText) {
    this.rootView = rootView;
    this.btmLayss = btmLayss;
    this.btnCancel = btnCancel;
    this.frameMidLaysss = frameMidLaysss;
    this.ivBack = ivBack;
    this.llNo = llNo;
    this.relativeDialog = relativeDialog;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustamProgressDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller adds getRoot()
    // to a container itself when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustamProgressDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the addView below is the only attach and the
    // root is added at most once here. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.custam_progress_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustamProgressDuplicateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btm_layss;
      LinearLayout btmLayss = ViewBindings.findChildViewById(rootView, id);
      if (btmLayss == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      // The lookup result is assigned as a Button, so if the view under btn_cancel is of another
      // class, this assignment fails with ClassCastException.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.frame_mid_laysss;
      FrameLayout frameMidLaysss = ViewBindings.findChildViewById(rootView, id);
      if (frameMidLaysss == null) {
        break missingId;
      }

      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.relative_dialog;
      LinearLayout relativeDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeDialog == null) {
        break missingId;
      }

      id = R.id.update_text;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups returned non-null, so no field of the new
      // binding is null; the root cast needs a RelativeLayout.
      return new CustamProgressDuplicateBinding((RelativeLayout) rootView, btmLayss, btnCancel,
          frameMidLaysss, ivBack, llNo, relativeDialog, updateText);
    }
    // Example: if btm_layss and btn_cancel are found but frame_mid_laysss is not, id still equals
    // R.id.frame_mid_laysss and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
