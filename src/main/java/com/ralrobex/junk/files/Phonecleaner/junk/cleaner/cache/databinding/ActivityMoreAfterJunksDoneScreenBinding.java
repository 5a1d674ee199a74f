/*
 * Gives callers typed, non-null references to the views of the
 * activity_more_after_junks_done_screen layout. Those are a back button, two dividers, seven
 * ConstraintLayout containers with seven ImageViews and seven TextViews, a RelativeLayout, a
 * scroll container and the LinearLayout root. Either inflate overload inflates the layout and
 * passes its root to bind; bind can also be called directly on a root that is already inflated.
 * bind looks up every required id in a fixed order. It throws a NullPointerException naming the
 * first id it cannot find, and otherwise hands all views to the private constructor. An instance
 * holds nothing but these final references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityMoreAfterJunksDoneScreenBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; it is the same object as the public main
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout idConstraintApps;

  @NonNull
  public final ConstraintLayout idConstraintDeepJunk;

  @NonNull
  public final ConstraintLayout idConstraintDuplicate;

  @NonNull
  public final ConstraintLayout idConstraintJunk;

  @NonNull
  public final ConstraintLayout idConstraintLargeFiles;

  @NonNull
  public final ConstraintLayout idConstraintNotification;

  @NonNull
  public final ConstraintLayout idConstraintSocial;

  @NonNull
  public final ImageView idImageViewDC;

  @NonNull
  public final ImageView idImageViewDeepJunk;

  @NonNull
  public final ImageView idImageViewDuplicate;

  @NonNull
  public final ImageView idImageViewJunk;

  @NonNull
  public final ImageView idImageViewLargeFiles;

  @NonNull
  public final ImageView idImageViewNotification;

  @NonNull
  public final ImageView idImageViewSocial;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * Not found by id: bind assigns the root view itself here, so main and getRoot() return the same
   * LinearLayout for every instance.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView6DeepJunk;

  @NonNull
  public final TextView textView6Junk;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView8LargeFiles;

  @NonNull
  public final TextView textView8Notification;

  /**
   * Private so that instances come only from bind, after bind has confirmed that every argument
   * was found; the constructor only stores the references.
   */
  private ActivityMoreAfterJunksDoneScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbtn, @NonNull View divider, @NonNull View divider1,
      @NonNull ConstraintLayout idConstraintApps, @NonNull ConstraintLayout idConstraintDeepJunk,
      @NonNull ConstraintLayout idConstraintDuplicate, @NonNull ConstraintLayout idConstraintJunk,
      @NonNull ConstraintLayout idConstraintLargeFiles,
      @NonNull ConstraintLayout idConstraintNotification,
      @NonNull ConstraintLayout idConstraintSocial, @NonNull ImageView idImageViewDC,
      @NonNull ImageView idImageViewDeepJunk, @NonNull ImageView idImageViewDuplicate,
      @NonNull ImageView idImageViewJunk, @NonNull ImageView idImageViewLargeFiles,
      @NonNull ImageView idImageViewNotification, @NonNull ImageView idImageViewSocial,
      @NonNull RelativeLayout layoutNative, @NonNull LinearLayout main,
      @NonNull LinearLayout scrollContainer, @NonNull TextView textView6,
      @NonNull TextView textView6DeepJunk, @NonNull TextView textView6Junk,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView8LargeFiles, @NonNull TextView textView8Notification) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.divider = divider;
    this.divider1 = divider1;
    this.idConstraintApps = idConstraintApps;
    this.idConstraintDeepJunk = idConstraintDeepJunk;
    this.idConstraintDuplicate = idConstraintDuplicate;
    this.idConstraintJunk = idConstraintJunk;
    this.idConstraintLargeFiles = idConstraintLargeFiles;
    this.idConstraintNotification = idConstraintNotification;
    this.idConstraintSocial = idConstraintSocial;
    this.idImageViewDC = idImageViewDC;
    this.idImageViewDeepJunk = idImageViewDeepJunk;
    this.idImageViewDuplicate = idImageViewDuplicate;
    this.idImageViewJunk = idImageViewJunk;
    this.idImageViewLargeFiles = idImageViewLargeFiles;
    this.idImageViewNotification = idImageViewNotification;
    this.idImageViewSocial = idImageViewSocial;
    this.layoutNative = layoutNative;
    this.main = main;
    this.scrollContainer = scrollContainer;
    this.textView6 = textView6;
    this.textView6DeepJunk = textView6DeepJunk;
    this.textView6Junk = textView6Junk;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView8LargeFiles = textView8LargeFiles;
    this.textView8Notification = textView8Notification;
  }

  /**
   * Returns the LinearLayout that bind was given, which is the view to display or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for inflating with no container: it passes a null parent and false, so the root's
   * layout_* attributes get no LayoutParams from a parent.
   */
  @NonNull
  public static ActivityMoreAfterJunksDoneScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAfterJunksDoneScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. Passing parent still lets the
    // inflater build LayoutParams of the parent's type. Because the inflater is not attaching, it
    // returns the layout's own root rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_more_after_junks_done_screen, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every id listed below, because each lookup that
   * returns null ends the method with an exception.
   */
  @NonNull
  public static ActivityMoreAfterJunksDoneScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // The return at the end of the block is the only way out without an exception.
    missingId: {
      // The check order decides which id is reported: if both backbtn and textView7 are absent,
      // only backbtn appears in the message, because checking stops at the first null.
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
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

      id = R.id.idConstraintApps;
      ConstraintLayout idConstraintApps = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintApps == null) {
        break missingId;
      }

      id = R.id.idConstraintDeepJunk;
      ConstraintLayout idConstraintDeepJunk = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintDeepJunk == null) {
        break missingId;
      }

      id = R.id.idConstraintDuplicate;
      ConstraintLayout idConstraintDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintDuplicate == null) {
        break missingId;
      }

      id = R.id.idConstraintJunk;
      ConstraintLayout idConstraintJunk = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintJunk == null) {
        break missingId;
      }

      id = R.id.idConstraintLargeFiles;
      ConstraintLayout idConstraintLargeFiles = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintLargeFiles == null) {
        break missingId;
      }

      id = R.id.idConstraintNotification;
      ConstraintLayout idConstraintNotification = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintNotification == null) {
        break missingId;
      }

      id = R.id.idConstraintSocial;
      ConstraintLayout idConstraintSocial = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintSocial == null) {
        break missingId;
      }

      id = R.id.idImageViewDC;
      ImageView idImageViewDC = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewDC == null) {
        break missingId;
      }

      id = R.id.idImageViewDeepJunk;
      ImageView idImageViewDeepJunk = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewDeepJunk == null) {
        break missingId;
      }

      id = R.id.idImageViewDuplicate;
      ImageView idImageViewDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewDuplicate == null) {
        break missingId;
      }

      id = R.id.idImageViewJunk;
      ImageView idImageViewJunk = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewJunk == null) {
        break missingId;
      }

      id = R.id.idImageViewLargeFiles;
      ImageView idImageViewLargeFiles = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewLargeFiles == null) {
        break missingId;
      }

      id = R.id.idImageViewNotification;
      ImageView idImageViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewNotification == null) {
        break missingId;
      }

      id = R.id.idImageViewSocial;
      ImageView idImageViewSocial = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewSocial == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // No lookup here; the root itself is cast. A root of another type fails with
      // ClassCastException rather than the NullPointerException below.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.scrollContainer;
      LinearLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView6DeepJunk;
      TextView textView6DeepJunk = ViewBindings.findChildViewById(rootView, id);
      if (textView6DeepJunk == null) {
        break missingId;
      }

      id = R.id.textView6Junk;
      TextView textView6Junk = ViewBindings.findChildViewById(rootView, id);
      if (textView6Junk == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView8LargeFiles;
      TextView textView8LargeFiles = ViewBindings.findChildViewById(rootView, id);
      if (textView8LargeFiles == null) {
        break missingId;
      }

      id = R.id.textView8Notification;
      TextView textView8Notification = ViewBindings.findChildViewById(rootView, id);
      if (textView8Notification == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is cast again for the
      // private rootView field.
      return new ActivityMoreAfterJunksDoneScreenBinding((LinearLayout) rootView, backbtn, divider,
          divider1, idConstraintApps, idConstraintDeepJunk, idConstraintDuplicate,
          idConstraintJunk, idConstraintLargeFiles, idConstraintNotification, idConstraintSocial,
          idImageViewDC, idImageViewDeepJunk, idImageViewDuplicate, idImageViewJunk,
          idImageViewLargeFiles, idImageViewNotification, idImageViewSocial, layoutNative, main,
          scrollContainer, textView6, textView6DeepJunk, textView6Junk, textView7, textView8,
          textView8LargeFiles, textView8Notification);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/divider1".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it propagates out of bind and therefore out of
    // whichever inflate overload called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
