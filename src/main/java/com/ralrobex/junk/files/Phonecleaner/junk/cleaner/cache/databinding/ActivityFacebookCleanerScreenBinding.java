/*
 * Gives typed access to the views of the activity_facebook_cleaner_screen layout: a Lottie
 * animationView, four ImageViews chk1 to chk4, a circular ProgressBar, four ProgressBars for
 * audios, images, others and videos, and the scanningText label. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves each view by id and either returns a fully
 * populated instance or throws, naming the first missing id. No public field refers to the root;
 * it is reachable only through getRoot.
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
 * The type Activity facebook cleaner screen binding.
 */
public final class ActivityFacebookCleanerScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to RelativeLayout, so a layout with a
   * different top element fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Animation view.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The Chk 1.
   */
  @NonNull
  public final ImageView chk1;

  /**
   * The Chk 2.
   */
  @NonNull
  public final ImageView chk2;

  /**
   * The Chk 3.
   */
  @NonNull
  public final ImageView chk3;

  /**
   * The Chk 4.
   */
  @NonNull
  public final ImageView chk4;

  /**
   * The Circular progress.
   */
  @NonNull
  public final ProgressBar circularProgress;

  /**
   * The Progress audios.
   */
  @NonNull
  public final ProgressBar progressAudios;

  /**
   * The Progress images.
   */
  @NonNull
  public final ProgressBar progressImages;

  /**
   * The Progress others.
   */
  @NonNull
  public final ProgressBar progressOthers;

  /**
   * The Progress videos.
   */
  @NonNull
  public final ProgressBar progressVideos;

  /**
   * The Scanning text.
   */
  @NonNull
  public final TextView scanningText;

  /**
   * Only bind calls this, after each argument has passed its null check, so none of the final
   * public fields is ever null.
   */
  private ActivityFacebookCleanerScreenBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Inflate activity facebook cleaner screen binding.
   *
   * @param inflater the inflater
   * @return the activity facebook cleaner screen binding
   */
  @NonNull
  public static ActivityFacebookCleanerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place getRoot into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity facebook cleaner screen binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity facebook cleaner screen binding
   */
  @NonNull
  public static ActivityFacebookCleanerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the inflated root itself, which is what
    // bind expects; the parent, if any, only contributes LayoutParams.
    View root = inflater.inflate(R.layout.activity_facebook_cleaner_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity facebook cleaner screen binding.
   *
   * @param rootView the root view
   * @return the activity facebook cleaner screen binding
   */
  @NonNull
  public static ActivityFacebookCleanerScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view; the
    // lookups run in field order from animation_view to scanningText.
    missingId: {
      // The R.id name animation_view differs from the field name animationView, so a rename of the
      // XML id must be mirrored here, not in the field.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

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

      // Reached only when all eleven child lookups returned a view; the root cast is the last
      // point that can fail.
      return new ActivityFacebookCleanerScreenBinding((RelativeLayout) rootView, animationView,
          chk1, chk2, chk3, chk4, circularProgress, progressAudios, progressImages, progressOthers,
          progressVideos, scanningText);
    }
    // Converts the numeric id into its full resource name, so the message shows the XML id, such
    // as one ending in id/chk3.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time means callers never need null checks on the public views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
