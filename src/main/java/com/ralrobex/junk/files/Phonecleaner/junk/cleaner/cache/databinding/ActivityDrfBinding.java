/*
 * Binds the activity_drf layout to typed fields. inflate builds the view tree without attaching
 * it, adds it to a parent only when asked, and hands it to bind. bind looks up the back button,
 * text view and frame container by id and stops with an exception if any of them is absent. The
 * root must be a RelativeLayout; getRoot and the main field both return that same root object.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityDrfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cleanText;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is always the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivityDrfBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView cleanText, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cleanText = cleanText;
    this.fragmentContainer = fragmentContainer;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops it from
    // attaching, so the root is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_drf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cleanText;
      TextView cleanText = ViewBindings.findChildViewById(rootView, id);
      if (cleanText == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDrfBinding((RelativeLayout) rootView, backBtn, cleanText,
          fragmentContainer, main);
    }
    // Reached only through a break, so id still holds the first id whose view was not found; for
    // example, backBtn present and cleanText absent leaves R.id.cleanText, whose full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
