/*
 * Wraps the inflated activity_whatsapp_clean_detail_screen layout in an object whose final fields
 * hold its views with their exact types, so callers reach each view without repeating id lookups.
 * Either inflate overload inflates the layout and hands its root to bind; callers that already
 * have the inflated view call bind directly. bind looks up every required child by id in a fixed
 * order. Only when all of them are present does it call the private constructor, which stores
 * them. The object keeps no state beyond these view references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

/**
 * Instances come only from bind, because the constructor is private. Each field then points at a
 * view inside the same inflated tree and is never reassigned.
 */
public final class ActivityWhatsappCleanDetailScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DocumentsSize;

  @NonNull
  public final TextView ImageSize;

  @NonNull
  public final TextView VideoSize;

  @NonNull
  public final LinearLayout audioLyt;

  @NonNull
  public final TextView audioSize;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView cleanImgBtn;

  @NonNull
  public final TextView cleanvideoImgBtn;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout documentLyt;

  @NonNull
  public final LinearLayout gifLyt;

  @NonNull
  public final TextView gifSize;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final ImageView imgScreen;

  @NonNull
  public final ImageView imgvdeo;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Refers to the root itself rather than to a child, because bind fills it from rootView instead
   * of from an id lookup. It is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout stickerLyt;

  @NonNull
  public final TextView stickerSize;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  /**
   * Only assigns fields. bind is the only caller and has already checked every argument for null
   * before it gets here.
   */
  private ActivityWhatsappCleanDetailScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DocumentsSize, @NonNull TextView ImageSize, @NonNull TextView VideoSize,
      @NonNull LinearLayout audioLyt, @NonNull TextView audioSize, @NonNull ImageView backBtn,
      @NonNull TextView cleanImgBtn, @NonNull TextView cleanvideoImgBtn,
      @NonNull ConstraintLayout cons1, @NonNull View divider, @NonNull View divider1,
      @NonNull LinearLayout documentLyt, @NonNull LinearLayout gifLyt, @NonNull TextView gifSize,
      @NonNull RecyclerView imageRecyclerView, @NonNull ImageView imgScreen,
      @NonNull ImageView imgvdeo, @NonNull RelativeLayout layoutNative,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout main,
      @NonNull LinearLayout stickerLyt, @NonNull TextView stickerSize, @NonNull TextView textView,
      @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.DocumentsSize = DocumentsSize;
    this.ImageSize = ImageSize;
    this.VideoSize = VideoSize;
    this.audioLyt = audioLyt;
    this.audioSize = audioSize;
    this.backBtn = backBtn;
    this.cleanImgBtn = cleanImgBtn;
    this.cleanvideoImgBtn = cleanvideoImgBtn;
    this.cons1 = cons1;
    this.divider = divider;
    this.divider1 = divider1;
    this.documentLyt = documentLyt;
    this.gifLyt = gifLyt;
    this.gifSize = gifSize;
    this.imageRecyclerView = imageRecyclerView;
    this.imgScreen = imgScreen;
    this.imgvdeo = imgvdeo;
    this.layoutNative = layoutNative;
    this.linearLayout = linearLayout;
    this.main = main;
    this.stickerLyt = stickerLyt;
    this.stickerSize = stickerSize;
    this.textView = textView;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must place getRoot() in a view tree itself.
   */
  @NonNull
  public static ActivityWhatsappCleanDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityWhatsappCleanDetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container. Passing false
    // stops the inflater from attaching the view, so the view is attached at most once, by the
    // step below.
    View root = inflater.inflate(R.layout.activity_whatsapp_clean_detail_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required child is missing from the inflated layout, bind throws. So inflate either
    // returns a fully populated binding or fails.
    return bind(root);
  }

  /**
   * Accepts an already-inflated view whose tree must contain every id checked below. For example,
   * if the layout lacks gifSize, bind throws with that view's resource name instead of returning a
   * binding with a null field.
   */
  @NonNull
  public static ActivityWhatsappCleanDetailScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block and jumps to the error code after it.
    // Because id always holds the id being tried, after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.DocumentsSize;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when none has the id.
      TextView DocumentsSize = ViewBindings.findChildViewById(rootView, id);
      if (DocumentsSize == null) {
        break missingId;
      }

      id = R.id.ImageSize;
      TextView ImageSize = ViewBindings.findChildViewById(rootView, id);
      if (ImageSize == null) {
        break missingId;
      }

      id = R.id.VideoSize;
      TextView VideoSize = ViewBindings.findChildViewById(rootView, id);
      if (VideoSize == null) {
        break missingId;
      }

      id = R.id.audioLyt;
      LinearLayout audioLyt = ViewBindings.findChildViewById(rootView, id);
      if (audioLyt == null) {
        break missingId;
      }

      id = R.id.audioSize;
      TextView audioSize = ViewBindings.findChildViewById(rootView, id);
      if (audioSize == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cleanImgBtn;
      TextView cleanImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanImgBtn == null) {
        break missingId;
      }

      id = R.id.cleanvideoImgBtn;
      TextView cleanvideoImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (cleanvideoImgBtn == null) {
        break missingId;
      }

      id = R.id.cons1;
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.documentLyt;
      LinearLayout documentLyt = ViewBindings.findChildViewById(rootView, id);
      if (documentLyt == null) {
        break missingId;
      }

      id = R.id.gifLyt;
      LinearLayout gifLyt = ViewBindings.findChildViewById(rootView, id);
      if (gifLyt == null) {
        break missingId;
      }

      id = R.id.gifSize;
      TextView gifSize = ViewBindings.findChildViewById(rootView, id);
      if (gifSize == null) {
        break missingId;
      }

      id = R.id.imageRecyclerView;
      RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.imgScreen;
      ImageView imgScreen = ViewBindings.findChildViewById(rootView, id);
      if (imgScreen == null) {
        break missingId;
      }

      id = R.id.imgvdeo;
      ImageView imgvdeo = ViewBindings.findChildViewById(rootView, id);
      if (imgvdeo == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root is cast directly. If the root
      // is not a ConstraintLayout, this throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.stickerLyt;
      LinearLayout stickerLyt = ViewBindings.findChildViewById(rootView, id);
      if (stickerLyt == null) {
        break missingId;
      }

      id = R.id.stickerSize;
      TextView stickerSize = ViewBindings.findChildViewById(rootView, id);
      if (stickerSize == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.videoRecyclerView;
      RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter list, since several neighbouring parameters share a type and a swap would still
      // compile.
      return new ActivityWhatsappCleanDetailScreenBinding((ConstraintLayout) rootView,
          DocumentsSize, ImageSize, VideoSize, audioLyt, audioSize, backBtn, cleanImgBtn,
          cleanvideoImgBtn, cons1, divider, divider1, documentLyt, gifLyt, gifSize,
          imageRecyclerView, imgScreen, imgvdeo, layoutNative, linearLayout, main, stickerLyt,
          stickerSize, textView, videoRecyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If backBtn is absent,
    // for example, the message ends in id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, because the block stops at the
    // first failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
