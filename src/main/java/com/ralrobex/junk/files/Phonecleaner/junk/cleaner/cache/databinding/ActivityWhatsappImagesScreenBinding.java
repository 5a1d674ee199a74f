/*
 * Wraps the inflated activity_whatsapp_images_screen layout, exposing five of its children as
 * typed fields: a FrameLayout container, an ImageView and three TextViews. inflate builds the view
 * tree and passes its root to bind. bind looks up each child by id and fails fast if one is
 * absent; only then does the private constructor store the views.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityWhatsappImagesScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView recievedTxt;

  @NonNull
  public final TextView sendTxt;

  @NonNull
  public final TextView title;

  private ActivityWhatsappImagesScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imageView2,
      @NonNull TextView recievedTxt, @NonNull TextView sendTxt, @NonNull TextView title) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imageView2 = imageView2;
    this.recievedTxt = recievedTxt;
    this.sendTxt = sendTxt;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsappImagesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsappImagesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent's layout params but detached, then added once if
    // attachToParent is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_whatsapp_images_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsappImagesScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this block, leaving id set to the id that
    // failed.
    missingId: {
      // The layout id is fragment_container while the field is fragmentContainer, its camel-case
      // form.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.recievedTxt;
      TextView recievedTxt = ViewBindings.findChildViewById(rootView, id);
      if (recievedTxt == null) {
        break missingId;
      }

      id = R.id.sendTxt;
      TextView sendTxt = ViewBindings.findChildViewById(rootView, id);
      if (sendTxt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Otherwise a
      // ClassCastException escapes here instead of the missing-view error below.
      return new ActivityWhatsappImagesScreenBinding((ConstraintLayout) rootView, fragmentContainer,
          imageView2, recievedTxt, sendTxt, title);
    }
    // id still holds the failed id, so the message names the first absent view in the order
    // fragment_container, imageView2, recievedTxt, sendTxt, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
