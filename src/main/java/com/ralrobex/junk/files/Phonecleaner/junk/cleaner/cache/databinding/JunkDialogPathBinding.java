/*
 * Binds the junk_dialog_path layout, whose only view is a TextView that serves as both the root
 * and the text1 field. inflate creates that view, optionally adds it to the parent, and passes it
 * to bind. bind performs no child lookups; it only casts the root.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class JunkDialogPathBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView, so getRoot() and text1 return one object.
   */
  @NonNull
  public final TextView text1;

  private JunkDialogPathBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkDialogPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkDialogPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching is done by addView so the TextView
    // itself is returned and bound.
    View root = inflater.inflate(R.layout.junk_dialog_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkDialogPathBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root would otherwise reach the cast unnoticed, so it
    // is rejected here with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as text1, so the layout must consist of a single TextView or this cast
    // throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new JunkDialogPathBinding((TextView) rootView, text1);
  }
}
