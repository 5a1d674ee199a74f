/*
 * Creates a new AdView on each call, puts it in the given container and starts its load; only a
 * load failure changes the container's visibility.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/** The banner at the bottom of Home. */
public class CollapsibleBanner {

    /** Loads a banner into the container; the container is hidden when none loads. */
    public static void loadBanner(Activity activity, LinearLayout container, String adId) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adId);
        adView.setAdSize(AdSize.BANNER);
        // The listener is attached before loadAd, so an early failure is still caught.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                container.setVisibility(View.GONE);
            }
        });
        // Clearing first keeps a single banner when the method runs again on the same container.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
