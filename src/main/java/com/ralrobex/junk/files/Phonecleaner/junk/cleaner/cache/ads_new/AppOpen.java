/*
 * The Application subclass that shows an app open ad each time the whole app comes to the
 * foreground. onCreate initialises Firebase and Mobile Ads, registers for activity and process
 * lifecycle events, and creates the inner manager. onActivityStarted records the current activity,
 * because the process-level onStart receives none. onStart returns early while any Ads_Id
 * suppression flag is set; otherwise it raises the open ad flags and asks the manager to show an
 * ad. The manager loads with Ads_Id.App_Open and treats a held ad as fresh for 4 hours. It reloads
 * after each dismissal or failed show, and logs a Firebase ad_impression event when the ad
 * appears.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Date;

public class AppOpen extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    private static final String TAG = "MyApplication";
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * The most recently started activity, used as the host for the ad; it is not updated while an
     * ad is showing.
     */
    private Activity currentActivity;
    private AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {

        super.onCreate();

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Required for onActivityStarted to run and keep currentActivity set.
        registerActivityLifecycleCallbacks(this);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });

        // Makes onStart below run when the app as a whole enters the foreground, not once per
        // activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        appOpenAdManager = new AppOpenAdManager();

    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {

        DefaultLifecycleObserver.super.onStart(owner);
        // Skip the app open ad while any of these flags suppresses it
        if (Ads_Id.AdsSplashOpenAds || Ads_Id.AdsBackgroundProcessingOpenAds || Ads_Id.ADsOpenJunkResult || Ads_Id.DeepAppOpenScanning || Ads_Id.AdsShow) {
            return;
        }

        // Both flags are raised before the manager knows whether an ad is ready; only
        // onAdDismissedFullScreenContent lowers them.
        Ads_Id.OpenAdsShow = true;
        Ads_Id.OpenDismissedAdsShow = true;
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Do nothing
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While the ad is showing, its own activity starts, and this check keeps it from replacing
        // the app's activity.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Do nothing
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Do nothing
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Do nothing
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Do nothing
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Do nothing
    }

    /**
     * Passes straight to the manager: the listener runs at once when no fresh ad is held, and
     * otherwise after the ad is dismissed or fails to show.
     */
    public void showAdIfAvailable(@NonNull final Activity activity, @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
        // Show the app open ad (no check for splash activity).
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener);
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    private class AppOpenAdManager {

        private static final String LOG_TAG = "AppOpenAdManager";

        private AppOpenAd appOpenAd = null;
        private boolean isLoadingAd = false;
        /**
         * Set only once the ad is on screen, and cleared when it is dismissed or fails to show;
         * while it is true, show requests return without calling their listener.
         */
        public boolean isShowingAd = false;
        /**
         * Epoch milliseconds of the last successful load; 0 before any load.
         */
        private long loadTime = 0;

        private void loadAd(@NonNull Context context) {
            // No request is sent while one is pending or while a held ad is still fresh.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(context, Ads_Id.App_Open, request, new AppOpenAd.AppOpenAdLoadCallback() {

                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    appOpenAd = ad;
                    isLoadingAd = false;
                    // The timestamp is recorded for the 4 hour freshness check; while the ad is
                    // fresh, isAdAvailable blocks further loads.
                    loadTime = (new Date()).getTime();
                    Log.d(LOG_TAG, "onAdLoaded.");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failure leaves appOpenAd unchanged and sends no retry; the next show
                    // request that finds no fresh ad triggers one.
                    isLoadingAd = false;
                    Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                }
            });
        }

        /**
         * Example: with numHours 4 the limit is 4 × 3,600,000 = 14,400,000 ms; an ad loaded 3
         * hours ago (10,800,000 ms) counts as fresh, and one loaded exactly 4 hours ago does not,
         * because the test is strict.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            long dateDifference = (new Date()).getTime() - loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }

        private boolean isAdAvailable() {
            // A held ad older than 4 hours counts as unavailable, so loadAd requests a new one.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        /**
         * Uses a listener that does nothing, for onStart, which has no follow-up step.
         */
        private void showAdIfAvailable(@NonNull final Activity activity) {
            showAdIfAvailable(
                    activity,
                    new OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                        }
                    });
        }

        private void showAdIfAvailable(
                @NonNull final Activity activity,
                @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
            if (isShowingAd) {
                Log.d(LOG_TAG, "The app open ad is already showing.");
                return;
            }

            // Nothing in onCreate starts a load, so the first request lands here unless a load has
            // already finished; the listener runs at once and a load begins for the next
            // foreground.
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "The app open ad is not ready yet.");
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
                return;
            }

            Log.d(LOG_TAG, "Will show ad.");
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // A dismissal also resets isLoadingAd and lowers the Ads_Id flags
                            // raised in onStart, then loads the next ad.
                            appOpenAd = null;
                            isShowingAd = false;
                            isLoadingAd = false;
                            Ads_Id.OpenAdsShow = false;
                            Ads_Id.OpenDismissedAdsShow = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Unlike a dismissal, this path leaves the Ads_Id flags as onStart set
                            // them.
                            appOpenAd = null;
                            isShowingAd = false;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // The logged unit name comes from the R.string.app_open_id resource,
                            // not from Ads_Id.App_Open used for loading, and the value is a fixed
                            // 0.15.
                            logAdImpression("AppOpenAd", 0.15, activity.getString(R.string.app_open_id));
                            isShowingAd = true;
                        }
                    });
            appOpenAd.show(activity);
        }
    }
    /**
     * Sends one Firebase ad_impression event; revenue is logged as value with the currency USD, so
     * the 0.15 from the show callback is recorded as 0.15 USD.
     */
    private void logAdImpression(String adFormat, double revenue, String adUnitId) {
        Bundle params = new Bundle();
        // Platform
        params.putString("ad_platform", "admob");
        // Ad unit name
        params.putString("ad_unit_name", adUnitId);
        // Ad format
        params.putString("ad_type", adFormat);
        // Value
        params.putDouble("value", revenue);
        // Currency
        params.putString("currency", "USD");
        firebaseAnalytics.logEvent("ad_impression", params);
        Log.d(TAG, "Logged ad impression for ROAS with revenue: " + revenue);
    }
}
