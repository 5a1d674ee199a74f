/*
 * Holds one static helper that requests a native ad with the given unit id; when one arrives, it
 * inflates the native layout, binds the ad into it and swaps it into the screen's container.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.NativeLayoutBinding;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** Native ads for the screens that have a layoutNative container. */
public class AdmanagerAds {

    /** Loads a native ad into the layoutNative container under view; hides it when none loads. */
    public static void CheckNative(Activity activity, View view, String adId) {
        RelativeLayout layoutNative = view.findViewById(R.id.layoutNative);
        // Screens whose layout has no layoutNative view return here before any request is made.
        if (layoutNative == null) {
            return;
        }
        new AdLoader.Builder(activity, adId)
                .forNativeAd(nativeAd -> {
                    NativeLayoutBinding binding = NativeLayoutBinding.inflate(activity.getLayoutInflater());
                    binding.admobnative.setNativeAd(nativeAd);
                    // Old children are cleared first, so a repeat call replaces the previous ad
                    // instead of stacking a second one.
                    layoutNative.removeAllViews();
                    layoutNative.addView(binding.getRoot());
                    layoutNative.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failure only hides the container; nothing retries.
                        layoutNative.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
