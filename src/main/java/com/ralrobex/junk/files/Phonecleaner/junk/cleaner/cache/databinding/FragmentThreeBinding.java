/*
 * Binds the fragment_three layout to typed fields: a select-all check box, a SocialGridView, two
 * text labels and two containers, under a RelativeLayout root. inflate builds the tree from the
 * layout and passes it to bind; bind can also be given a tree built elsewhere. bind finds all
 * seven children in one pass, so code using the binding reads final fields that are never null.
 * Beyond these references the instance holds no state.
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

public final class FragmentThreeBinding implements ViewBinding {
    public final AppCompatCheckBox checkAllAud;
    public final TextView hiddenView;
    public final LinearLayout linearMidLayer;
    public final RelativeLayout parentFragment;
    /**
     * Private; getRoot exposes it typed as RelativeLayout so callers need no cast.
     */
    private final RelativeLayout rootView;
    public final SocialGridView rvAudadapter;
    public final TextView tvSocialCount;
    public final TextView tvSocialType;

    /**
     * Only bind calls this, after confirming each view exists, which is what keeps the public
     * fields non-null.
     */
    private FragmentThreeBinding(RelativeLayout rootView, AppCompatCheckBox checkAllAud, TextView hiddenView, LinearLayout linearMidLayer, RelativeLayout parentFragment, SocialGridView rvAudadapter, TextView tvSocialCount, TextView tvSocialType) {
        this.rootView = rootView;
        this.checkAllAud = checkAllAud;
        this.hiddenView = hiddenView;
        this.linearMidLayer = linearMidLayer;
        this.parentFragment = parentFragment;
        this.rvAudadapter = rvAudadapter;
        this.tvSocialCount = tvSocialCount;
        this.tvSocialType = tvSocialType;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and its XML layout_
     * attributes are not resolved against a parent.
     */
    public static FragmentThreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * inflate is always told not to attach, so it returns the layout's root rather than the
     * parent; the root is then added manually when attachToParent is true, which needs a non-null
     * parent or addView throws.
     */
    public static FragmentThreeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentThreeBinding bind(View rootView) {
        // id tracks the lookup in progress. If checkAll_aud, hidden_view and linear_mid_layer are
        // found but parent_fragment is missing, control leaves the nesting with id equal to
        // R.id.parent_fragment, and the exception names that view.
        int id = R.id.checkAll_aud;

        AppCompatCheckBox checkAllAud = ViewBindings.findChildViewById(rootView, R.id.checkAll_aud);
        if (checkAllAud != null) {
            id = R.id.hidden_view;
            TextView hiddenView = ViewBindings.findChildViewById(rootView, R.id.hidden_view);
            if (hiddenView != null) {
                id = R.id.linear_mid_layer;
                LinearLayout linearMidLayer = ViewBindings.findChildViewById(rootView, R.id.linear_mid_layer);
                if (linearMidLayer != null) {
                    id = R.id.parent_fragment;
                    RelativeLayout parentFragment = ViewBindings.findChildViewById(rootView, R.id.parent_fragment);
                    if (parentFragment != null) {
                        id = R.id.rv_audadapter;
                        SocialGridView rvAudadapter = ViewBindings.findChildViewById(rootView, R.id.rv_audadapter);
                        if (rvAudadapter != null) {
                            id = R.id.tv_social_count;
                            TextView tvSocialCount = ViewBindings.findChildViewById(rootView, R.id.tv_social_count);
                            if (tvSocialCount != null) {
                                id = R.id.tv_social_type;
                                TextView tvSocialType = ViewBindings.findChildViewById(rootView, R.id.tv_social_type);
                                if (tvSocialType != null) {
                                    // Throws ClassCastException if the root handed to bind is not
                                    // a RelativeLayout, even when every child lookup succeeded.
                                    return new FragmentThreeBinding((RelativeLayout) rootView, checkAllAud, hiddenView, linearMidLayer, parentFragment, rvAudadapter, tvSocialCount, tvSocialType);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; the numeric ID is converted to its resource name so
        // the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
