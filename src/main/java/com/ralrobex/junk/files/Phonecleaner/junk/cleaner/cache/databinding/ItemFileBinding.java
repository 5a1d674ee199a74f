/*
 * Gives typed access to the item_file layout: a LinearLayout root with a CheckBox and a TextView.
 * The one-argument inflate forwards to the three-argument one, which inflates and then calls bind.
 * bind checks that both children exist before building the object, so the fields are never null on
 * a returned instance.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemFileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox fileCheckBox;

    @NonNull
    public final TextView fileName;

    private ItemFileBinding(@NonNull LinearLayout rootView, @NonNull CheckBox fileCheckBox, @NonNull TextView fileName) {
        this.rootView = rootView;
        this.fileCheckBox = fileCheckBox;
        this.fileName = fileName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout_ attributes on the root are dropped and the result
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_file, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; the inflate call above never attaches, so
            // the view is added exactly once.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFileBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            id = R.id.fileCheckBox;
            CheckBox fileCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (fileCheckBox == null) {
                break missingId;
            }

            id = R.id.fileName;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            // Both children were found; the cast needs the root to be a LinearLayout or it throws
            // ClassCastException.
            return new ItemFileBinding((LinearLayout) rootView, fileCheckBox, fileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
