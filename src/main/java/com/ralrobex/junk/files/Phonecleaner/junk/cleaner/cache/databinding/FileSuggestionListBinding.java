/*
 * Maps R.layout.file_suggestion_list, a LinearLayout-rooted layout, to one icon view and three
 * text views. A tree comes from inflate or from the caller and is always checked by bind. bind
 * fails with an exception on the first required view it cannot find, so a returned instance has
 * all four fields set.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class FileSuggestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSuggestionListIcon;

  @NonNull
  public final TextView tvSuggestionListDate;

  @NonNull
  public final TextView tvSuggestionListName;

  @NonNull
  public final TextView tvSuggestionListSize;

  /**
   * Private, so instances exist only through bind, after every view has been found.
   */
  private FileSuggestionListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSuggestionListIcon, @NonNull TextView tvSuggestionListDate,
      @NonNull TextView tvSuggestionListName, @NonNull TextView tvSuggestionListSize) {
    this.rootView = rootView;
    this.ivSuggestionListIcon = ivSuggestionListIcon;
    this.tvSuggestionListDate = tvSuggestionListDate;
    this.tvSuggestionListName = tvSuggestionListName;
    this.tvSuggestionListSize = tvSuggestionListSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileSuggestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileSuggestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, not parent; parent only
    // helps build layout params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.file_suggestion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileSuggestionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block has four lookups in a fixed order. The first null result breaks out with id still
    // holding that view's id, and the return inside the block is skipped.
    missingId: {
      id = R.id.iv_suggestion_list_icon;
      AppCompatImageView ivSuggestionListIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuggestionListIcon == null) {
        break missingId;
      }

      id = R.id.tv_suggestion_list_date;
      TextView tvSuggestionListDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionListDate == null) {
        break missingId;
      }

      id = R.id.tv_suggestion_list_name;
      TextView tvSuggestionListName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionListName == null) {
        break missingId;
      }

      id = R.id.tv_suggestion_list_size;
      TextView tvSuggestionListSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionListSize == null) {
        break missingId;
      }

      // All four views were found; the root must be a LinearLayout or this cast throws.
      return new FileSuggestionListBinding((LinearLayout) rootView, ivSuggestionListIcon,
          tvSuggestionListDate, tvSuggestionListName, tvSuggestionListSize);
    }
    // For example, a layout with every view except tv_suggestion_list_size yields a message naming
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
