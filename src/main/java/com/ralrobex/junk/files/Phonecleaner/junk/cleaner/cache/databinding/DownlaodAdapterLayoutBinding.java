/*
 * Gives typed access to the five required child views of R.layout.downlaod_adapter_layout, a
 * LinearLayout-rooted layout holding a check box, an icon and two text views. inflate builds the
 * tree and passes it to bind, which checks each id in turn. It either returns a fully populated
 * instance or throws naming the first view it could not find.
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

public final class DownlaodAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkDownLayout;

  @NonNull
  public final AppCompatCheckBox checkDownload;

  @NonNull
  public final ImageView imgFileicon;

  @NonNull
  public final TextView tvdownloadAppName;

  @NonNull
  public final TextView tvdownloadAppSize;

  /**
   * Only bind calls this, with non-null views found under rootView, so every public field is set
   * once and never reassigned.
   */
  private DownlaodAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkDownLayout, @NonNull AppCompatCheckBox checkDownload,
      @NonNull ImageView imgFileicon, @NonNull TextView tvdownloadAppName,
      @NonNull TextView tvdownloadAppSize) {
    this.rootView = rootView;
    this.checkDownLayout = checkDownLayout;
    this.checkDownload = checkDownload;
    this.imgFileicon = imgFileicon;
    this.tvdownloadAppName = tvdownloadAppName;
    this.tvdownloadAppSize = tvdownloadAppSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownlaodAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownlaodAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.downlaod_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownlaodAdapterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first. If check_down_layout is found but check_download is not,
    // the break leaves id equal to R.id.check_download for the message after the block.
    missingId: {
      id = R.id.check_down_layout;
      LinearLayout checkDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkDownLayout == null) {
        break missingId;
      }

      id = R.id.check_download;
      AppCompatCheckBox checkDownload = ViewBindings.findChildViewById(rootView, id);
      if (checkDownload == null) {
        break missingId;
      }

      id = R.id.img_fileicon;
      ImageView imgFileicon = ViewBindings.findChildViewById(rootView, id);
      if (imgFileicon == null) {
        break missingId;
      }

      id = R.id.tvdownload_app_name;
      TextView tvdownloadAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvdownloadAppName == null) {
        break missingId;
      }

      id = R.id.tvdownload_app_size;
      TextView tvdownloadAppSize = ViewBindings.findChildViewById(rootView, id);
      if (tvdownloadAppSize == null) {
        break missingId;
      }

      // Only reached when all five views exist; a root that is not a LinearLayout makes this cast
      // throw.
      return new DownlaodAdapterLayoutBinding((LinearLayout) rootView, checkDownLayout,
          checkDownload, imgFileicon, tvdownloadAppName, tvdownloadAppSize);
    }
    // The thrown message carries the resource name of the id recorded by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
