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

/**
 * Holds the views of the fragment_four layout. All fields are non-null once bind returns.
 */
public final class FragmentFourBinding implements ViewBinding {
    public final AppCompatCheckBox checkAllGif;
    public final TextView hiddenView;
    public final LinearLayout linearMidLayer;
    public final RelativeLayout parentFragment;
    public final SocialGridView rvGifadapter;
    private final RelativeLayout rootView;
    public final TextView tvSocialCount;
    public final TextView tvSocialType;

    /**
     * Only bind calls this constructor, after checking every view for null.
     */
    private FragmentFourBinding(RelativeLayout rootView, AppCompatCheckBox checkAllGif, TextView hiddenView, LinearLayout linearMidLayer, RelativeLayout parentFragment, SocialGridView rvGifadapter, TextView tvSocialCount, TextView tvSocialType) {
        this.rootView = rootView;
        this.checkAllGif = checkAllGif;
        this.hiddenView = hiddenView;
        this.linearMidLayer = linearMidLayer;
        this.parentFragment = parentFragment;
        this.rvGifadapter = rvGifadapter;
        this.tvSocialCount = tvSocialCount;
        this.tvSocialType = tvSocialType;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach false, then calls addView itself. A null parent together with
     * attachToParent true throws.
     */
    public static FragmentFourBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, and id tracks the current one so the error names the first
     * view that is missing.
     */
    public static FragmentFourBinding bind(View rootView) {
        int id = R.id.checkAll_gif;
        AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(rootView, R.id.checkAll_gif);
        if (appCompatCheckBox != null) {
            id = R.id.hidden_view;
            TextView textView = ViewBindings.findChildViewById(rootView, R.id.hidden_view);
            if (textView != null) {
                id = R.id.linear_mid_layer;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linear_mid_layer);
                if (linearLayout != null) {
                    id = R.id.parent_fragment;
                    RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.parent_fragment);
                    if (relativeLayout != null) {
                        id = R.id.rv_gifadapter;
                        // A view found under this id but not of type SocialGridView fails the cast
                        // with ClassCastException rather than the missing-view error.
                        SocialGridView socialGridView = ViewBindings.findChildViewById(rootView, R.id.rv_gifadapter);
                        if (socialGridView != null) {
                            id = R.id.tv_social_count;
                            TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.tv_social_count);
                            if (textView2 != null) {
                                id = R.id.tv_social_type;
                                TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.tv_social_type);
                                if (textView3 != null) {
                                    // The root must be a RelativeLayout, or this cast throws.
                                    return new FragmentFourBinding((RelativeLayout) rootView, appCompatCheckBox, textView, linearLayout, relativeLayout, socialGridView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. The numeric id is turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
