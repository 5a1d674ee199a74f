/*
 * Gives typed access to the eight required child views of the content_reward layout, whose root is
 * a RelativeLayout. Both inflate overloads end in bind, which looks up each id in a fixed order
 * and passes only a complete set to the private constructor. A missing id breaks out of the lookup
 * block and raises a NullPointerException carrying that id's resource name.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.animate.CircleProgressView;

public final class ContentRewardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adViewBannerContainer;

    @NonNull
    public final CircleProgressView circleView;

    @NonNull
    public final RelativeLayout circulerlayout;

    @NonNull
    public final TextView junkdisplayStatus;

    /**
     * Declared as plain View, so any view class under margin_btm is accepted. This is the only
     * lookup here that cannot fail its assignment cast.
     */
    @NonNull
    public final View marginBtm;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvFilecount;

    @NonNull
    public final TextView tvStatus;

    /**
     * Parameters after the root run in the same order that bind passes them. Four of them are
     * TextView, so swapping two would compile silently and misassign fields.
     */
    private ContentRewardBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout adViewBannerContainer, @NonNull CircleProgressView circleView,
            @NonNull RelativeLayout circulerlayout, @NonNull TextView junkdisplayStatus,
            @NonNull View marginBtm, @NonNull TextView tvAd, @NonNull TextView tvFilecount,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.adViewBannerContainer = adViewBannerContainer;
        this.circleView = circleView;
        this.circulerlayout = circulerlayout;
        this.junkdisplayStatus = junkdisplayStatus;
        this.marginBtm = marginBtm;
        this.tvAd = tvAd;
        this.tvFilecount = tvFilecount;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only for building layout params during inflation; attaching happens
     * afterwards with addView. Passing true for attachToParent requires a non-null parent.
     */
    @NonNull
    public static ContentRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentRewardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Any break missingId skips the return and reaches the throw, with id set to the first
        // lookup that failed. The order starts with ad_view_banner_container and ends with
        // tv_status.
        missingId: {
            id = R.id.ad_view_banner_container;
            LinearLayout adViewBannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewBannerContainer == null) {
                break missingId;
            }

            id = R.id.circleView;
            CircleProgressView circleView = ViewBindings.findChildViewById(rootView, id);
            if (circleView == null) {
                break missingId;
            }

            id = R.id.circulerlayout;
            RelativeLayout circulerlayout = ViewBindings.findChildViewById(rootView, id);
            if (circulerlayout == null) {
                break missingId;
            }

            id = R.id.junkdisplay_status;
            TextView junkdisplayStatus = ViewBindings.findChildViewById(rootView, id);
            if (junkdisplayStatus == null) {
                break missingId;
            }

            id = R.id.margin_btm;
            View marginBtm = ViewBindings.findChildViewById(rootView, id);
            if (marginBtm == null) {
                break missingId;
            }

            id = R.id.tv_ad;
            TextView tvAd = ViewBindings.findChildViewById(rootView, id);
            if (tvAd == null) {
                break missingId;
            }

            id = R.id.tv_filecount;
            TextView tvFilecount = ViewBindings.findChildViewById(rootView, id);
            if (tvFilecount == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The cast throws ClassCastException if
            // the root passed to bind is not a RelativeLayout.
            return new ContentRewardBinding((RelativeLayout) rootView, adViewBannerContainer,
                    circleView, circulerlayout, junkdisplayStatus, marginBtm, tvAd, tvFilecount,
                    tvStatus);
        }
        // Converts the numeric id into its resource name for the message. If tv_status were the
        // first view missing, the text would end in ":id/tv_status".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
