/*
 * Binds the activity_youtube_cleaner_screen layout, whose root is a RelativeLayout, to typed
 * fields: a Lottie animation view, four ImageViews, five ProgressBars and a TextView. Either
 * inflate overload produces the view tree and forwards it to bind. bind resolves every child by id
 * in the order the fields are declared and throws if any is missing, so a returned binding never
 * holds a null view. Reading or changing what the views show is left to callers.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Holds references only. It never starts, stops or configures the animation or the progress bars.
 */
public final class ActivityYoutubeCleanerScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library, found under the id animation_view.
   * AppManagerAdLayBinding uses the same id, but each bind searches only below its own root.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView chk1;

  @NonNull
  public final ImageView chk2;

  @NonNull
  public final ImageView chk3;

  @NonNull
  public final ImageView chk4;

  /**
   * First of five ProgressBar fields. This class sets none of their values or ranges.
   */
  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final ProgressBar progressAudios;

  @NonNull
  public final ProgressBar progressImages;

  @NonNull
  public final ProgressBar progressOthers;

  @NonNull
  public final ProgressBar progressVideos;

  @NonNull
  public final TextView scanningText;

  private ActivityYoutubeCleanerScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView chk1, @NonNull ImageView chk2,
      @NonNull ImageView chk3, @NonNull ImageView chk4, @NonNull ProgressBar circularProgress,
      @NonNull ProgressBar progressAudios, @NonNull ProgressBar progressImages,
      @NonNull ProgressBar progressOthers, @NonNull ProgressBar progressVideos,
      @NonNull TextView scanningText) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.chk1 = chk1;
    this.chk2 = chk2;
    this.chk3 = chk3;
    this.chk4 = chk4;
    this.circularProgress = circularProgress;
    this.progressAudios = progressAudios;
    this.progressImages = progressImages;
    this.progressOthers = progressOthers;
    this.progressVideos = progressVideos;
    this.scanningText = scanningText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeCleanerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeCleanerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent's layout params but not attached, then added only when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_youtube_cleaner_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout containing all eleven ids below. A view of another type that
   * has the same child ids passes every lookup and then fails at the cast.
   */
  @NonNull
  public static ActivityYoutubeCleanerScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here with id set to the id just tried, skipping the remaining
    // lookups.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // chk1 to chk4 are four separate lookups, and the first missing one stops binding. A layout
      // containing only chk1 to chk3 is reported as missing chk4.
      id = R.id.chk1;
      ImageView chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chk1 == null) {
        break missingId;
      }

      id = R.id.chk2;
      ImageView chk2 = ViewBindings.findChildViewById(rootView, id);
      if (chk2 == null) {
        break missingId;
      }

      id = R.id.chk3;
      ImageView chk3 = ViewBindings.findChildViewById(rootView, id);
      if (chk3 == null) {
        break missingId;
      }

      id = R.id.chk4;
      ImageView chk4 = ViewBindings.findChildViewById(rootView, id);
      if (chk4 == null) {
        break missingId;
      }

      id = R.id.circularProgress;
      ProgressBar circularProgress = ViewBindings.findChildViewById(rootView, id);
      if (circularProgress == null) {
        break missingId;
      }

      id = R.id.progressAudios;
      ProgressBar progressAudios = ViewBindings.findChildViewById(rootView, id);
      if (progressAudios == null) {
        break missingId;
      }

      id = R.id.progressImages;
      ProgressBar progressImages = ViewBindings.findChildViewById(rootView, id);
      if (progressImages == null) {
        break missingId;
      }

      id = R.id.progressOthers;
      ProgressBar progressOthers = ViewBindings.findChildViewById(rootView, id);
      if (progressOthers == null) {
        break missingId;
      }

      id = R.id.progressVideos;
      ProgressBar progressVideos = ViewBindings.findChildViewById(rootView, id);
      if (progressVideos == null) {
        break missingId;
      }

      id = R.id.scanningText;
      TextView scanningText = ViewBindings.findChildViewById(rootView, id);
      if (scanningText == null) {
        break missingId;
      }

      // All eleven child views are non-null here. rootView is cast to RelativeLayout to match the
      // return type of getRoot.
      return new ActivityYoutubeCleanerScreenBinding((RelativeLayout) rootView, animationView,
          chk1, chk2, chk3, chk4, circularProgress, progressAudios, progressImages, progressOthers,
          progressVideos, scanningText);
    }
    // Resolves the failed numeric id through the root's Resources to a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
