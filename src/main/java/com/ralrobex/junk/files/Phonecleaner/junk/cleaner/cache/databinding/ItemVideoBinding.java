/*
 * Wraps the item_video layout, a RelativeLayout root holding a check box, an inner RelativeLayout
 * r1, a size label and a thumbnail, in typed final fields. Both inflate overloads end in bind,
 * which checks the four children in a fixed order and throws on the first one that is absent. The
 * binding keeps only references, so setting text, images and check state, and attaching the root,
 * is left to the caller.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AppCompatCheckBox here, while ItemVideoMainBinding and ItemVideoMainDeepBinding bind a
   * plain CheckBox under the same checkBox ID.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final ImageView videoThumbnail;

  private ItemVideoBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatCheckBox checkBox,
      @NonNull RelativeLayout r1, @NonNull TextView videoSize,
      @NonNull ImageView videoThumbnail) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.r1 = r1;
    this.videoSize = videoSize;
    this.videoThumbnail = videoThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the inflater size the root for that parent while
    // still returning the root itself; the caller's flag decides the addView below.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.r1;
      // r1 is found by ID below the root, so it is a separate view from the root even though both
      // are RelativeLayouts.
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.videoSize;
      TextView videoSize = ViewBindings.findChildViewById(rootView, id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.videoThumbnail;
      ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded; the root must itself be a RelativeLayout or
      // this cast throws.
      return new ItemVideoBinding((RelativeLayout) rootView, checkBox, r1, videoSize, videoThumbnail);
    }
    // id is the last ID assigned before the break, e.g. videoSize if the size label was absent,
    // turned into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
