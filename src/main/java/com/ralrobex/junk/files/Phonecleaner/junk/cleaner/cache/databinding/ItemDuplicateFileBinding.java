/*
 * Provides the views of the item_duplicate_file layout, a CheckBox, a size TextView and a
 * thumbnail ImageView under a LinearLayout root, as typed fields. inflate builds the view tree and
 * optionally attaches it before calling bind. bind checks each required child in order and
 * constructs the holder only when all three are present.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemDuplicateFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView fileThumbnail;

  private ItemDuplicateFileBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxSelect, @NonNull TextView fileSize,
      @NonNull ImageView fileThumbnail) {
    this.rootView = rootView;
    this.checkboxSelect = checkboxSelect;
    this.fileSize = fileSize;
    this.fileThumbnail = fileThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuplicateFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the result is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuplicateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_duplicate_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuplicateFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if file_size is absent, id is set to R.id.file_size before the null check. The
    // break then skips file_thumbnail, and the thrown message names file_size.
    missingId: {
      id = R.id.checkbox_select;
      CheckBox checkboxSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.file_thumbnail;
      ImageView fileThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (fileThumbnail == null) {
        break missingId;
      }

      return new ItemDuplicateFileBinding((LinearLayout) rootView, checkboxSelect, fileSize,
          fileThumbnail);
    }
    // getResourceName yields the full package:type/entry name used in the message. It throws
    // Resources.NotFoundException if id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
