/*
 * Binds the tree inflated from R.layout.dialog_size_filter to seven typed fields, among them a
 * SeekBar, a Material TabLayout and a check box, under a LinearLayout root. inflate hands its
 * result to bind, which finds every required view or throws before constructing. A caller holding
 * an instance can therefore use any field without a null check.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogSizeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatCheckBox defaultChkBox;

  @NonNull
  public final TextView layMatchingLevel;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSize;

  /**
   * Private, so bind is the only way to build an instance, and each argument has passed bind's
   * null check.
   */
  private DialogSizeFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull AppCompatCheckBox defaultChkBox,
      @NonNull TextView layMatchingLevel, @NonNull SeekBar seekBar, @NonNull TabLayout tabLayout,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.defaultChkBox = defaultChkBox;
    this.layMatchingLevel = layMatchingLevel;
    this.seekBar = seekBar;
    this.tabLayout = tabLayout;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSizeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSizeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand below, so bind always
    // receives the layout's root view.
    View root = inflater.inflate(R.layout.dialog_size_filter, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSizeFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left by break on the first null lookup, with id still set to that view's id;
    // falling through past the final return only happens on that path.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.default_chkBox;
      AppCompatCheckBox defaultChkBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultChkBox == null) {
        break missingId;
      }

      id = R.id.lay_matching_level;
      TextView layMatchingLevel = ViewBindings.findChildViewById(rootView, id);
      if (layMatchingLevel == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Every one of the seven views was found; the root must also be a LinearLayout for this cast
      // to succeed.
      return new DialogSizeFilterBinding((LinearLayout) rootView, btnCancel, btnOk, defaultChkBox,
          layMatchingLevel, seekBar, tabLayout, tvSize);
    }
    // getResourceName gives the package-qualified name, so the exception message shows which
    // layout entry, such as tabLayout, could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
