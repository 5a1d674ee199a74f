/*
 * Binds the fragment_images layout, whose root is a ConstraintLayout. bind checks each required
 * child for presence and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class FragmentImagesBinding implements ViewBinding {
    public final AppCompatButton deleteImages;
    /**
     * A plain View with no narrower type, so any view class under the divider id is accepted.
     */
    public final View divider;
    public final RelativeLayout layoutNative;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;

    private FragmentImagesBinding(ConstraintLayout rootView, AppCompatButton deleteImages, View divider, RelativeLayout layoutNative, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.deleteImages = deleteImages;
        this.divider = divider;
        this.layoutNative = layoutNative;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentImagesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind searches the layout's own root; attachToParent with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentImagesBinding bind(View rootView) {
        // id follows the lookup in progress; a null result jumps to the end, where this id names
        // the missing view.
        int id = R.id.deleteImages;
        AppCompatButton deleteImages = ViewBindings.findChildViewById(rootView, R.id.deleteImages);
        if (deleteImages != null) {
            id = R.id.divider;
            View dividerView = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (dividerView != null) {
                id = R.id.layoutNative;
                RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, R.id.layoutNative);
                if (layoutNative != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                    if (recyclerView != null) {
                        // The root must be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        return new FragmentImagesBinding((ConstraintLayout) rootView, deleteImages, dividerView, layoutNative, recyclerView);
                    }
                }
            }
        }
        // Example: if recyclerView is absent, id equals R.id.recyclerView and the message ends
        // with package:id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
