/*
 * Exposes the views of the item_gifs layout as final fields: a RelativeLayout root containing a
 * CheckBox, a RelativeLayout r1, a TextView and an ImageView. inflate builds the view tree and
 * passes it to bind, and bind can equally wrap a root inflated elsewhere. Either way, the four
 * children are resolved before the private constructor is called, so no field of a returned
 * binding is null.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemGifsBinding implements ViewBinding {
    /**
     * The root is kept private and reached through getRoot, typed as RelativeLayout to match the
     * cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RelativeLayout r1;

    @NonNull
    public final TextView videoSize;

    @NonNull
    public final ImageView videoThumbnail;

    private ItemGifsBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox, @NonNull RelativeLayout r1,
            @NonNull TextView videoSize, @NonNull ImageView videoThumbnail) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.r1 = r1;
        this.videoSize = videoSize;
        this.videoThumbnail = videoThumbnail;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGifsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGifsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater only borrows parent for layout params. When
        // attachToParent is true, the addView below does the attaching.
        View root = inflater.inflate(R.layout.item_gifs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGifsBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out and is reported by id.
        int id;
        // Children are checked in the order checkBox, r1, videoSize, videoThumbnail. The first
        // null ends the block early, with id still set to that child.
        missingId: {
            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.r1;
            RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
            if (r1 == null) {
                break missingId;
            }

            id = R.id.videoSize;
            TextView videoSize = ViewBindings.findChildViewById(rootView, id);
            if (videoSize == null) {
                break missingId;
            }

            id = R.id.videoThumbnail;
            ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (videoThumbnail == null) {
                break missingId;
            }

            // ClassCastException results here if the root of item_gifs is not a RelativeLayout.
            return new ItemGifsBinding((RelativeLayout) rootView, checkBox, r1, videoSize, videoThumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
