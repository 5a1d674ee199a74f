/*
 * Gives typed access to the three buttons of the activity_app_manager_main_scree layout and to its
 * LinearLayout root. Both inflate overloads end in bind, which finds each button by id and throws,
 * naming the id, if one is missing. Because main is the cast root and not a lookup, a root of the
 * wrong type fails partway through bind.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ActivityAppManagerMainScreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button apklargeApp;

  @NonNull
  public final Button installedApp;

  /**
   * Same object as rootView, because bind assigns the cast root here.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button unUsedApp;

  /**
   * Private, so instances exist only after bind has found every button.
   */
  private ActivityAppManagerMainScreeBinding(@NonNull LinearLayout rootView,
      @NonNull Button apklargeApp, @NonNull Button installedApp, @NonNull LinearLayout main,
      @NonNull Button unUsedApp) {
    this.rootView = rootView;
    this.apklargeApp = apklargeApp;
    this.installedApp = installedApp;
    this.main = main;
    this.unUsedApp = unUsedApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppManagerMainScreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppManagerMainScreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; an attach request adds the view below,
    // where parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_app_manager_main_scree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppManagerMainScreeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.apklargeApp;
      Button apklargeApp = ViewBindings.findChildViewById(rootView, id);
      if (apklargeApp == null) {
        break missingId;
      }

      id = R.id.installedApp;
      Button installedApp = ViewBindings.findChildViewById(rootView, id);
      if (installedApp == null) {
        break missingId;
      }

      // The cast runs between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before unUsedApp is searched for.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.unUsedApp;
      Button unUsedApp = ViewBindings.findChildViewById(rootView, id);
      if (unUsedApp == null) {
        break missingId;
      }

      return new ActivityAppManagerMainScreeBinding((LinearLayout) rootView, apklargeApp,
          installedApp, main, unUsedApp);
    }
    // Reports the missing view by its full package:id/name resource name instead of its integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
