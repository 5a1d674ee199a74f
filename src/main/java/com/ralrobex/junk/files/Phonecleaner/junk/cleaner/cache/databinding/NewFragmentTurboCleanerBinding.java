/*
 * Binds the new_fragment_turbo_cleaner layout, whose RelativeLayout root contains a toolbar and
 * its title, three text views, a progress bar, an image view, a banner container, several nested
 * RelativeLayouts and a PanicAnimation view. inflate produces the view tree without attaching it
 * during inflation, optionally adds it to a parent, and passes the root to bind. bind resolves
 * twelve children by id in a fixed order and stops at the first one missing, throwing with that
 * id's resource name, so an instance exists only when every field refers to a real view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.PanicAnimation;

public final class NewFragmentTurboCleanerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout arclayout;

  @NonNull
  public final TextView boostsize;

  @NonNull
  public final TextView booststatus;

  /**
   * The view found under the id content is assigned to a PanicAnimation variable in bind, so a
   * view of another class there fails with ClassCastException.
   */
  @NonNull
  public final PanicAnimation content;

  /**
   * Not found by id: bind assigns it the root, so it and getRoot return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout contentBoostAnimation;

  @NonNull
  public final TextView currentMedia;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rotateImage;

  /**
   * This is the AndroidX appcompat Toolbar, so the layout's toolbar view must be that class rather
   * than the platform Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private NewFragmentTurboCleanerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout arclayout, @NonNull TextView boostsize,
      @NonNull TextView booststatus, @NonNull PanicAnimation content,
      @NonNull RelativeLayout contentBoostAnimation, @NonNull TextView currentMedia,
      @NonNull RelativeLayout layoutOne, @NonNull RelativeLayout layoutTwo,
      @NonNull LinearLayout llBanner, @NonNull ProgressBar progressBar,
      @NonNull ImageView rotateImage, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.arclayout = arclayout;
    this.boostsize = boostsize;
    this.booststatus = booststatus;
    this.content = content;
    this.contentBoostAnimation = contentBoostAnimation;
    this.currentMedia = currentMedia;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.llBanner = llBanner;
    this.progressBar = progressBar;
    this.rotateImage = rotateImage;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentTurboCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentTurboCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout's own root as the returned view so bind can cast it; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.new_fragment_turbo_cleaner, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentTurboCleanerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view, checked from arclayout through toolbar_title.
    missingId: {
      id = R.id.arclayout;
      RelativeLayout arclayout = ViewBindings.findChildViewById(rootView, id);
      if (arclayout == null) {
        break missingId;
      }

      id = R.id.boostsize;
      TextView boostsize = ViewBindings.findChildViewById(rootView, id);
      if (boostsize == null) {
        break missingId;
      }

      id = R.id.booststatus;
      TextView booststatus = ViewBindings.findChildViewById(rootView, id);
      if (booststatus == null) {
        break missingId;
      }

      id = R.id.content;
      PanicAnimation content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root is used directly with no null check, and this cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout contentBoostAnimation = (RelativeLayout) rootView;

      id = R.id.current_media;
      TextView currentMedia = ViewBindings.findChildViewById(rootView, id);
      if (currentMedia == null) {
        break missingId;
      }

      id = R.id.layout_one;
      RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rotate_image;
      ImageView rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned a view; contentBoostAnimation and the first
      // argument are the same object.
      return new NewFragmentTurboCleanerBinding((RelativeLayout) rootView, arclayout, boostsize,
          booststatus, content, contentBoostAnimation, currentMedia, layoutOne, layoutTwo, llBanner,
          progressBar, rotateImage, toolbar, toolbarTitle);
    }
    // For example, a layout without llBanner passes the first seven checks, breaks with id equal
    // to R.id.llBanner, and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
