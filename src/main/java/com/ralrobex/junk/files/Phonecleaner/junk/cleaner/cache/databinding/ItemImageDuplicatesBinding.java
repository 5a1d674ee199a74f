/*
 * Holds the five views of the item_image_duplicates layout, whose root is a CardView containing
 * four TextViews and an ImageView. Each inflate overload reaches bind, and bind may also wrap a
 * CardView inflated elsewhere. It resolves every child before constructing. A binding is therefore
 * returned only with all five fields set; otherwise bind throws.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemImageDuplicatesBinding implements ViewBinding {
    /**
     * Typed as CardView, so getRoot returns the card without a cast at the call site.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView duplicateCount;

    @NonNull
    public final TextView imageDate;

    @NonNull
    public final TextView imageName;

    @NonNull
    public final TextView imageSize;

    @NonNull
    public final ImageView imageView;

    private ItemImageDuplicatesBinding(@NonNull CardView rootView, @NonNull TextView duplicateCount,
            @NonNull TextView imageDate, @NonNull TextView imageName, @NonNull TextView imageSize,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.duplicateCount = duplicateCount;
        this.imageDate = imageDate;
        this.imageName = imageName;
        this.imageSize = imageSize;
        this.imageView = imageView;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageDuplicatesBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent drops the root's layout_ attributes, and the card is returned without
        // being attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageDuplicatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used for layout params only; attachToRoot false leaves attaching to the
        // addView below.
        View root = inflater.inflate(R.layout.item_image_duplicates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageDuplicatesBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out and is reported by id.
        int id;
        // Ids are tried as duplicate_count, image_date, image_name, image_size, image_view. If
        // image_name and image_view are both missing, only image_name is reported.
        missingId: {
            id = R.id.duplicate_count;
            TextView duplicateCount = ViewBindings.findChildViewById(rootView, id);
            if (duplicateCount == null) {
                break missingId;
            }

            id = R.id.image_date;
            TextView imageDate = ViewBindings.findChildViewById(rootView, id);
            if (imageDate == null) {
                break missingId;
            }

            id = R.id.image_name;
            TextView imageName = ViewBindings.findChildViewById(rootView, id);
            if (imageName == null) {
                break missingId;
            }

            id = R.id.image_size;
            TextView imageSize = ViewBindings.findChildViewById(rootView, id);
            if (imageSize == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a CardView.
            return new ItemImageDuplicatesBinding((CardView) rootView, duplicateCount, imageDate, imageName, imageSize,
                    imageView);
        }
        // id still names the child that was not found; getResourceName renders it as
        // package:type/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
