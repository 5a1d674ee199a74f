/*
 * Holds direct references to the views of the item_duplicate_group layout: a LinearLayout root
 * containing a RecyclerView and a TextView. Both inflate overloads end in bind, and bind can also
 * be called on a root inflated elsewhere, so every instance passes through the same lookup. bind
 * resolves each required child before the private constructor runs. A returned binding therefore
 * never carries a null view; a missing child throws instead.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemDuplicateGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView filesRecyclerView;

    @NonNull
    public final TextView tvFileName;

    private ItemDuplicateGroupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView filesRecyclerView, @NonNull TextView tvFileName) {
        this.rootView = rootView;
        this.filesRecyclerView = filesRecyclerView;
        this.tvFileName = tvFileName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDuplicateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDuplicateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it. attachToRoot
        // is false, so the view is attached at most once, by the addView below.
        View root = inflater.inflate(R.layout.item_duplicate_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDuplicateGroupBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            id = R.id.files_recycler_view;
            RecyclerView filesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (filesRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_file_name;
            TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
            if (tvFileName == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; a different root type throws
            // ClassCastException.
            return new ItemDuplicateGroupBinding((LinearLayout) rootView, filesRecyclerView, tvFileName);
        }
        // id still holds the last id tried, which is the missing one. getResourceName turns it
        // into readable package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
