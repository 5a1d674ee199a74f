/*
 * Binds the views of the CPU cooler result layout, activity_junk_cpu_cooler_result, to typed final
 * fields. Either inflate method builds the tree and forwards its root to bind. bind resolves nine
 * required descendants in a fixed order and then either constructs the binding or throws, naming
 * the first absent id. Callers reach the PlayerView, the progress bar and the text views directly
 * through the fields, and the whole tree through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityJunkCpuCoolerResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout animLyt;

  @NonNull
  public final RelativeLayout doneLyt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView junkCategoryText;

  @NonNull
  public final LinearLayout mainLyt;

  /**
   * This is ExoPlayer's PlayerView. The binding only holds the reference, so attaching a player
   * and releasing it is left to the code that uses this binding.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * In this layout the field is typed RelativeLayout, unlike the androidx Toolbar held under the
   * same name by the clean and reward screen bindings, so Toolbar methods are not available on it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ActivityJunkCpuCoolerResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout animLyt, @NonNull RelativeLayout doneLyt, @NonNull ImageView ivBack,
      @NonNull TextView junkCategoryText, @NonNull LinearLayout mainLyt,
      @NonNull PlayerView playerView, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.animLyt = animLyt;
    this.doneLyt = doneLyt;
    this.ivBack = ivBack;
    this.junkCategoryText = junkCategoryText;
    this.mainLyt = mainLyt;
    this.playerView = playerView;
    this.progressBar1 = progressBar1;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJunkCpuCoolerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. addView runs separately so the value
   * passed to bind stays the inflated root. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityJunkCpuCoolerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_junk_cpu_cooler_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJunkCpuCoolerResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // The labeled block acts as a single exit: any null lookup breaks out with id still naming
    // that view, and only a full pass reaches the return.
    missingId: {
      id = R.id.animLyt;
      RelativeLayout animLyt = ViewBindings.findChildViewById(rootView, id);
      if (animLyt == null) {
        break missingId;
      }

      id = R.id.doneLyt;
      RelativeLayout doneLyt = ViewBindings.findChildViewById(rootView, id);
      if (doneLyt == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.junk_category_text;
      TextView junkCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (junkCategoryText == null) {
        break missingId;
      }

      id = R.id.mainLyt;
      LinearLayout mainLyt = ViewBindings.findChildViewById(rootView, id);
      if (mainLyt == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, so bind on another root type fails here
      // even if all nine views exist.
      return new ActivityJunkCpuCoolerResultBinding((RelativeLayout) rootView, animLyt, doneLyt,
          ivBack, junkCategoryText, mainLyt, playerView, progressBar1, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
