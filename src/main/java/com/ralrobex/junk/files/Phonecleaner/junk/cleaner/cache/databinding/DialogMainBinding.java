/*
 * Assembles a dialog from three included layouts, a file list, a footer and a header, under a
 * RelativeLayout root, and exposes each through its own nested binding. bind finds each include by
 * id as a plain View and passes it to that layout's bind, so checking happens at two levels. A
 * missing include throws here, while a missing view inside an include throws from the nested bind.
 * Lookups run fileList, footer, header, so a failing footer stops the header from being checked.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the fileList include; its getRoot is the ListView found under that id.
   */
  @NonNull
  public final DialogFileListBinding fileList;

  @NonNull
  public final DialogFooterBinding footer;

  @NonNull
  public final DialogHeaderBinding header;

  private DialogMainBinding(@NonNull RelativeLayout rootView, @NonNull DialogFileListBinding fileList,
      @NonNull DialogFooterBinding footer, @NonNull DialogHeaderBinding header) {
    this.rootView = rootView;
    this.fileList = fileList;
    this.footer = footer;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fileList;
      // Found as a plain View because DialogFileListBinding.bind does its own cast, so the view
      // with this id must be a ListView.
      View fileList = ViewBindings.findChildViewById(rootView, id);
      if (fileList == null) {
        break missingId;
      }
      // A ClassCastException from the nested bind ends this method before footer is looked up.
      DialogFileListBinding binding_fileList = DialogFileListBinding.bind(fileList);

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Errors for cancel or select inside the footer come from DialogFooterBinding.bind and name
      // those ids, not footer.
      DialogFooterBinding binding_footer = DialogFooterBinding.bind(footer);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      DialogHeaderBinding binding_header = DialogHeaderBinding.bind(header);

      return new DialogMainBinding((RelativeLayout) rootView, binding_fileList, binding_footer,
          binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
