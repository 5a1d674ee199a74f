/*
 * Binds the ignore_app_adapter layout, a LinearLayout root holding a FlexibleSwitch, an ImageView
 * and a TextView, to typed final fields. inflate builds the tree and passes it to bind, which
 * checks all three children and throws on the first missing one, so the fields are never null.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.codersroute.flexiblewidgets.FlexibleSwitch;

public final class IgnoreAppAdapterBinding implements ViewBinding {
    public final FlexibleSwitch ignoreOnoff;
    public final ImageView imgIgnoreapp;
    /**
     * Private; getRoot exposes it as a LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView tvsocialAppName;

    private IgnoreAppAdapterBinding(LinearLayout rootView, FlexibleSwitch ignoreOnoff, ImageView imgIgnoreapp, TextView tvsocialAppName) {
        this.rootView = rootView;
        this.ignoreOnoff = ignoreOnoff;
        this.imgIgnoreapp = imgIgnoreapp;
        this.tvsocialAppName = tvsocialAppName;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static IgnoreAppAdapterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false, so inflate returns this layout's root; it is added to parent
     * only when attachToParent is true, which then requires a non-null parent.
     */
    public static IgnoreAppAdapterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ignore_app_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IgnoreAppAdapterBinding bind(View rootView) {
        // id is advanced before each lookup, so a failure reports the first missing view, for
        // example R.id.img_ignoreapp when the switch exists but the image does not.
        int id = R.id.ignore_onoff;

        FlexibleSwitch ignoreOnoff = ViewBindings.findChildViewById(rootView, R.id.ignore_onoff);
        if (ignoreOnoff != null) {
            id = R.id.img_ignoreapp;
            ImageView imgIgnoreapp = ViewBindings.findChildViewById(rootView, R.id.img_ignoreapp);
            if (imgIgnoreapp != null) {
                id = R.id.tvsocial_app_name;
                TextView tvsocialAppName = ViewBindings.findChildViewById(rootView, R.id.tvsocial_app_name);
                if (tvsocialAppName != null) {
                    // The root must be a LinearLayout, otherwise this cast throws
                    // ClassCastException.
                    return new IgnoreAppAdapterBinding((LinearLayout) rootView, ignoreOnoff, imgIgnoreapp, tvsocialAppName);
                }
            }
        }
        // Turns the missing view's numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
