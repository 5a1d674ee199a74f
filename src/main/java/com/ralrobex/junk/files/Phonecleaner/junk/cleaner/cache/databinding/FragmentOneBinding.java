/*
 * Binds the fragment_one layout to typed fields: a select-all check box, a SocialGridView, two
 * text labels and their containers, all under a RelativeLayout root. Callers either use inflate,
 * which builds the view tree and passes it straight to bind, or call bind on a tree they already
 * hold. bind resolves each required child once, so later code reads these final fields instead of
 * repeating lookups. The instance keeps no other state.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.SocialGridView;

public final class FragmentOneBinding implements ViewBinding {
    public final AppCompatCheckBox checkAllimg;
    public final TextView hiddenView;
    public final LinearLayout linearMidLayer;
    public final RelativeLayout parentFragment;
    /**
     * Kept private and exposed through getRoot, which returns it typed as a RelativeLayout rather
     * than a plain View.
     */
    private final RelativeLayout rootView;
    public final SocialGridView rvImgadapter;
    public final TextView tvSocialCount;
    public final TextView tvSocialType;

    /**
     * Private so instances come only from bind, which reaches this call only after every lookup
     * returned a non-null view.
     */
    private FragmentOneBinding(RelativeLayout rootView, AppCompatCheckBox checkAllimg, TextView hiddenView, LinearLayout linearMidLayer, RelativeLayout parentFragment, SocialGridView rvImgadapter, TextView tvSocialCount, TextView tvSocialType) {
        this.rootView = rootView;
        this.checkAllimg = checkAllimg;
        this.hiddenView = hiddenView;
        this.linearMidLayer = linearMidLayer;
        this.parentFragment = parentFragment;
        this.rvImgadapter = rvImgadapter;
        this.tvSocialCount = tvSocialCount;
        this.tvSocialType = tvSocialType;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent, the root's layout_ attributes from the XML have no container to be
     * resolved against, and nothing is attached.
     */
    public static FragmentOneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so parent only supplies layout
     * parameters and inflate returns the layout's own root rather than the parent. Attaching by
     * hand afterwards keeps bind working on that root. When attachToParent is true, parent must be
     * non-null or addView throws.
     */
    public static FragmentOneBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentOneBinding bind(View rootView) {
        // id always holds the view currently being looked up, so a failed check falls through to
        // the throw carrying that view's ID. For example, if checkAllimg is found but hidden_view
        // is not, id is R.id.hidden_view and the message names it.
        int id = R.id.checkAllimg;

        AppCompatCheckBox checkAllimg = ViewBindings.findChildViewById(rootView, R.id.checkAllimg);
        if (checkAllimg != null) {
            id = R.id.hidden_view;
            TextView hiddenView = ViewBindings.findChildViewById(rootView, R.id.hidden_view);
            if (hiddenView != null) {
                id = R.id.linear_mid_layer;
                LinearLayout linearMidLayer = ViewBindings.findChildViewById(rootView, R.id.linear_mid_layer);
                if (linearMidLayer != null) {
                    id = R.id.parent_fragment;
                    RelativeLayout parentFragment = ViewBindings.findChildViewById(rootView, R.id.parent_fragment);
                    if (parentFragment != null) {
                        id = R.id.rv_imgadapter;
                        SocialGridView rvImgadapter = ViewBindings.findChildViewById(rootView, R.id.rv_imgadapter);
                        if (rvImgadapter != null) {
                            id = R.id.tv_social_count;
                            TextView tvSocialCount = ViewBindings.findChildViewById(rootView, R.id.tv_social_count);
                            if (tvSocialCount != null) {
                                id = R.id.tv_social_type;
                                TextView tvSocialType = ViewBindings.findChildViewById(rootView, R.id.tv_social_type);
                                if (tvSocialType != null) {
                                    // The cast assumes the supplied tree's root is a
                                    // RelativeLayout; any other root type throws
                                    // ClassCastException here, even when every child was found.
                                    return new FragmentOneBinding((RelativeLayout) rootView, checkAllimg, hiddenView, linearMidLayer, parentFragment, rvImgadapter, tvSocialCount, tvSocialType);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // package:type/name form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
