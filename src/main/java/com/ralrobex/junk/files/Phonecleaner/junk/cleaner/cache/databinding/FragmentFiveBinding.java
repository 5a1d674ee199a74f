/*
 * Binds the views of the fragment_five layout to typed final fields. inflate builds the tree from
 * that layout and hands the root to bind, which resolves each required child view under the root
 * in declaration order. bind returns a binding only when all of them are found, so callers may use
 * every field without null checks. Otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class FragmentFiveBinding implements ViewBinding {
    public final AppCompatCheckBox checkAllDoc;
    public final TextView hiddenView;
    public final LinearLayout linearMidLayer;
    public final RelativeLayout parentFragment;
    /**
     * Typed as SocialGridView; if the view carrying rv_docadapter is of another class, the
     * implicit cast on assignment in bind throws ClassCastException.
     */
    public final SocialGridView rvDocadapter;
    private final RelativeLayout rootView;
    public final TextView tvSocialCount;
    public final TextView tvSocialType;

    private FragmentFiveBinding(RelativeLayout rootView, AppCompatCheckBox checkAllDoc, TextView hiddenView, LinearLayout linearMidLayer, RelativeLayout parentFragment, SocialGridView rvDocadapter, TextView tvSocialCount, TextView tvSocialType) {
        this.rootView = rootView;
        this.checkAllDoc = checkAllDoc;
        this.hiddenView = hiddenView;
        this.linearMidLayer = linearMidLayer;
        this.parentFragment = parentFragment;
        this.rvDocadapter = rvDocadapter;
        this.tvSocialCount = tvSocialCount;
        this.tvSocialType = tvSocialType;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind gets the layout root itself rather than the parent;
        // attachToParent with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFiveBinding bind(View rootView) {
        // id is updated before each lookup, so on failure it still names the view whose lookup
        // returned null; later views are not checked.
        int id = R.id.checkAll_doc;
        AppCompatCheckBox checkAllDoc = ViewBindings.findChildViewById(rootView, R.id.checkAll_doc);
        if (checkAllDoc != null) {
            id = R.id.hidden_view;
            TextView hiddenView = ViewBindings.findChildViewById(rootView, R.id.hidden_view);
            if (hiddenView != null) {
                id = R.id.linear_mid_layer;
                LinearLayout linearMidLayer = ViewBindings.findChildViewById(rootView, R.id.linear_mid_layer);
                if (linearMidLayer != null) {
                    id = R.id.parent_fragment;
                    RelativeLayout parentFragment = ViewBindings.findChildViewById(rootView, R.id.parent_fragment);
                    if (parentFragment != null) {
                        id = R.id.rv_docadapter;
                        SocialGridView rvDocadapter = ViewBindings.findChildViewById(rootView, R.id.rv_docadapter);
                        if (rvDocadapter != null) {
                            id = R.id.tv_social_count;
                            TextView tvSocialCount = ViewBindings.findChildViewById(rootView, R.id.tv_social_count);
                            if (tvSocialCount != null) {
                                id = R.id.tv_social_type;
                                TextView tvSocialType = ViewBindings.findChildViewById(rootView, R.id.tv_social_type);
                                if (tvSocialType != null) {
                                    // Reached only after all the lookups succeed; the cast throws
                                    // ClassCastException if the layout's root is not a
                                    // RelativeLayout.
                                    return new FragmentFiveBinding((RelativeLayout) rootView, checkAllDoc, hiddenView, linearMidLayer, parentFragment, rvDocadapter, tvSocialCount, tvSocialType);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_social_count is missing, id equals R.id.tv_social_count here, and the
        // message ends with its resource name in package:id/tv_social_count form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
