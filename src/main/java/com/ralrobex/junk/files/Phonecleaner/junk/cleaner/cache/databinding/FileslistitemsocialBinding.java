/*
 * Exposes six required child views of R.layout.fileslistitemsocial under a LinearLayout root. It
 * looks up the same ids, in the same order, as the first six lookups in FileslistitemBinding.bind,
 * so code that sets those fields can handle both bindings alike. As elsewhere, inflate leads to
 * bind, which resolves every view or throws, and only a fully resolved tree reaches the private
 * constructor.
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

public final class FileslistitemsocialBinding implements ViewBinding {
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

  /**
   * Private, and bind passes only views it has already found, so all six public fields are
   * non-null in any instance.
   */
  private FileslistitemsocialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkcontainer, @NonNull TextView junklistitemapp,
      @NonNull AppCompatCheckBox junklistitemcheck, @NonNull ImageView junklistitemimage,
      @NonNull TextView junklistitemsize, @NonNull AppCompatImageView listiteminfo) {
    this.rootView = rootView;
    this.checkcontainer = checkcontainer;
    this.junklistitemapp = junklistitemapp;
    this.junklistitemcheck = junklistitemcheck;
    this.junklistitemimage = junklistitemimage;
    this.junklistitemsize = junklistitemsize;
    this.listiteminfo = listiteminfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileslistitemsocialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileslistitemsocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind receives the layout root; parent only serves to
    // build layout params.
    View root = inflater.inflate(R.layout.fileslistitemsocial, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileslistitemsocialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in order. If, say, junklistitemcheck is absent, the break leaves id equal to
    // R.id.junklistitemcheck, and the later lookups do not run.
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

      // Runs only after all six lookups succeeded; a root that is not a LinearLayout fails this
      // cast.
      return new FileslistitemsocialBinding((LinearLayout) rootView, checkcontainer,
          junklistitemapp, junklistitemcheck, junklistitemimage, junklistitemsize, listiteminfo);
    }
    // The exception names the resource of the id held when the block was left, which is the first
    // view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
