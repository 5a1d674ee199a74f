/*
 * Holds typed references to the views of the content_social_cleaner_list layout, whose
 * RelativeLayout root contains a Button, a LinearLayout, an ExpandableListView and a TextView.
 * Both inflate overloads end in bind, which looks up each child by id in a fixed order and either
 * builds the object from all four or throws. The fields are final and set once in the private
 * constructor, so an instance exists only when every view was found.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ContentSocialCleanerListBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as RelativeLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btncleannow;

  @NonNull
  public final LinearLayout relativeTop;

  @NonNull
  public final ExpandableListView socialExpLv;

  @NonNull
  public final TextView tvEmpty;

  private ContentSocialCleanerListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btncleannow, @NonNull LinearLayout relativeTop,
      @NonNull ExpandableListView socialExpLv, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btncleannow = btncleannow;
    this.relativeTop = relativeTop;
    this.socialExpLv = socialExpLv;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSocialCleanerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSocialCleanerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // adding the view; adding happens only in the next step when asked. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.content_social_cleaner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSocialCleanerListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btncleannow;
      Button btncleannow = ViewBindings.findChildViewById(rootView, id);
      if (btncleannow == null) {
        break missingId;
      }

      id = R.id.relative_top;
      LinearLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.social_exp_lv;
      ExpandableListView socialExpLv = ViewBindings.findChildViewById(rootView, id);
      if (socialExpLv == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ContentSocialCleanerListBinding((RelativeLayout) rootView, btncleannow,
          relativeTop, socialExpLv, tvEmpty);
    }
    // id still holds the id that failed, e.g. R.id.social_exp_lv when btncleannow and relativeTop
    // were found, and getResourceName turns it into the full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
