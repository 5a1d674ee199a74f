/*
 * Binds the bank_item layout, which has a CardView root holding a check box, an image view and a
 * text view. inflate builds the tree and passes it to bind. bind looks up the three children in
 * order and throws NullPointerException with the resource name of the first one absent, so an
 * instance always holds all three.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * getRoot returns the CardView itself, so callers can add it to a container or set card properties
 * on it.
 */
public final class BankItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView txtLanguage;

  /**
   * Private, so the only way in is bind, which guarantees none of the arguments is null.
   */
  private BankItemBinding(@NonNull CardView rootView, @NonNull AppCompatCheckBox checkBox,
      @NonNull ImageView imgFlag, @NonNull TextView txtLanguage) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imgFlag = imgFlag;
    this.txtLanguage = txtLanguage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the error path report exactly which child was not found.
    // For example, a layout without txtLanguage yields a message naming txtLanguage.
    missingId: {
      id = R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      // Requires the layout's root to be a CardView, or the cast throws ClassCastException.
      return new BankItemBinding((CardView) rootView, checkBox, imgFlag, txtLanguage);
    }
    // getResourceName gives the id's package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
