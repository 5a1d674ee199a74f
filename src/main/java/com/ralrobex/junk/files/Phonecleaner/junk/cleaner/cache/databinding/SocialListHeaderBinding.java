/*
 * Binds the social_list_header layout, whose root is a CardView, to typed fields: two CheckBoxes,
 * a LinearLayout, an ImageView and two TextViews. Callers either inflate the layout through an
 * inflate overload or pass an existing root to bind. Both paths end in bind, which resolves the
 * six children by id in a fixed order and returns a binding only if every one is present. The
 * instance holds only final references and keeps no other state.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class SocialListHeaderBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkExp;
    @NonNull
    public final LinearLayout grpCheckcontainer;
    @NonNull
    public final CheckBox junkCheck;
    @NonNull
    public final ImageView rightarrowJunk;
    /**
     * Stored apart from the public fields and handed out by getRoot as a CardView.
     */
    @NonNull
    private final CardView rootView;
    @NonNull
    public final TextView tvjunkname;
    @NonNull
    public final TextView tvjunksize;

    private SocialListHeaderBinding(@NonNull CardView rootView, @NonNull CheckBox checkExp, @NonNull LinearLayout grpCheckcontainer, @NonNull CheckBox junkCheck, @NonNull ImageView rightarrowJunk, @NonNull TextView tvjunkname, @NonNull TextView tvjunksize) {
        this.rootView = rootView;
        this.checkExp = checkExp;
        this.grpCheckcontainer = grpCheckcontainer;
        this.junkCheck = junkCheck;
        this.rightarrowJunk = rightarrowJunk;
        this.tvjunkname = tvjunkname;
        this.tvjunksize = tvjunksize;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SocialListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout parameters and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SocialListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, and attaching happens only through the addView
        // below. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.social_list_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SocialListHeaderBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. If check_exp and grp_checkcontainer exist but junk_check
        // does not, id is R.id.junk_check when the chain breaks, and the message names junk_check,
        // not a later view.
        int id = R.id.check_exp;
        CheckBox checkExp = ViewBindings.findChildViewById(rootView, R.id.check_exp);
        if (checkExp != null) {
            id = R.id.grp_checkcontainer;
            LinearLayout grpCheckcontainer = ViewBindings.findChildViewById(rootView, R.id.grp_checkcontainer);
            if (grpCheckcontainer != null) {
                id = R.id.junk_check;
                CheckBox junkCheck = ViewBindings.findChildViewById(rootView, R.id.junk_check);
                if (junkCheck != null) {
                    id = R.id.rightarrow_junk;
                    ImageView rightarrowJunk = ViewBindings.findChildViewById(rootView, R.id.rightarrow_junk);
                    if (rightarrowJunk != null) {
                        id = R.id.tvjunkname;
                        TextView tvjunkname = ViewBindings.findChildViewById(rootView, R.id.tvjunkname);
                        if (tvjunkname != null) {
                            id = R.id.tvjunksize;
                            TextView tvjunksize = ViewBindings.findChildViewById(rootView, R.id.tvjunksize);
                            if (tvjunksize != null) {
                                // The root is cast to CardView, so a layout with a different root
                                // class fails here with ClassCastException.
                                return new SocialListHeaderBinding((CardView) rootView, checkExp, grpCheckcontainer, junkCheck, rightarrowJunk, tvjunkname, tvjunksize);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored int id into its full resource name for the message.
        // Throwing instead of returning null means callers never receive a partly bound object.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
