/*
 * Holds one splash interstitial in static fields and runs a consent check through the User
 * Messaging Platform. InitAdmob starts a load with the given unit id, then requests consent info.
 * When no consent form is available, or a form shown because consent was REQUIRED ends with the
 * status OBTAINED, LoadInterstitial is called again with Splash_Int. That call sends nothing while
 * a request is pending or an ad is cached. ShowInit displays the cached ad and calls onFinish, but
 * sends no new request afterwards. DistoryAds drops an unused ad so that a later load can run.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.AdsShow;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.AdsType;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.Splash_Int;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Helper.dismissLoadingDialog;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Helper.showLoadingDialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AdmanagerSplashAds {
    private static FirebaseAnalytics firebaseAnalytics;
    /**
     * Cached splash ad; null when none is loaded or after it is dismissed, fails to show, or is
     * dropped by DistoryAds.
     */
    private  static InterstitialAd interstitialAd;
    /**
     * Set by requestConsent and read again in the later callbacks, so requestConsent must run
     * before loadConsentForm.
     */
    private static ConsentInformation consentInformation;
    private static ConsentForm consentForm;
    /**
     * True from the moment a request is sent until the load fails or the ad is dismissed, fails to
     * show, or is dropped.
     */
    private static boolean isInterstitialLoading = false;
    private static final String TAG = "admob_interstitial";
    /**
     * The ad load with AdId starts before consent is checked; the consent path's later calls with
     * Splash_Int are skipped while that first request is pending or its ad is cached.
     */
    public static void InitAdmob(Activity activity, String AdId) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        LoadInterstitial(activity,AdId);
        requestConsent(activity);
    }
    private static void requestConsent(Activity activity) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // Both error callbacks are empty, so if this request fails the consent path starts no load
        // and only the load from InitAdmob remains.
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> {
                    if (consentInformation.isConsentFormAvailable()) {
                        loadConsentForm(activity);
                    }else {
                        // No form to show, so the load is attempted right after the consent info
                        // arrives.
                        LoadInterstitial(activity,Splash_Int);
                    }
                },
                (requestConsentError) -> {

                });
    }
    private static void loadConsentForm(Activity activity) {
        UserMessagingPlatform.loadConsentForm(
                activity,
                consentForm -> {
                    AdmanagerSplashAds.consentForm = consentForm;
                    // The form is shown only when the status is REQUIRED; for any other status,
                    // nothing loads here and only InitAdmob's earlier request applies.
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        AdmanagerSplashAds.consentForm.show(activity,
                                formError -> {
                                    // The status is read again after the form closes; only
                                    // OBTAINED leads to a load attempt.
                                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                        LoadInterstitial(activity,Splash_Int);
                                    }
                                });
                    }
                },
                formError -> {

                });
    }
    public static void LoadInterstitial(Activity activity, String AdId) {
        // While an ad is loaded, isInterstitialLoading stays true until it is used or dropped.
        // This prevents duplicate requests.
        if (interstitialAd == null && !isInterstitialLoading) {
            isInterstitialLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(activity, AdId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.d(TAG, "onAdLoaded: splash");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Only a failure clears the pending mark here; after a success it stays set
                    // until a ShowInit callback or DistoryAds releases it.
                    isInterstitialLoading = false;
                    interstitialAd = null;
                    Log.d(TAG, "onAdFailedToLoad: splash" + loadAdError.getMessage());
                }
            });
        }
    }
    /**
     * onFinish runs when the ad is dismissed or fails to show, or at once when no ad is cached;
     * unlike AdmanagerInterAds, no reload follows.
     */
    public static void ShowInit(Activity activity, onAdShowed onFinish) {
        // With AdsType "off" the ad is shown without delay; any other value uses the 4000 ms
        // loading dialog.
        if (AdsType.equals("off")) {
            if (interstitialAd != null) {
                interstitialAd.show(activity);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        AdsShow = false;
                        onFinish.onAdShow();
                        Log.d(TAG, " splash interstitial dismissed");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        AdsShow = false;
                        onFinish.onAdShow();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        AdsShow = true;
                    }
                });
            } else {
                onFinish.onAdShow();
            }
        } else {
            // AdsShow is raised before anything appears, which keeps AppOpen.onStart from showing
            // an app open ad during the wait; only the dismiss and failure callbacks below lower
            // it.
            AdsShow = true;
            if (interstitialAd != null) {
                showLoadingDialog(activity);
                // interstitialAd is read again when the 4000 ms timer fires, so an ad dropped
                // meanwhile is not shown.
                new Handler().postDelayed(() -> {
                    dismissLoadingDialog();
                    if (interstitialAd != null) {
                        interstitialAd.show(activity);
                    }
                }, 4000);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        AdsShow = false;
                        onFinish.onAdShow();
                        Log.d(TAG, " splash interstitial dismissed");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        AdsShow = false;
                        onFinish.onAdShow();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        AdsShow = true;
                    }
                });
            } else {
                // No ad cached: the caller continues at once.
                onFinish.onAdShow();
            }
        }


    }

    /**
     * The cached ad is dropped and its hold on isInterstitialLoading released, so a new load can
     * start.
     */
    public static void DistoryAds() {
        if (interstitialAd != null) {
            interstitialAd = null;
            isInterstitialLoading = false;
        }

    }
    private static void logAdImpression(Activity activity, String eventName) {
        Bundle params = new Bundle();
        params.putString("ad_type", eventName);
        params.putDouble("revenue_value", 1.0);
        firebaseAnalytics.logEvent("ad_impression", params);
    }

}
