/*
 * Maps one row of a file list, rooted in a LinearLayout, to a check box, two text views and an
 * image view. A row binding comes either from inflate, which delegates to bind, or from bind
 * called on a row view that already exists. bind resolves the four children in a fixed order and
 * stops at the first missing one, reporting that view's resource name.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogFileListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox fileMark;

  @NonNull
  public final TextView fname;

  @NonNull
  public final TextView ftype;

  @NonNull
  public final ImageView imageType;

  private DialogFileListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox fileMark, @NonNull TextView fname, @NonNull TextView ftype,
      @NonNull ImageView imageType) {
    this.rootView = rootView;
    this.fileMark = fileMark;
    this.fname = fname;
    this.ftype = ftype;
    this.imageType = imageType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_file_list_item, parent, false);
    // When attachToParent is true the row is added to parent immediately, so parent must not be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run file_mark, fname, ftype, image_type. If both fname and ftype were missing, only
    // fname would be named, since the first break leaves id at that value.
    missingId: {
      id = R.id.file_mark;
      AppCompatCheckBox fileMark = ViewBindings.findChildViewById(rootView, id);
      if (fileMark == null) {
        break missingId;
      }

      id = R.id.fname;
      TextView fname = ViewBindings.findChildViewById(rootView, id);
      if (fname == null) {
        break missingId;
      }

      id = R.id.ftype;
      TextView ftype = ViewBindings.findChildViewById(rootView, id);
      if (ftype == null) {
        break missingId;
      }

      id = R.id.image_type;
      ImageView imageType = ViewBindings.findChildViewById(rootView, id);
      if (imageType == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the cast fails with ClassCastException unless
      // the row's root is a LinearLayout.
      return new DialogFileListItemBinding((LinearLayout) rootView, fileMark, fname, ftype,
          imageType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a package-qualified name of the form package:id/fname, which keeps the
    // message readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
