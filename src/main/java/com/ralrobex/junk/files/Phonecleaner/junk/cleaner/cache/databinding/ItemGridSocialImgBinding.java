/*
 * Binds the item_grid_social_img layout: a LinearLayout root with eight required children. Among
 * them are a LinearLayout container, a FrameLayout, three TextViews, an AppCompatCheckBox, an
 * ImageView and a SquaredImageView from the app's utility package. Both inflate overloads end in
 * bind, which resolves the eight ids one by one and constructs the binding only when all are
 * present. Callers therefore read the public fields without null checks and reach the row itself
 * through getRoot.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.SquaredImageView;

public final class ItemGridSocialImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout checkcontainer;

    @NonNull
    public final FrameLayout frameGradient;

    /**
     * junkListItemSize and junklistitemsize differ only in letter case. They are separate fields
     * filled from separate ids, so updating one leaves the other unchanged.
     */
    @NonNull
    public final TextView junkListItemSize;

    @NonNull
    public final TextView junklistitemapp;

    @NonNull
    public final AppCompatCheckBox junklistitemcheck;

    /**
     * Typed as SquaredImageView, so the lookup in bind returns it under that type. A plain
     * ImageView at that id would fail the assignment with ClassCastException.
     */
    @NonNull
    public final SquaredImageView junklistitemimage;

    @NonNull
    public final TextView junklistitemsize;

    @NonNull
    public final ImageView listiteminfo;

    private ItemGridSocialImgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout checkcontainer,
            @NonNull FrameLayout frameGradient, @NonNull TextView junkListItemSize,
            @NonNull TextView junklistitemapp, @NonNull AppCompatCheckBox junklistitemcheck,
            @NonNull SquaredImageView junklistitemimage, @NonNull TextView junklistitemsize,
            @NonNull ImageView listiteminfo) {
        this.rootView = rootView;
        this.checkcontainer = checkcontainer;
        this.frameGradient = frameGradient;
        this.junkListItemSize = junkListItemSize;
        this.junklistitemapp = junklistitemapp;
        this.junklistitemcheck = junklistitemcheck;
        this.junklistitemimage = junklistitemimage;
        this.junklistitemsize = junklistitemsize;
        this.listiteminfo = listiteminfo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridSocialImgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes are dropped and the row is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGridSocialImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent feeds layout params into inflation, but attachToRoot stays false; attachment, if
        // any, is done once by addView.
        View root = inflater.inflate(R.layout.item_grid_social_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridSocialImgBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out and is reported by id.
        int id;
        // Order of checks: checkcontainer, frame_gradient, junkListItemSize, junklistitemapp,
        // junklistitemcheck, junklistitemimage, junklistitemsize, listiteminfo. If, for example,
        // both frame_gradient and listiteminfo are missing, only frame_gradient is reported.
        missingId: {
            id = R.id.checkcontainer;
            LinearLayout checkcontainer = ViewBindings.findChildViewById(rootView, id);
            if (checkcontainer == null) {
                break missingId;
            }

            id = R.id.frame_gradient;
            FrameLayout frameGradient = ViewBindings.findChildViewById(rootView, id);
            if (frameGradient == null) {
                break missingId;
            }

            id = R.id.junkListItemSize;
            TextView junkListItemSize = ViewBindings.findChildViewById(rootView, id);
            if (junkListItemSize == null) {
                break missingId;
            }

            id = R.id.junklistitemapp;
            TextView junklistitemapp = ViewBindings.findChildViewById(rootView, id);
            if (junklistitemapp == null) {
                break missingId;
            }

            id = R.id.junklistitemcheck;
            AppCompatCheckBox junklistitemcheck = ViewBindings.findChildViewById(rootView, id);
            if (junklistitemcheck == null) {
                break missingId;
            }

            id = R.id.junklistitemimage;
            SquaredImageView junklistitemimage = ViewBindings.findChildViewById(rootView, id);
            if (junklistitemimage == null) {
                break missingId;
            }

            id = R.id.junklistitemsize;
            TextView junklistitemsize = ViewBindings.findChildViewById(rootView, id);
            if (junklistitemsize == null) {
                break missingId;
            }

            id = R.id.listiteminfo;
            ImageView listiteminfo = ViewBindings.findChildViewById(rootView, id);
            if (listiteminfo == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeeded; the root must be a LinearLayout or
            // the cast throws.
            return new ItemGridSocialImgBinding((LinearLayout) rootView, checkcontainer, frameGradient,
                    junkListItemSize, junklistitemapp, junklistitemcheck, junklistitemimage, junklistitemsize,
                    listiteminfo);
        }
        // getResourceName yields the package:type/name string of the id that failed, which the
        // message then uses.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
