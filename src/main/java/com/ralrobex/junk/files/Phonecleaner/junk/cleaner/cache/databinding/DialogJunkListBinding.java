/*
 * Binds a junk-list dialog layout, rooted in a RelativeLayout, to a list view, a title, two
 * LinearLayout containers and a head view. mainHead is not looked up by id, so mainHead and
 * getRoot return the same object. bind checks first and listjunkfiles, takes mainHead, then checks
 * okbtn and tvtitle. It throws with the resource name of the first missing id.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class DialogJunkListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final ListView listjunkfiles;

  /**
   * Same instance as rootView, so changing its layout params or visibility affects the whole
   * dialog.
   */
  @NonNull
  public final RelativeLayout mainHead;

  @NonNull
  public final LinearLayout okbtn;

  @NonNull
  public final TextView tvtitle;

  private DialogJunkListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout first,
      @NonNull ListView listjunkfiles, @NonNull RelativeLayout mainHead,
      @NonNull LinearLayout okbtn, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.first = first;
    this.listjunkfiles = listjunkfiles;
    this.mainHead = mainHead;
    this.okbtn = okbtn;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJunkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJunkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout's top view, not parent; bind
    // casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_junk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJunkListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.first;
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.listjunkfiles;
      ListView listjunkfiles = ViewBindings.findChildViewById(rootView, id);
      if (listjunkfiles == null) {
        break missingId;
      }

      // The root layout itself is the main head view.
      RelativeLayout mainHead = (RelativeLayout) rootView;

      // mainHead needs no lookup and so cannot cause a missing-view error; only first,
      // listjunkfiles, okbtn and tvtitle can.
      id = R.id.okbtn;
      LinearLayout okbtn = ViewBindings.findChildViewById(rootView, id);
      if (okbtn == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as mainHead, so both fields refer to
      // one view.
      return new DialogJunkListBinding((RelativeLayout) rootView, first, listjunkfiles, mainHead,
          okbtn, tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
