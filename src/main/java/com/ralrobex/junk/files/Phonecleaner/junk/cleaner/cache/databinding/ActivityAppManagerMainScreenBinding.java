/*
 * Wraps the activity_app_manager_main_screen layout in typed, final view references. inflate
 * builds the view tree from the layout resource and attaches it to a parent if asked. It then
 * hands the root to bind, which looks up each required child by id in a fixed order and passes
 * them all to the private constructor. A caller either gets a binding whose every reference is
 * non-null, or a NullPointerException naming the first id that could not be found, never a partly
 * filled binding.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the LinearLayout root plus 31 public child references, one per id in the layout, each
 * assigned once in the constructor and never reassigned.
 */
public final class ActivityAppManagerMainScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; after bind it is the same object as the public
   * main field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appLayout;

  @NonNull
  public final ConstraintLayout appsPermission;

  @NonNull
  public final ConstraintLayout idConstraintCleanerItems;

  @NonNull
  public final ConstraintLayout idConstraintPhotoOptimizationCleaner;

  @NonNull
  public final ImageView idImageViewBM;

  @NonNull
  public final ImageView idImageViewDC;

  @NonNull
  public final ImageView idImageViewImgAM;

  @NonNull
  public final ImageView idImageViewImgPO;

  @NonNull
  public final ImageView idImageViewImgWC;

  @NonNull
  public final ImageView idImageViewPM;

  @NonNull
  public final ConstraintLayout installedAllApp;

  @NonNull
  public final ConstraintLayout installedApp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout juncscreenToplayout;

  @NonNull
  public final TextView junkdisplaySizetv;

  @NonNull
  public final TextView junkdisplaySizetvUnit;

  @NonNull
  public final TextView junkdisplayStatus;

  @NonNull
  public final ConstraintLayout largeApp;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * Unlike the other fields, this one is not looked up by id; bind fills it with the root view
   * itself, so main and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final ConstraintLayout unUsedApp;

  private ActivityAppManagerMainScreenBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appLayout, @NonNull ConstraintLayout appsPermission,
      @NonNull ConstraintLayout idConstraintCleanerItems,
      @NonNull ConstraintLayout idConstraintPhotoOptimizationCleaner,
      @NonNull ImageView idImageViewBM, @NonNull ImageView idImageViewDC,
      @NonNull ImageView idImageViewImgAM, @NonNull ImageView idImageViewImgPO,
      @NonNull ImageView idImageViewImgWC, @NonNull ImageView idImageViewPM,
      @NonNull ConstraintLayout installedAllApp, @NonNull ConstraintLayout installedApp,
      @NonNull ImageView ivBack, @NonNull LinearLayout juncscreenToplayout,
      @NonNull TextView junkdisplaySizetv, @NonNull TextView junkdisplaySizetvUnit,
      @NonNull TextView junkdisplayStatus, @NonNull ConstraintLayout largeApp,
      @NonNull RelativeLayout layoutNative, @NonNull LinearLayout main, @NonNull TextView symbol,
      @NonNull TabLayout tabs, @NonNull RelativeLayout toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull TextView txt4, @NonNull TextView txt5, @NonNull TextView txt6,
      @NonNull ConstraintLayout unUsedApp) {
    this.rootView = rootView;
    this.appLayout = appLayout;
    this.appsPermission = appsPermission;
    this.idConstraintCleanerItems = idConstraintCleanerItems;
    this.idConstraintPhotoOptimizationCleaner = idConstraintPhotoOptimizationCleaner;
    this.idImageViewBM = idImageViewBM;
    this.idImageViewDC = idImageViewDC;
    this.idImageViewImgAM = idImageViewImgAM;
    this.idImageViewImgPO = idImageViewImgPO;
    this.idImageViewImgWC = idImageViewImgWC;
    this.idImageViewPM = idImageViewPM;
    this.installedAllApp = installedAllApp;
    this.installedApp = installedApp;
    this.ivBack = ivBack;
    this.juncscreenToplayout = juncscreenToplayout;
    this.junkdisplaySizetv = junkdisplaySizetv;
    this.junkdisplaySizetvUnit = junkdisplaySizetvUnit;
    this.junkdisplayStatus = junkdisplayStatus;
    this.largeApp = largeApp;
    this.layoutNative = layoutNative;
    this.main = main;
    this.symbol = symbol;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.unUsedApp = unUsedApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppManagerMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppManagerMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create LayoutParams suited to the
    // parent's type, while still returning the layout's own root. With true, inflate would return
    // the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_app_manager_main_screen, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws only after the root has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAppManagerMainScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last id tried is still in scope after a break,
    // where it names the missing view in the error.
    int id;
    // Each failed lookup breaks out of this block. The only normal exit is the return at its end,
    // so reaching the code after the block means exactly one lookup returned null.
    missingId: {
      id = R.id.app_layout;
      // findChildViewById searches the views below rootView for the id and returns null when the
      // inflated layout has none, which sends control to the throw.
      AppBarLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.appsPermission;
      ConstraintLayout appsPermission = ViewBindings.findChildViewById(rootView, id);
      if (appsPermission == null) {
        break missingId;
      }

      id = R.id.idConstraintCleanerItems;
      ConstraintLayout idConstraintCleanerItems = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintCleanerItems == null) {
        break missingId;
      }

      id = R.id.idConstraintPhotoOptimizationCleaner;
      ConstraintLayout idConstraintPhotoOptimizationCleaner = ViewBindings.findChildViewById(rootView, id);
      if (idConstraintPhotoOptimizationCleaner == null) {
        break missingId;
      }

      id = R.id.idImageViewBM;
      ImageView idImageViewBM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewBM == null) {
        break missingId;
      }

      id = R.id.idImageViewDC;
      ImageView idImageViewDC = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewDC == null) {
        break missingId;
      }

      id = R.id.idImageViewImgAM;
      ImageView idImageViewImgAM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewImgAM == null) {
        break missingId;
      }

      id = R.id.idImageViewImgPO;
      ImageView idImageViewImgPO = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewImgPO == null) {
        break missingId;
      }

      id = R.id.idImageViewImgWC;
      ImageView idImageViewImgWC = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewImgWC == null) {
        break missingId;
      }

      id = R.id.idImageViewPM;
      ImageView idImageViewPM = ViewBindings.findChildViewById(rootView, id);
      if (idImageViewPM == null) {
        break missingId;
      }

      id = R.id.installedAllApp;
      ConstraintLayout installedAllApp = ViewBindings.findChildViewById(rootView, id);
      if (installedAllApp == null) {
        break missingId;
      }

      id = R.id.installedApp;
      ConstraintLayout installedApp = ViewBindings.findChildViewById(rootView, id);
      if (installedApp == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.juncscreen_toplayout;
      LinearLayout juncscreenToplayout = ViewBindings.findChildViewById(rootView, id);
      if (juncscreenToplayout == null) {
        break missingId;
      }

      id = R.id.junkdisplay_sizetv;
      TextView junkdisplaySizetv = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplaySizetv == null) {
        break missingId;
      }

      id = R.id.junkdisplay_sizetv_unit;
      TextView junkdisplaySizetvUnit = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplaySizetvUnit == null) {
        break missingId;
      }

      id = R.id.junkdisplay_status;
      TextView junkdisplayStatus = ViewBindings.findChildViewById(rootView, id);
      if (junkdisplayStatus == null) {
        break missingId;
      }

      id = R.id.largeApp;
      ConstraintLayout largeApp = ViewBindings.findChildViewById(rootView, id);
      if (largeApp == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it cannot trigger the missing-id path; a root
      // that is not a LinearLayout fails here with ClassCastException instead.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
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

      // Lookups run in this fixed order and stop at the first miss. If txt3 were absent, txt1 and
      // txt2 would resolve, id would hold R.id.txt3 at the break, the message would name txt3, and
      // txt4 through unUsedApp would never be tried.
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

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.unUsedApp;
      ConstraintLayout unUsedApp = ViewBindings.findChildViewById(rootView, id);
      if (unUsedApp == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The same rootView object is passed both as the
      // private root and, through main, as a public field.
      return new ActivityAppManagerMainScreenBinding((LinearLayout) rootView, appLayout,
          appsPermission, idConstraintCleanerItems, idConstraintPhotoOptimizationCleaner,
          idImageViewBM, idImageViewDC, idImageViewImgAM, idImageViewImgPO, idImageViewImgWC,
          idImageViewPM, installedAllApp, installedApp, ivBack, juncscreenToplayout,
          junkdisplaySizetv, junkdisplaySizetvUnit, junkdisplayStatus, largeApp, layoutNative, main,
          symbol, tabs, toolbar, toolbarTitle, txt1, txt2, txt3, txt4, txt5, txt6, unUsedApp);
    }
    // getResourceName turns the numeric id left in id into its full package:type/entry name, so
    // the message points to the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a missing view would break the non-null contract of
    // the fields above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
