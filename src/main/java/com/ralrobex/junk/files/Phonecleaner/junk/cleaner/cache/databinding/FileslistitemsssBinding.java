/*
 * Binds a list-item layout whose root is a LinearLayout, and exposes a checkbox, two text views,
 * an image view and a RelativeLayout as final fields. Both inflate overloads end in bind, and
 * callers can also pass an already inflated view to bind directly. bind finds every child before
 * the private constructor runs, so a built instance never holds a null view, and any failed lookup
 * throws instead of returning a partial binding.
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

public final class FileslistitemsssBinding implements ViewBinding {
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

    /**
     * Private, so instances come only from bind. Arguments are positional, so their order must
     * match the fields.
     */
    private FileslistitemsssBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkBox,
            @NonNull TextView junklistitemapp, @NonNull ImageView junklistitemimage,
            @NonNull TextView junklistitemsize, @NonNull RelativeLayout r1) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.junklistitemapp = junklistitemapp;
        this.junklistitemimage = junklistitemimage;
        this.junklistitemsize = junklistitemsize;
        this.r1 = r1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FileslistitemsssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FileslistitemsssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false and then adds the view by hand, so the value returned
        // is the inflated layout rather than the parent. Because addView is called on parent,
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fileslistitemsss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FileslistitemsssBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The block ends in a return, so control reaches the throw only through a break. id then
        // holds the first id not found. For example, if checkBox and junklistitemapp are found but
        // junklistitemimage is not, the message names junklistitemimage, and junklistitemsize and
        // r1 are never looked up.
        missingId: {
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

            // The cast needs the bound view itself to be a LinearLayout; otherwise a
            // ClassCastException is thrown after every lookup has succeeded.
            return new FileslistitemsssBinding((LinearLayout) rootView, checkBox, junklistitemapp, junklistitemimage,
                    junklistitemsize, r1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
