/*
 * Holds typed references to the views of the list_item_note layout so callers can reach them
 * without their own lookups. Callers get an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind directly on a view that already holds that layout. bind
 * looks up every child by id and fails before building anything if one is absent, so every public
 * field is non-null once an instance exists.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ListItemNoteBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox chk;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatRadioButton firstRadio;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final AppCompatImageView noteIcon;

  @NonNull
  public final AppCompatRadioButton secondRadio;

  @NonNull
  public final TextView title;

  private ListItemNoteBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatCheckBox chk,
      @NonNull TextView description, @NonNull AppCompatRadioButton firstRadio,
      @NonNull LinearLayout lin1, @NonNull AppCompatImageView noteIcon,
      @NonNull AppCompatRadioButton secondRadio, @NonNull TextView title) {
    this.rootView = rootView;
    this.chk = chk;
    this.description = description;
    this.firstRadio = firstRadio;
    this.lin1 = lin1;
    this.noteIcon = noteIcon;
    this.secondRadio = secondRadio;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because attaching here would make inflate
    // return the parent instead of the layout's own root, which bind needs; the parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.list_item_note, parent, false);
    // A true attachToParent needs a non-null parent, since with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNoteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // first view not found; the checks run in a fixed order, chk first and title last.
    missingId: {
      id = R.id.chk;
      AppCompatCheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.first_radio;
      AppCompatRadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.noteIcon;
      AppCompatImageView noteIcon = ViewBindings.findChildViewById(rootView, id);
      if (noteIcon == null) {
        break missingId;
      }

      id = R.id.second_radio;
      AppCompatRadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ListItemNoteBinding((RelativeLayout) rootView, chk, description, firstRadio, lin1,
          noteIcon, secondRadio, title);
    }
    // Turns the missing id into its resource name for the message, so a layout lacking only the
    // title view reports the full resource name of R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
