/*
 * Binds the views of the fragment_cleaner layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child in a fixed order, wraps the two included sub-layouts in
 * their own binding objects, and passes everything to the private constructor. If any required
 * view is absent, bind throws instead of returning a partial binding, so every public field of a
 * returned instance is non-null.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class FragmentCleanerBinding implements ViewBinding {
    public final AppCompatButton allowPermissionBtn;
    public final ImageView backBtn;
    public final RelativeLayout dataLyt;
    public final ConstraintLayout idConstraintFilesFragHeaderAnim;
    /**
     * Holds a nested binding rather than a raw view: bind wraps the included sub-layout's root
     * with CleanerItemsCleanupLayoutBinding.bind, so that sub-layout's own children are reached
     * through this field.
     */
    public final CleanerItemsCleanupLayoutBinding idIncludeCleanerItems;
    public final CleanerJunkFoundLayoutBinding idIncludeJunk;
    public final NestedScrollView idNestedScrollCleaner;
    public final AppCompatButton openAppBtn;
    public final RelativeLayout permissionDialog;
    private final RelativeLayout rootView;

    /**
     * Private so instances come only from bind, which has already checked every argument for null
     * before calling it.
     */
    private FragmentCleanerBinding(RelativeLayout rootView, AppCompatButton allowPermissionBtn, ImageView backBtn, RelativeLayout dataLyt, ConstraintLayout idConstraintFilesFragHeaderAnim, CleanerItemsCleanupLayoutBinding idIncludeCleanerItems, CleanerJunkFoundLayoutBinding idIncludeJunk, NestedScrollView idNestedScrollCleaner, AppCompatButton openAppBtn, RelativeLayout permissionDialog) {
        this.rootView = rootView;
        this.allowPermissionBtn = allowPermissionBtn;
        this.backBtn = backBtn;
        this.dataLyt = dataLyt;
        this.idConstraintFilesFragHeaderAnim = idConstraintFilesFragHeaderAnim;
        this.idIncludeCleanerItems = idIncludeCleanerItems;
        this.idIncludeJunk = idIncludeJunk;
        this.idNestedScrollCleaner = idNestedScrollCleaner;
        this.openAppBtn = openAppBtn;
        this.permissionDialog = permissionDialog;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, the type bind cast
     * the root to.
     */
    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent the inflated root gets no layout params from a container and stays
     * detached until the caller adds it somewhere.
     */
    public static FragmentCleanerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCleanerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so bind receives the
        // layout's own root rather than the parent, while a given parent still supplies layout
        // params. When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_cleaner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCleanerBinding bind(View rootView) {
        // id always holds the id currently being looked up, so when a lookup fails the code after
        // the nested checks can name the first missing view; lookups after that one are never
        // tried.
        int id = R.id.allowPermissionBtn;
        AppCompatButton allowPermissionBtn = ViewBindings.findChildViewById(rootView, R.id.allowPermissionBtn);
        if (allowPermissionBtn != null) {
            id = R.id.backBtn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, R.id.backBtn);
            if (backBtn != null) {
                id = R.id.dataLyt;
                RelativeLayout dataLyt = ViewBindings.findChildViewById(rootView, R.id.dataLyt);
                if (dataLyt != null) {
                    id = R.id.idConstraintFilesFragHeaderAnim;
                    ConstraintLayout idConstraintFilesFragHeaderAnim = ViewBindings.findChildViewById(rootView, R.id.idConstraintFilesFragHeaderAnim);
                    if (idConstraintFilesFragHeaderAnim != null) {
                        id = R.id.idIncludeCleanerItems;
                        // The include's root is found as a plain View and handed to the nested
                        // bind, which can itself throw if that sub-layout lacks one of its
                        // required views.
                        View cleanerItemsView = ViewBindings.findChildViewById(rootView, R.id.idIncludeCleanerItems);
                        if (cleanerItemsView != null) {
                            CleanerItemsCleanupLayoutBinding cleanerItemsBinding = CleanerItemsCleanupLayoutBinding.bind(cleanerItemsView);
                            id = R.id.idIncludeJunk;
                            View junkView = ViewBindings.findChildViewById(rootView, R.id.idIncludeJunk);
                            if (junkView != null) {
                                CleanerJunkFoundLayoutBinding junkBinding = CleanerJunkFoundLayoutBinding.bind(junkView);
                                id = R.id.idNestedScrollCleaner;
                                NestedScrollView idNestedScrollCleaner = ViewBindings.findChildViewById(rootView, R.id.idNestedScrollCleaner);
                                if (idNestedScrollCleaner != null) {
                                    id = R.id.openAppBtn;
                                    AppCompatButton openAppBtn = ViewBindings.findChildViewById(rootView, R.id.openAppBtn);
                                    if (openAppBtn != null) {
                                        id = R.id.permissionDialog;
                                        RelativeLayout permissionDialog = ViewBindings.findChildViewById(rootView, R.id.permissionDialog);
                                        if (permissionDialog != null) {
                                            // The cast requires the layout's root to be a
                                            // RelativeLayout; any other root type throws
                                            // ClassCastException here.
                                            return new FragmentCleanerBinding((RelativeLayout) rootView, allowPermissionBtn, backBtn, dataLyt, idConstraintFilesFragHeaderAnim, cleanerItemsBinding, junkBinding, idNestedScrollCleaner, openAppBtn, permissionDialog);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if dataLyt is absent, id was set to R.id.dataLyt just before its lookup, so the
        // message ends with the resource name in package:id/dataLyt form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
