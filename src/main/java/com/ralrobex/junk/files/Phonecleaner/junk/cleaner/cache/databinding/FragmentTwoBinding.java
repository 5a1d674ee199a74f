/*
 * Binds the fragment_two layout to typed fields: a select-all check box, a SocialGridView, two
 * text labels and two containers, under a RelativeLayout root. Its inflate overloads create the
 * view tree and pass it to bind, which can also wrap an existing tree. All seven children are
 * resolved once, in a fixed order, and a missing one stops construction with an exception, so
 * every field a caller reads refers to a real view. No other state is kept.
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

public final class FragmentTwoBinding implements ViewBinding {
    public final AppCompatCheckBox checkAllVid;
    public final TextView hiddenView;
    public final LinearLayout linearMidLayer;
    public final RelativeLayout parentFragment;
    /**
     * Private root reference; getRoot returns it with its concrete RelativeLayout type.
     */
    private final RelativeLayout rootView;
    public final SocialGridView rvVidadapter;
    public final TextView tvSocialCount;
    public final TextView tvSocialType;

    /**
     * Private so the only way to build an instance is bind, which supplies non-null arguments.
     */
    private FragmentTwoBinding(RelativeLayout rootView, AppCompatCheckBox checkAllVid, TextView hiddenView, LinearLayout linearMidLayer, RelativeLayout parentFragment, SocialGridView rvVidadapter, TextView tvSocialCount, TextView tvSocialType) {
        this.rootView = rootView;
        this.checkAllVid = checkAllVid;
        this.hiddenView = hiddenView;
        this.linearMidLayer = linearMidLayer;
        this.parentFragment = parentFragment;
        this.rvVidadapter = rvVidadapter;
        this.tvSocialCount = tvSocialCount;
        this.tvSocialType = tvSocialType;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and no attaching; the caller is responsible for placing getRoot in a
     * container.
     */
    public static FragmentTwoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is fixed to false so inflate returns the layout root itself. Manual addView
     * follows only when attachToParent is true, and then parent must be non-null.
     */
    public static FragmentTwoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTwoBinding bind(View rootView) {
        // Each step sets id before looking up that view, so id always names the first view not
        // found. For example, with rv_vidadapter present but tv_social_count absent, the loop
        // exits holding R.id.tv_social_count.
        int id = R.id.checkAll_vid;

        AppCompatCheckBox checkAllVid = ViewBindings.findChildViewById(rootView, R.id.checkAll_vid);
        if (checkAllVid != null) {
            id = R.id.hidden_view;
            TextView hiddenView = ViewBindings.findChildViewById(rootView, R.id.hidden_view);
            if (hiddenView != null) {
                id = R.id.linear_mid_layer;
                LinearLayout linearMidLayer = ViewBindings.findChildViewById(rootView, R.id.linear_mid_layer);
                if (linearMidLayer != null) {
                    id = R.id.parent_fragment;
                    RelativeLayout parentFragment = ViewBindings.findChildViewById(rootView, R.id.parent_fragment);
                    if (parentFragment != null) {
                        id = R.id.rv_vidadapter;
                        SocialGridView rvVidadapter = ViewBindings.findChildViewById(rootView, R.id.rv_vidadapter);
                        if (rvVidadapter != null) {
                            id = R.id.tv_social_count;
                            TextView tvSocialCount = ViewBindings.findChildViewById(rootView, R.id.tv_social_count);
                            if (tvSocialCount != null) {
                                id = R.id.tv_social_type;
                                TextView tvSocialType = ViewBindings.findChildViewById(rootView, R.id.tv_social_type);
                                if (tvSocialType != null) {
                                    // The root must be a RelativeLayout, otherwise this cast
                                    // throws ClassCastException after all lookups have succeeded.
                                    return new FragmentTwoBinding((RelativeLayout) rootView, checkAllVid, hiddenView, linearMidLayer, parentFragment, rvVidadapter, tvSocialCount, tvSocialType);
                                }
                            }
                        }
                    }
                }
            }
        }
        // A missing view is reported by resource name in a NullPointerException instead of
        // returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
