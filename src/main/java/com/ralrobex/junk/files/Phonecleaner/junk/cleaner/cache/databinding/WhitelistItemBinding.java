/*
 * Gives typed access to the whitelist_item layout: a LinearLayout root with an
 * AppCompatImageButton, an ImageView and a TextView. Both inflate overloads pass the root to bind.
 * bind looks up ignore, img and name in that order and builds the binding only when all three
 * exist.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class WhitelistItemBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton ignore;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    private final LinearLayout rootView;

    private WhitelistItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageButton ignore, @NonNull ImageView img, @NonNull TextView name) {
        this.rootView = rootView;
        this.ignore = ignore;
        this.img = img;
        this.name = name;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WhitelistItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the row gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhitelistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; the addView below does it and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.whitelist_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhitelistItemBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. If img is absent, id is R.id.img when the chain
        // breaks, the exception names img, and name is never looked up.
        int id = R.id.ignore;
        AppCompatImageButton ignore = ViewBindings.findChildViewById(rootView, R.id.ignore);
        if (ignore != null) {
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
            if (img != null) {
                id = R.id.name;
                TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
                if (name != null) {
                    // The root must be a LinearLayout, or this cast throws ClassCastException.
                    return new WhitelistItemBinding((LinearLayout) rootView, ignore, img, name);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
