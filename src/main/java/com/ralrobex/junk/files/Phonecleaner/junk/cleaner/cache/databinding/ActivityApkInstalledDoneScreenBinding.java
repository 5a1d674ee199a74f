/*
 * Gives typed access to the views of the activity_apk_installed_done_screen layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads inflate the layout and end in
 * bind, and a caller holding an already-inflated root can call bind directly. bind finds every
 * required child by id, takes the root itself as a LinearLayout, and passes everything to the
 * private constructor. It returns a binding only when every view was found; otherwise it throws,
 * so no partly filled binding can exist. After construction the references never change.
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

public final class ActivityApkInstalledDoneScreenBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; bind stores this same LinearLayout object in
   * main as well.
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
  public final ConstraintLayout idConstraintDuplicate;

  @NonNull
  public final ConstraintLayout idConstraintLargeFiles;

  @NonNull
  public final ConstraintLayout idConstraintSocial;

  @NonNull
  public final ImageView idImageViewDC;

  @NonNull
  public final ImageView idImageViewDuplicate;

  @NonNull
  public final ImageView idImageViewLargeFiles;

  @NonNull
  public final ImageView idImageViewSocial;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child, so either field may be used.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView8LargeFiles;

  /**
   * Private, so instances come only from bind, which passes a view for each parameter only after
   * its lookup succeeded; the constructor just stores references and creates or changes no views.
   */
  private ActivityApkInstalledDoneScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbtn, @NonNull View divider, @NonNull View divider1,
      @NonNull ConstraintLayout idConstraintApps, @NonNull ConstraintLayout idConstraintDuplicate,
      @NonNull ConstraintLayout idConstraintLargeFiles,
      @NonNull ConstraintLayout idConstraintSocial, @NonNull ImageView idImageViewDC,
      @NonNull ImageView idImageViewDuplicate, @NonNull ImageView idImageViewLargeFiles,
      @NonNull ImageView idImageViewSocial, @NonNull RelativeLayout layoutNative,
      @NonNull LinearLayout main, @NonNull LinearLayout scrollContainer, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView8LargeFiles) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.divider = divider;
    this.divider1 = divider1;
    this.idConstraintApps = idConstraintApps;
    this.idConstraintDuplicate = idConstraintDuplicate;
    this.idConstraintLargeFiles = idConstraintLargeFiles;
    this.idConstraintSocial = idConstraintSocial;
    this.idImageViewDC = idImageViewDC;
    this.idImageViewDuplicate = idImageViewDuplicate;
    this.idImageViewLargeFiles = idImageViewLargeFiles;
    this.idImageViewSocial = idImageViewSocial;
    this.layoutNative = layoutNative;
    this.main = main;
    this.scrollContainer = scrollContainer;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView8LargeFiles = textView8LargeFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApkInstalledDoneScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApkInstalledDoneScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without attaching; attaching is done below, so root is always the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_apk_installed_done_screen, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout file loses or renames a required id, inflation fails here with the exception
    // thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityApkInstalledDoneScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so at a break it holds the first id not found; for example, if
    // backbtn is found but divider is not, id is R.id.divider and the remaining lookups are
    // skipped.
    missingId: {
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

      id = R.id.idConstraintDuplicate;
      ConstraintLayout idConstraintDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintDuplicate == null) {
        break missingId;
      }

      id = R.id.idConstraintLargeFiles;
      ConstraintLayout idConstraintLargeFiles = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintLargeFiles == null) {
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

      id = R.id.idImageViewDuplicate;
      ImageView idImageViewDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewDuplicate == null) {
        break missingId;
      }

      id = R.id.idImageViewLargeFiles;
      ImageView idImageViewLargeFiles = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewLargeFiles == null) {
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

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // here, before the lookups that follow run.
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

      // Reached only when every lookup returned a view, which makes the NonNull annotations on the
      // fields hold.
      return new ActivityApkInstalledDoneScreenBinding((LinearLayout) rootView, backbtn, divider,
          divider1, idConstraintApps, idConstraintDuplicate, idConstraintLargeFiles,
          idConstraintSocial, idImageViewDC, idImageViewDuplicate, idImageViewLargeFiles,
          idImageViewSocial, layoutNative, main, scrollContainer, textView6, textView7, textView8,
          textView8LargeFiles);
    }
    // getResourceName turns the integer id into its full package:type/entry name, such as
    // package:id/divider, so the message names the missing view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception means inflate and other callers are not forced to declare or catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
