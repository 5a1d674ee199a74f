/*
 * Binds the whitelist layout, whose root is a RelativeLayout, to typed references. These are a
 * LinearLayout, a plain View, a Toolbar, three TextViews and a ListView. The inflate overloads
 * build the layout and pass the root to bind. bind checks the seven children in a fixed order and
 * builds the binding only if all are present. A failed lookup stops the chain and throws with the
 * absent view's resource name, so a returned binding has no null fields.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public final class WhitelistBinding implements ViewBinding {
    @NonNull
    public final LinearLayout adViewBannerContainer;
    @NonNull
    public final View marginBtm;
    /**
     * The root is kept private and handed out by getRoot typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvAd;
    @NonNull
    public final ListView whiteList;
    @NonNull
    public final TextView whitelistTxt;

    private WhitelistBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adViewBannerContainer, @NonNull View marginBtm, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView tvAd, @NonNull ListView whiteList, @NonNull TextView whitelistTxt) {
        this.rootView = rootView;
        this.adViewBannerContainer = adViewBannerContainer;
        this.marginBtm = marginBtm;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvAd = tvAd;
        this.whiteList = whiteList;
        this.whitelistTxt = whitelistTxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WhitelistBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the screen is inflated without parent layout parameters and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhitelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. Attachment happens only in the addView below, which
        // throws a NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.whitelist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhitelistBinding bind(@NonNull View rootView) {
        // Lookups run in the order ad_view_banner_container, margin_btm, toolbar, toolbar_title,
        // tv_ad, white_list, whitelist_txt. If the first four succeed and tv_ad is absent, id
        // holds R.id.tv_ad and the exception names tv_ad.
        int id = R.id.ad_view_banner_container;
        LinearLayout adViewBannerContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_banner_container);
        if (adViewBannerContainer != null) {
            id = R.id.margin_btm;
            // The field type is View, so a view of any type with this id is accepted.
            View marginBtm = ViewBindings.findChildViewById(rootView, R.id.margin_btm);
            if (marginBtm != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                if (toolbar != null) {
                    id = R.id.toolbar_title;
                    TextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
                    if (toolbarTitle != null) {
                        id = R.id.tv_ad;
                        TextView tvAd = ViewBindings.findChildViewById(rootView, R.id.tv_ad);
                        if (tvAd != null) {
                            // The generic lookup is checked against the declared type at
                            // assignment, so a view under white_list that is not a ListView throws
                            // ClassCastException rather than returning null.
                            id = R.id.white_list;
                            ListView whiteList = ViewBindings.findChildViewById(rootView, R.id.white_list);
                            if (whiteList != null) {
                                id = R.id.whitelist_txt;
                                TextView whitelistTxt = ViewBindings.findChildViewById(rootView, R.id.whitelist_txt);
                                if (whitelistTxt != null) {
                                    // rootView is cast to RelativeLayout, so a root of another
                                    // class fails here after every child was found.
                                    return new WhitelistBinding((RelativeLayout) rootView, adViewBannerContainer, marginBtm, toolbar, toolbarTitle, tvAd, whiteList, whitelistTxt);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null. getResourceName converts the last stored id
        // into a readable name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
