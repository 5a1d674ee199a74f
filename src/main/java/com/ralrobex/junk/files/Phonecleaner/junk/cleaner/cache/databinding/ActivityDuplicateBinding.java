/*
 * Holds typed references to the views of the activity_duplicate layout, so callers use fields
 * instead of repeated findViewById calls. Callers get an instance through inflate, which builds
 * the view tree and hands it to bind, or by calling bind directly on a root that is already
 * inflated. bind resolves ten required child views in a fixed order. It then either returns a
 * binding whose fields are all non-null or throws naming the first view it could not find.
 * Instances hold no other state.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityDuplicateBinding implements ViewBinding {
  /**
   * The inflated ConstraintLayout. bind casts the root it is given to this type, so a layout whose
   * top element is another view class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton btnRestore;

  @NonNull
  public final TextView cleanText;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final RelativeLayout layoutPadding;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ActivityDuplicateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull AppCompatButton btnRestore, @NonNull TextView cleanText,
      @NonNull ConstraintLayout constraintLayout5, @NonNull View divider,
      @NonNull ImageView imageView3, @NonNull RelativeLayout layoutNative,
      @NonNull RelativeLayout layoutPadding, @NonNull LinearLayout linearLayout3,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnRestore = btnRestore;
    this.cleanText = cleanText;
    this.constraintLayout5 = constraintLayout5;
    this.divider = divider;
    this.imageView3 = imageView3;
    this.layoutNative = layoutNative;
    this.layoutPadding = layoutPadding;
    this.linearLayout3 = linearLayout3;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent still supplies
    // layout params while the add happens explicitly below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDuplicateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name the missing view.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first view that was absent. Once one view is missing, the later views are not
    // checked.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnRestore;
      AppCompatButton btnRestore = ViewBindings.findChildViewById(rootView, id);
      if (btnRestore == null) {
        break missingId;
      }

      id = R.id.cleanText;
      TextView cleanText = ViewBindings.findChildViewById(rootView, id);
      if (cleanText == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      RelativeLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every view passed here is non-null.
      return new ActivityDuplicateBinding((ConstraintLayout) rootView, backBtn, btnRestore,
          cleanText, constraintLayout5, divider, imageView3, layoutNative, layoutPadding,
          linearLayout3, myRecyclerView);
    }
    // getResourceName turns the numeric id into a readable name. For example, a missing
    // my_recycler_view yields a message ending in :id/my_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
