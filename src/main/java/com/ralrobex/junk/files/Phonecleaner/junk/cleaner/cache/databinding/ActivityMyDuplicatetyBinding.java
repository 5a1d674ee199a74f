/*
 * Gives callers typed, non-null references to the fourteen views of the activity_my_duplicatety
 * layout. They include a Lottie animation, a progress bar, a check box, a delete button, a
 * RecyclerView, a TextView and several container layouts under a RelativeLayout root. Either
 * inflate overload inflates the layout and passes the root to bind. bind finds each required id in
 * a fixed order and either builds an instance or throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityMyDuplicatetyBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout allchklyt;

  @NonNull
  public final RelativeLayout animRl;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatButton deleteButton;

  @NonNull
  public final RelativeLayout duplicateDataFunctionRly;

  @NonNull
  public final LinearLayout noduplicateErrorLyt;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rldata;

  @NonNull
  public final RelativeLayout scannerR1;

  @NonNull
  public final TextView txtScan;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ActivityMyDuplicatetyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout allchklyt, @NonNull RelativeLayout animRl,
      @NonNull LottieAnimationView animationView, @NonNull ImageView backBtn,
      @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatButton deleteButton,
      @NonNull RelativeLayout duplicateDataFunctionRly, @NonNull LinearLayout noduplicateErrorLyt,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout r1,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rldata,
      @NonNull RelativeLayout scannerR1, @NonNull TextView txtScan) {
    this.rootView = rootView;
    this.allchklyt = allchklyt;
    this.animRl = animRl;
    this.animationView = animationView;
    this.backBtn = backBtn;
    this.checkBox = checkBox;
    this.deleteButton = deleteButton;
    this.duplicateDataFunctionRly = duplicateDataFunctionRly;
    this.noduplicateErrorLyt = noduplicateErrorLyt;
    this.progressBar1 = progressBar1;
    this.r1 = r1;
    this.recyclerView = recyclerView;
    this.rldata = rldata;
    this.scannerR1 = scannerR1;
    this.txtScan = txtScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes are not turned
   * into LayoutParams.
   */
  @NonNull
  public static ActivityMyDuplicatetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDuplicatetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the layout's root rather than the parent.
    // parent still supplies LayoutParams, and the addView below does the attaching when it is
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_duplicatety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDuplicatetyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // A failed lookup jumps to the error code after the block, with id set to the id that was
    // missing.
    missingId: {
      id = R.id.allchklyt;
      LinearLayout allchklyt = ViewBindings.findChildViewById(rootView, id);
      if (allchklyt == null) {
        break missingId;
      }

      id = R.id.animRl;
      RelativeLayout animRl = ViewBindings.findChildViewById(rootView, id);
      if (animRl == null) {
        break missingId;
      }

      // The resource id is animation_view while the field is animationView; renaming the id in the
      // layout requires changing this line, not the field.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.checkBox;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      AppCompatButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.duplicateDataFunctionRly;
      RelativeLayout duplicateDataFunctionRly = ViewBindings.findChildViewById(rootView, id);
      if (duplicateDataFunctionRly == null) {
        break missingId;
      }

      id = R.id.noduplicateErrorLyt;
      LinearLayout noduplicateErrorLyt = ViewBindings.findChildViewById(rootView, id);
      if (noduplicateErrorLyt == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rldata;
      RelativeLayout rldata = ViewBindings.findChildViewById(rootView, id);
      if (rldata == null) {
        break missingId;
      }

      id = R.id.scannerR1;
      RelativeLayout scannerR1 = ViewBindings.findChildViewById(rootView, id);
      if (scannerR1 == null) {
        break missingId;
      }

      id = R.id.txtScan;
      TextView txtScan = ViewBindings.findChildViewById(rootView, id);
      if (txtScan == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. A root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ActivityMyDuplicatetyBinding((RelativeLayout) rootView, allchklyt, animRl,
          animationView, backBtn, checkBox, deleteButton, duplicateDataFunctionRly,
          noduplicateErrorLyt, progressBar1, r1, recyclerView, rldata, scannerR1, txtScan);
    }
    // Builds a message such as "Missing required view with ID: <package>:id/txtScan" from the id
    // that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
