/*
 * Connects the permission-screen layout to typed view references. inflate expands the layout
 * resource without attaching it, optionally adds it to a parent, and hands the result to bind.
 * bind looks up 37 descendant views by id in a fixed order and, only if every one is found, passes
 * them with the cast root to the private constructor, which stores them in final fields. The first
 * id that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException, so a returned binding never holds a null view. Callers reach the views
 * through the public fields and the root through getRoot.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Holds one reference per required view of the layout plus the root; an instance exists only after
 * bind has found all of them.
 */
public final class ActivityPermissionScreenBinding implements ViewBinding {
  /**
   * The root is the view passed to bind, not looked up; it stays private and is exposed through
   * getRoot as the RelativeLayout that bind cast it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five Lottie animation views, like every public field below, are final and assigned once in
   * the constructor, so they keep pointing at the same views for the life of the binding.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView3;

  @NonNull
  public final LottieAnimationView animationViewAudio;

  @NonNull
  public final LottieAnimationView animationViewImages;

  @NonNull
  public final LottieAnimationView animationViewVideo;

  /**
   * The ConstraintLayout containers. Each lookup result is assigned to a local of this type, so a
   * view of a different class under the same id makes bind throw a ClassCastException instead of
   * storing it.
   */
  @NonNull
  public final ConstraintLayout idConstraintAudio;

  @NonNull
  public final ConstraintLayout idConstraintImage;

  @NonNull
  public final ConstraintLayout idConstraintManageFiles;

  @NonNull
  public final ConstraintLayout idConstraintManageFiles1;

  @NonNull
  public final ConstraintLayout idConstraintVideo;

  /**
   * The ten ImageView fields; they are non-null only because bind refuses to build the binding
   * when any of them is absent.
   */
  @NonNull
  public final ImageView idImageAudio;

  @NonNull
  public final ImageView idImageImages;

  @NonNull
  public final ImageView idImageVideo;

  @NonNull
  public final ImageView idImageViewPM;

  @NonNull
  public final ImageView idImageViewPM1;

  @NonNull
  public final ImageView idImageViewUncheckedAudio;

  @NonNull
  public final ImageView idImageViewUncheckedFiles;

  @NonNull
  public final ImageView idImageViewUncheckedFiles1;

  @NonNull
  public final ImageView idImageViewUncheckedImages;

  @NonNull
  public final ImageView idImageViewUncheckedVideo;

  /**
   * main is found as a descendant of the root, so it is a separate object from the RelativeLayout
   * returned by getRoot.
   */
  @NonNull
  public final ScrollView main;

  /**
   * The sixteen TextView fields follow; like the others they are non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView perTxt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5Audio;

  @NonNull
  public final TextView textView5Images;

  @NonNull
  public final TextView textView5Video;

  @NonNull
  public final TextView textViewAudio;

  @NonNull
  public final TextView textViewImages;

  @NonNull
  public final TextView textViewVideo;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt2Audio;

  @NonNull
  public final TextView txt2Images;

  @NonNull
  public final TextView txt2Video;

  /**
   * Private, so instances come only from bind, directly or through inflate, which guarantees every
   * argument is non-null. The argument order must match the call in bind exactly: many parameters
   * share a type, so a swap would still compile but would wire the wrong view to a field.
   */
  private ActivityPermissionScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationView3,
      @NonNull LottieAnimationView animationViewAudio,
      @NonNull LottieAnimationView animationViewImages,
      @NonNull LottieAnimationView animationViewVideo,
      @NonNull ConstraintLayout idConstraintAudio, @NonNull ConstraintLayout idConstraintImage,
      @NonNull ConstraintLayout idConstraintManageFiles,
      @NonNull ConstraintLayout idConstraintManageFiles1,
      @NonNull ConstraintLayout idConstraintVideo, @NonNull ImageView idImageAudio,
      @NonNull ImageView idImageImages, @NonNull ImageView idImageVideo,
      @NonNull ImageView idImageViewPM, @NonNull ImageView idImageViewPM1,
      @NonNull ImageView idImageViewUncheckedAudio,
      @NonNull ImageView idImageViewUncheckedFiles,
      @NonNull ImageView idImageViewUncheckedFiles1,
      @NonNull ImageView idImageViewUncheckedImages, @NonNull ImageView idImageViewUncheckedVideo,
      @NonNull ScrollView main, @NonNull TextView perTxt, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView5Audio, @NonNull TextView textView5Images,
      @NonNull TextView textView5Video, @NonNull TextView textViewAudio,
      @NonNull TextView textViewImages, @NonNull TextView textViewVideo, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt2Audio, @NonNull TextView txt2Images,
      @NonNull TextView txt2Video) {
    // Plain field assignment with no validation; the null checks already happened in bind.
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationView3 = animationView3;
    this.animationViewAudio = animationViewAudio;
    this.animationViewImages = animationViewImages;
    this.animationViewVideo = animationViewVideo;
    this.idConstraintAudio = idConstraintAudio;
    this.idConstraintImage = idConstraintImage;
    this.idConstraintManageFiles = idConstraintManageFiles;
    this.idConstraintManageFiles1 = idConstraintManageFiles1;
    this.idConstraintVideo = idConstraintVideo;
    this.idImageAudio = idImageAudio;
    this.idImageImages = idImageImages;
    this.idImageVideo = idImageVideo;
    this.idImageViewPM = idImageViewPM;
    this.idImageViewPM1 = idImageViewPM1;
    this.idImageViewUncheckedAudio = idImageViewUncheckedAudio;
    this.idImageViewUncheckedFiles = idImageViewUncheckedFiles;
    this.idImageViewUncheckedFiles1 = idImageViewUncheckedFiles1;
    this.idImageViewUncheckedImages = idImageViewUncheckedImages;
    this.idImageViewUncheckedVideo = idImageViewUncheckedVideo;
    this.main = main;
    this.perTxt = perTxt;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView5Audio = textView5Audio;
    this.textView5Images = textView5Images;
    this.textView5Video = textView5Video;
    this.textViewAudio = textViewAudio;
    this.textViewImages = textViewImages;
    this.textViewVideo = textViewVideo;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt2Audio = txt2Audio;
    this.txt2Images = txt2Images;
    this.txt2Video = txt2Video;
  }

  /**
   * Returns the same RelativeLayout instance on every call, the exact object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): with no parent, the inflated root receives no
   * layout parameters from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityPermissionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException. With attachToParent false, parent only supplies layout
   * parameters to the inflated root.
   */
  @NonNull
  public static ActivityPermissionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. That keeps root pointing at the view bind expects, and attaching happens on the next
    // line instead.
    View root = inflater.inflate(R.layout.activity_permission_screen, parent, false);
    // Adding the view manually gives the same attached result as passing true to the inflater,
    // while root stays the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree. If the root is not a RelativeLayout, the constructor
   * call fails with a ClassCastException, but only after all 37 lookups have succeeded.
   */
  @NonNull
  public static ActivityPermissionScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported after the block.
    int id;
    // The labeled block acts as a forward jump. Every failed lookup breaks out to the error path
    // below, and the only normal exit is the return at the end of the block.
    missingId: {
      // Lookups run in this order, so when several views are missing the one reported is the
      // earliest. For example, with both animation_view3 and txt1 absent, id holds
      // R.id.animation_view3 at the break.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animation_view3;
      LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
      if (animationView3 == null) {
        break missingId;
      }

      id = R.id.animation_viewAudio;
      LottieAnimationView animationViewAudio = ViewBindings.findChildViewById(rootView, id);
      if (animationViewAudio == null) {
        break missingId;
      }

      id = R.id.animation_viewImages;
      LottieAnimationView animationViewImages = ViewBindings.findChildViewById(rootView, id);
      if (animationViewImages == null) {
        break missingId;
      }

      id = R.id.animation_viewVideo;
      LottieAnimationView animationViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (animationViewVideo == null) {
        break missingId;
      }

      id = R.id.idConstraintAudio;
      ConstraintLayout idConstraintAudio = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintAudio == null) {
        break missingId;
      }

      id = R.id.idConstraintImage;
      ConstraintLayout idConstraintImage = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintImage == null) {
        break missingId;
      }

      id = R.id.idConstraintManageFiles;
      ConstraintLayout idConstraintManageFiles = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintManageFiles == null) {
        break missingId;
      }

      id = R.id.idConstraintManageFiles1;
      ConstraintLayout idConstraintManageFiles1 = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintManageFiles1 == null) {
        break missingId;
      }

      id = R.id.idConstraintVideo;
      ConstraintLayout idConstraintVideo = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintVideo == null) {
        break missingId;
      }

      id = R.id.idImageAudio;
      ImageView idImageAudio = ViewBindings.findChildViewById(rootView, id);
      if (idImageAudio == null) {
        break missingId;
      }

      id = R.id.idImageImages;
      ImageView idImageImages = ViewBindings.findChildViewById(rootView, id);
      if (idImageImages == null) {
        break missingId;
      }

      id = R.id.idImageVideo;
      ImageView idImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (idImageVideo == null) {
        break missingId;
      }

      id = R.id.idImageViewPM;
      ImageView idImageViewPM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewPM == null) {
        break missingId;
      }

      id = R.id.idImageViewPM1;
      ImageView idImageViewPM1 = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewPM1 == null) {
        break missingId;
      }

      id = R.id.idImageViewUncheckedAudio;
      ImageView idImageViewUncheckedAudio = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewUncheckedAudio == null) {
        break missingId;
      }

      id = R.id.idImageViewUncheckedFiles;
      ImageView idImageViewUncheckedFiles = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewUncheckedFiles == null) {
        break missingId;
      }

      id = R.id.idImageViewUncheckedFiles1;
      ImageView idImageViewUncheckedFiles1 = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewUncheckedFiles1 == null) {
        break missingId;
      }

      id = R.id.idImageViewUncheckedImages;
      ImageView idImageViewUncheckedImages = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewUncheckedImages == null) {
        break missingId;
      }

      id = R.id.idImageViewUncheckedVideo;
      ImageView idImageViewUncheckedVideo = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewUncheckedVideo == null) {
        break missingId;
      }

      id = R.id.main;
      ScrollView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.perTxt;
      TextView perTxt = ViewBindings.findChildViewById(rootView, id);
      if (perTxt == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView5Audio;
      TextView textView5Audio = ViewBindings.findChildViewById(rootView, id);
      if (textView5Audio == null) {
        break missingId;
      }

      id = R.id.textView5Images;
      TextView textView5Images = ViewBindings.findChildViewById(rootView, id);
      if (textView5Images == null) {
        break missingId;
      }

      id = R.id.textView5Video;
      TextView textView5Video = ViewBindings.findChildViewById(rootView, id);
      if (textView5Video == null) {
        break missingId;
      }

      id = R.id.textViewAudio;
      TextView textViewAudio = ViewBindings.findChildViewById(rootView, id);
      if (textViewAudio == null) {
        break missingId;
      }

      id = R.id.textViewImages;
      TextView textViewImages = ViewBindings.findChildViewById(rootView, id);
      if (textViewImages == null) {
        break missingId;
      }

      id = R.id.textViewVideo;
      TextView textViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (textViewVideo == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt2Audio;
      TextView txt2Audio = ViewBindings.findChildViewById(rootView, id);
      if (txt2Audio == null) {
        break missingId;
      }

      id = R.id.txt2Images;
      TextView txt2Images = ViewBindings.findChildViewById(rootView, id);
      if (txt2Images == null) {
        break missingId;
      }

      id = R.id.txt2Video;
      TextView txt2Video = ViewBindings.findChildViewById(rootView, id);
      if (txt2Video == null) {
        break missingId;
      }

      // The single successful exit of bind. The RelativeLayout cast happens only here, after every
      // lookup.
      return new ActivityPermissionScreenBinding((RelativeLayout) rootView, animationView,
          animationView3, animationViewAudio, animationViewImages, animationViewVideo,
          idConstraintAudio, idConstraintImage, idConstraintManageFiles, idConstraintManageFiles1,
          idConstraintVideo, idImageAudio, idImageImages, idImageVideo, idImageViewPM,
          idImageViewPM1, idImageViewUncheckedAudio, idImageViewUncheckedFiles,
          idImageViewUncheckedFiles1, idImageViewUncheckedImages, idImageViewUncheckedVideo, main,
          perTxt, textView2, textView3, textView4, textView5, textView5Audio, textView5Images,
          textView5Video, textViewAudio, textViewImages, textViewVideo, txt1, txt2, txt2Audio,
          txt2Images, txt2Video);
    }
    // Reached only through a break, with id holding the failing lookup's id. getResourceName turns
    // it into the package:type/entry form, such as a name ending in id/txt2Video when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as an exception rather than by returning null, so callers of bind
    // and inflate never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
