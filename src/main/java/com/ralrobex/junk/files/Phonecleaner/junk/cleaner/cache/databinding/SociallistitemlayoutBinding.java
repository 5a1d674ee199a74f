/*
 * Gives typed access to the sociallistitemlayout layout: a LinearLayout root with a TextView, an
 * ImageView and a second TextView. Both inflate overloads end in bind. bind looks up the three
 * children in the order sociallistitemapp, sociallistitemimage, sociallistitemsize and returns a
 * binding only when all are found; otherwise it throws naming the first absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class SociallistitemlayoutBinding implements ViewBinding {
    @NonNull
    public final TextView sociallistitemapp;
    @NonNull
    public final ImageView sociallistitemimage;
    @NonNull
    public final TextView sociallistitemsize;
    /**
     * Declared after the public fields but set first in the constructor; exposed only through
     * getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    private SociallistitemlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView sociallistitemapp, @NonNull ImageView sociallistitemimage, @NonNull TextView sociallistitemsize) {
        this.rootView = rootView;
        this.sociallistitemapp = sociallistitemapp;
        this.sociallistitemimage = sociallistitemimage;
        this.sociallistitemsize = sociallistitemsize;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SociallistitemlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the item is inflated without parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SociallistitemlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the addView below handles it and
        // requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.sociallistitemlayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SociallistitemlayoutBinding bind(@NonNull View rootView) {
        // id records the lookup in progress. If sociallistitemimage is absent, id is
        // R.id.sociallistitemimage when the chain breaks, the exception names it, and
        // sociallistitemsize is not searched.
        int id = R.id.sociallistitemapp;
        TextView sociallistitemapp = ViewBindings.findChildViewById(rootView, R.id.sociallistitemapp);
        if (sociallistitemapp != null) {
            id = R.id.sociallistitemimage;
            ImageView sociallistitemimage = ViewBindings.findChildViewById(rootView, R.id.sociallistitemimage);
            if (sociallistitemimage != null) {
                id = R.id.sociallistitemsize;
                TextView sociallistitemsize = ViewBindings.findChildViewById(rootView, R.id.sociallistitemsize);
                if (sociallistitemsize != null) {
                    // The cast requires the root to be a LinearLayout and throws
                    // ClassCastException otherwise.
                    return new SociallistitemlayoutBinding((LinearLayout) rootView, sociallistitemapp, sociallistitemimage, sociallistitemsize);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
