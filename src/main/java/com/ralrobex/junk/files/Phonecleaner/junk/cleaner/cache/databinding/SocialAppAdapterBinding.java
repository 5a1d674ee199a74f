/*
 * Gives typed access to the social_app_adapter layout: a LinearLayout root holding a LinearLayout
 * and two TextViews. The inflate overloads create the layout and pass its root to bind. bind looks
 * up each child by id in the order ll_social, tvsocial_app_name, tvsocial_app_size, and builds the
 * binding only when all three are found.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class SocialAppAdapterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llSocial;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvsocialAppName;
    @NonNull
    public final TextView tvsocialAppSize;

    private SocialAppAdapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSocial, @NonNull TextView tvsocialAppName, @NonNull TextView tvsocialAppSize) {
        this.rootView = rootView;
        this.llSocial = llSocial;
        this.tvsocialAppName = tvsocialAppName;
        this.tvsocialAppSize = tvsocialAppSize;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SocialAppAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is inflated without parent layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SocialAppAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below rather than to the inflater. A true
        // attachToParent with a null parent fails there with a NullPointerException.
        View root = inflater.inflate(R.layout.social_app_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SocialAppAdapterBinding bind(@NonNull View rootView) {
        // Each step stores the id it is about to look up. If tvsocial_app_name is absent, the
        // chain stops with id at R.id.tvsocial_app_name, the exception names it, and
        // tvsocial_app_size is never searched.
        int id = R.id.ll_social;
        LinearLayout llSocial = ViewBindings.findChildViewById(rootView, R.id.ll_social);
        if (llSocial != null) {
            id = R.id.tvsocial_app_name;
            TextView tvsocialAppName = ViewBindings.findChildViewById(rootView, R.id.tvsocial_app_name);
            if (tvsocialAppName != null) {
                id = R.id.tvsocial_app_size;
                TextView tvsocialAppSize = ViewBindings.findChildViewById(rootView, R.id.tvsocial_app_size);
                if (tvsocialAppSize != null) {
                    // rootView is cast to LinearLayout, so a root of any other type throws
                    // ClassCastException here.
                    return new SocialAppAdapterBinding((LinearLayout) rootView, llSocial, tvsocialAppName, tvsocialAppSize);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
