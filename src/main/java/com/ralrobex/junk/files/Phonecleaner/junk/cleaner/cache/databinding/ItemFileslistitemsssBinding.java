/*
 * Maps the item_fileslistitemsss layout onto five final view fields under a LinearLayout root: an
 * AppCompatCheckBox, two TextViews, an ImageView and a RelativeLayout named r1. Instances come
 * only from bind, which both inflate overloads call after inflating. bind searches for the five
 * children in a fixed order. It either returns a fully populated binding or throws, naming the
 * first absent id. getRoot hands back the root so a caller can place or return the whole row view.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class ItemFileslistitemsssBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final TextView junklistitemapp;

    @NonNull
    public final ImageView junklistitemimage;

    @NonNull
    public final TextView junklistitemsize;

    @NonNull
    public final RelativeLayout r1;

    private ItemFileslistitemsssBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkBox,
            @NonNull TextView junklistitemapp, @NonNull ImageView junklistitemimage,
            @NonNull TextView junklistitemsize, @NonNull RelativeLayout r1) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.junklistitemapp = junklistitemapp;
        this.junklistitemimage = junklistitemimage;
        this.junklistitemsize = junklistitemsize;
        this.r1 = r1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFileslistitemsssBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are dropped and the view is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFileslistitemsssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only; attachment is left to the explicit addView, so it
        // cannot happen twice.
        View root = inflater.inflate(R.layout.item_fileslistitemsss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFileslistitemsssBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            // Lookups run in the order checkBox, junklistitemapp, junklistitemimage,
            // junklistitemsize, r1. If, say, both junklistitemimage and r1 are absent, only
            // junklistitemimage is reported.
            id = R.id.checkBox;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.junklistitemapp;
            TextView junklistitemapp = ViewBindings.findChildViewById(rootView, id);
            if (junklistitemapp == null) {
                break missingId;
            }

            id = R.id.junklistitemimage;
            ImageView junklistitemimage = ViewBindings.findChildViewById(rootView, id);
            if (junklistitemimage == null) {
                break missingId;
            }

            id = R.id.junklistitemsize;
            TextView junklistitemsize = ViewBindings.findChildViewById(rootView, id);
            if (junklistitemsize == null) {
                break missingId;
            }

            id = R.id.r1;
            RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
            if (r1 == null) {
                break missingId;
            }

            // The root cast to LinearLayout throws ClassCastException if the layout's root is
            // another type.
            return new ItemFileslistitemsssBinding((LinearLayout) rootView, checkBox, junklistitemapp,
                    junklistitemimage, junklistitemsize, r1);
        }
        // getResourceName converts the int id into its package:type/name form for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
