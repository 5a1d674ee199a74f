/*
 * Binds the views of the activity_no_duplicate_found layout into typed public fields, so callers
 * can reach them without doing their own lookups. A caller either inflates the layout through one
 * of the inflate overloads, which pass the new root to bind, or calls bind directly on a tree that
 * is already inflated. bind looks up the eight child ids in a fixed order and builds the binding
 * only when all of them are found. Otherwise it throws with the resource name of the first id that
 * is missing. Every field is final and set once in the private constructor, so a binding always
 * reflects the tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityNoDuplicateFoundBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as ConstraintLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cleanText;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as LottieAnimationView, not ImageView, so animation calls can be made on it without
   * casting.
   */
  @NonNull
  public final LottieAnimationView ivSearch;

  @NonNull
  public final ConstraintLayout junkDoneLayout;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final TextView title;

  private ActivityNoDuplicateFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cleanText, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView ivBack,
      @NonNull LottieAnimationView ivSearch, @NonNull ConstraintLayout junkDoneLayout,
      @NonNull RelativeLayout layoutNative, @NonNull TextView title) {
    this.rootView = rootView;
    this.cleanText = cleanText;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.junkDoneLayout = junkDoneLayout;
    this.layoutNative = layoutNative;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoDuplicateFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoDuplicateFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params come from parent while still
    // returning the layout's own root. With attach set to true, inflate would return parent
    // instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_no_duplicate_found, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoDuplicateFoundBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error names the missing view.
    int id;
    // Lookups run in this order, so when several ids are absent the error names the earliest one,
    // for example cleanText rather than title.
    missingId: {
      id = R.id.cleanText;
      TextView cleanText = ViewBindings.findChildViewById(rootView, id);
      if (cleanText == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      LottieAnimationView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.junkDoneLayout;
      ConstraintLayout junkDoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (junkDoneLayout == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new ActivityNoDuplicateFoundBinding((ConstraintLayout) rootView, cleanText,
          constraintLayout4, constraintLayout6, ivBack, ivSearch, junkDoneLayout, layoutNative,
          title);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
