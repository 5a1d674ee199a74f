/*
 * Binds the fragment_permission layout, a CoordinatorLayout holding a bottom-sheet drag handle,
 * two ImageViews, two TextViews and a RecyclerView, to typed final fields. inflate creates the
 * tree and hands it to bind; bind can also wrap a tree built elsewhere. Either path resolves all
 * six children up front and fails at once if one is absent, so users of the fields never see null.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class FragmentPermissionBinding implements ViewBinding {
    public final BottomSheetDragHandleView dragger;
    public final ImageView icon;
    public final TextView name;
    public final ImageView open;
    public final TextView pkg;
    public final RecyclerView recyclerView;
    /**
     * Private, with getRoot returning it as a CoordinatorLayout so callers get the concrete
     * container type.
     */
    private final CoordinatorLayout rootView;

    private FragmentPermissionBinding(CoordinatorLayout rootView, BottomSheetDragHandleView dragger, ImageView icon, TextView name, ImageView open, TextView pkg, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.dragger = dragger;
        this.icon = icon;
        this.name = name;
        this.open = open;
        this.pkg = pkg;
        this.recyclerView = recyclerView;
    }

    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the caller must add getRoot to a container
     * itself.
     */
    public static FragmentPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches through the inflater; when attachToParent is true the root is added
     * manually, which requires a non-null parent, otherwise addView throws.
     */
    public static FragmentPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPermissionBinding bind(View rootView) {
        // Lookups run in a fixed order (dragger, icon, name, open, pkg, recyclerView) and id is
        // updated before each one, so after a failure it names the first missing view, e.g.
        // R.id.open when dragger, icon and name exist but open does not.
        int id = R.id.dragger;

        BottomSheetDragHandleView dragger = ViewBindings.findChildViewById(rootView, R.id.dragger);
        if (dragger != null) {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
            if (icon != null) {
                id = R.id.name;
                TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
                if (name != null) {
                    id = R.id.open;
                    ImageView open = ViewBindings.findChildViewById(rootView, R.id.open);
                    if (open != null) {
                        id = R.id.pkg;
                        TextView pkg = ViewBindings.findChildViewById(rootView, R.id.pkg);
                        if (pkg != null) {
                            id = R.id.recyclerView;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                            if (recyclerView != null) {
                                // Casting fails with ClassCastException if the root passed to bind
                                // is not a CoordinatorLayout.
                                return new FragmentPermissionBinding((CoordinatorLayout) rootView, dragger, icon, name, open, pkg, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException carrying the missing view's resource
        // name, not as a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
