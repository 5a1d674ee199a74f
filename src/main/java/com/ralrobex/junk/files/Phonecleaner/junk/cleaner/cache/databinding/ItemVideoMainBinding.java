/*
 * Gives typed access to the item_video_main layout: a RelativeLayout root with a CheckBox, an
 * inner RelativeLayout r1, a size text and a thumbnail image. inflate turns the layout into views
 * and hands the root to bind. bind looks up the four children by ID in order and returns a binding
 * only when none is missing. The object stores references and no other state, so each inflate call
 * yields a separate row of views.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemVideoMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain CheckBox, so the view with this ID in item_video_main must be a CheckBox or a subclass
   * of it.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final ImageView videoThumbnail;

  private ItemVideoMainBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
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
  public static ItemVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: no layout params from a parent, and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only shapes the layout params,
    // and the manual addView keeps the return value the new root.
    View root = inflater.inflate(R.layout.item_video_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order sets which ID is named when several are absent: checkBox is checked
      // first, so it is reported ahead of any later one.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.r1;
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

      // The root is reused as is, not looked up, and must be a RelativeLayout for this cast to
      // succeed.
      return new ItemVideoMainBinding((RelativeLayout) rootView, checkBox, r1, videoSize,
          videoThumbnail);
    }
    // Converts the failing ID held in id into a readable resource name such as
    // package:id/videoThumbnail before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
