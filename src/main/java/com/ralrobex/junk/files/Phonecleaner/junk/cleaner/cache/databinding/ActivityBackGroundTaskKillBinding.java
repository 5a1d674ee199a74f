/*
 * Gives typed access to the views of the activity_back_ground_task_kill layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * id, then either returns an instance holding them all or throws an exception naming the first id
 * it could not find. The root must be a RelativeLayout, because bind casts it to that type.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityBackGroundTaskKillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationViewdone;

  @NonNull
  public final TextView appStatus;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityBackGroundTaskKillBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationViewdone,
      @NonNull TextView appStatus, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationViewdone = animationViewdone;
    this.appStatus = appStatus;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackGroundTaskKillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackGroundTaskKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's own root rather than the
    // parent. The parent is still passed so its layout params are applied. Passing attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_back_ground_task_kill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackGroundTaskKillBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animation_viewdone;
      LottieAnimationView animationViewdone = ViewBindings.findChildViewById(rootView, id);
      if (animationViewdone == null) {
        break missingId;
      }

      id = R.id.app_status;
      TextView appStatus = ViewBindings.findChildViewById(rootView, id);
      if (appStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast runs only after all four lookups pass, so a missing view is reported before a
      // wrong root type could fail here with ClassCastException.
      return new ActivityBackGroundTaskKillBinding((RelativeLayout) rootView, animationView,
          animationViewdone, appStatus, progressBar);
    }
    // For example, if only app_status is absent, the first two lookups pass, id holds
    // R.id.app_status, and the message ends with "<package>:id/app_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
