/*
 * Binds R.layout.fileslistitem, a LinearLayout-rooted layout, to seven required child views: two
 * LinearLayout containers, a check box, an ImageView, an AppCompatImageView and two text views.
 * inflate creates the tree and bind resolves every id before the private constructor runs. bind
 * throws instead of returning a partial binding, so every field of an instance refers to a view in
 * the tree returned by getRoot.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class FileslistitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkcontainer;

  @NonNull
  public final TextView junklistitemapp;

  @NonNull
  public final AppCompatCheckBox junklistitemcheck;

  @NonNull
  public final ImageView junklistitemimage;

  @NonNull
  public final TextView junklistitemsize;

  @NonNull
  public final AppCompatImageView listiteminfo;

  @NonNull
  public final LinearLayout llImages;

  /**
   * Called only from bind with views already checked, so the fields below hold non-null references
   * into one tree.
   */
  private FileslistitemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkcontainer, @NonNull TextView junklistitemapp,
      @NonNull AppCompatCheckBox junklistitemcheck, @NonNull ImageView junklistitemimage,
      @NonNull TextView junklistitemsize, @NonNull AppCompatImageView listiteminfo,
      @NonNull LinearLayout llImages) {
    this.rootView = rootView;
    this.checkcontainer = checkcontainer;
    this.junklistitemapp = junklistitemapp;
    this.junklistitemcheck = junklistitemcheck;
    this.junklistitemimage = junklistitemimage;
    this.junklistitemsize = junklistitemsize;
    this.listiteminfo = listiteminfo;
    this.llImages = llImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileslistitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileslistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the result is the layout root that bind expects;
    // attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fileslistitem, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileslistitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run from checkcontainer to ll_images. id is updated before each one, so a break
    // carries the id of the first view not found out of this block.
    missingId: {
      id = R.id.checkcontainer;
      LinearLayout checkcontainer = ViewBindings.findChildViewById(rootView, id);
      if (checkcontainer == null) {
        break missingId;
      }

      id = R.id.junklistitemapp;
      TextView junklistitemapp = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemapp == null) {
        break missingId;
      }

      id = R.id.junklistitemcheck;
      AppCompatCheckBox junklistitemcheck = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemcheck == null) {
        break missingId;
      }

      id = R.id.junklistitemimage;
      ImageView junklistitemimage = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemimage == null) {
        break missingId;
      }

      id = R.id.junklistitemsize;
      TextView junklistitemsize = ViewBindings.findChildViewById(rootView, id);
      if (junklistitemsize == null) {
        break missingId;
      }

      id = R.id.listiteminfo;
      AppCompatImageView listiteminfo = ViewBindings.findChildViewById(rootView, id);
      if (listiteminfo == null) {
        break missingId;
      }

      // ll_images is the seventh and last lookup, so the constructor below runs only once all
      // seven lookups have succeeded.
      id = R.id.ll_images;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new FileslistitemBinding((LinearLayout) rootView, checkcontainer, junklistitemapp,
          junklistitemcheck, junklistitemimage, junklistitemsize, listiteminfo, llImages);
    }
    // getResourceName converts the recorded id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
