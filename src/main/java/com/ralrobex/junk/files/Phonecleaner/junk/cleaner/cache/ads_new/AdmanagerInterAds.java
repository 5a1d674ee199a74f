/*
 * Keeps a main and an exit interstitial ad in static fields, and loads and shows each on request.
 * A load starts a request only when no ad is cached and none is marked pending. After a successful
 * load the pending mark stays set until that ad is dismissed or fails to show. The show methods
 * display the cached ad at once when AdsType is "off", and otherwise after a 4000 ms loading
 * dialog. Their callbacks reset the static state, update the Ads_Id flags and call the caller's
 * onAdShow, and after a dismissal they also start the next load.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.AdsShow;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.AdsType;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.Exit_int;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.Inner_Int;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.IntersExitLoaded;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id.IntersMainLoaded;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Helper.dismissLoadingDialog;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Helper.showLoadingDialog;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.UtilSharedPreference;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AdmanagerInterAds {

    private static FirebaseAnalytics firebaseAnalytics;
    /**
     * Main ad, filled by LoadInterstitial and set back to null when it is dismissed or fails to
     * show; ShowInit reads it to choose between showing an ad and calling onAdShow straight away.
     */
    private static InterstitialAd interstitialAd;
    /**
     * Exit ad, filled by LoadInterstitialComplete and consumed by ShowInitComplete under the same
     * rules as interstitialAd.
     */
    private static InterstitialAd interstitialAdExit;
    /**
     * True from the moment a main request is sent until the load fails or the loaded ad is
     * dismissed or fails to show; with interstitialAd it decides whether LoadInterstitial may send
     * a request.
     */
    private static boolean isInterstitialLoading = false;
    /**
     * Same role as isInterstitialLoading, for the exit ad.
     */
    private static boolean isInterstitialLoadingExit = false;
    private static final String TAG = "admob_interstitial";

    /**
     * Starts both loads, the main one with the given unit id and the exit one with Exit_int;
     * either load is skipped if its ad is already cached or its request is pending.
     */
    public static void InitAdmob(Activity activity, String AdId) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        AdmanagerInterAds.LoadInterstitial(activity, AdId);
        AdmanagerInterAds.LoadInterstitialComplete(activity);
    }

    /**
     * Example: a second call while the first request is pending returns at once, and so does a
     * call after a success whose ad has not yet been dismissed or failed to show.
     */
    public static void LoadInterstitial(Activity activity, String AdId) {
        if (interstitialAd == null && !isInterstitialLoading) {
            isInterstitialLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(activity,AdId, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    // isInterstitialLoading is deliberately left true here. It is cleared only
                    // when the ad is dismissed or fails to show, so no reload can happen while an
                    // unused ad is still cached.
                    IntersMainLoaded = true;
                    Log.d(TAG, "inner interstitial loaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    interstitialAd = null;
                    // Clearing the pending mark on failure is what lets a later call try again;
                    // nothing here retries by itself.
                    isInterstitialLoading = false;
                    IntersMainLoaded = false;
                    Log.d(TAG, "inner interstitial failed to load" + loadAdError.getMessage());
                }
            });
        }
    }

    /**
     * onAdShow runs when the ad is dismissed or fails to show, or straight away when no ad is
     * cached, so the caller can carry on in each of these cases.
     */
    public static void ShowInit(Activity activity, onAdShowed onAdShowed) {
        // With AdsType "off" the ad is shown without delay; any other value goes through the
        // loading dialog and the 4000 ms wait in the else branch.
        if (AdsType.equals("off")) {
            if (interstitialAd != null) {
                interstitialAd.show(activity);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        onAdShowed.onAdShow();
                        // AdsShow is raised in onAdShowedFullScreenContent and lowered here;
                        // AppOpen.onStart reads it to keep an app open ad from starting while this
                        // interstitial is up.
                        AdsShow = false;
                        IntersMainLoaded = false;
                        // The reload always uses Inner_Int, whatever AdId was first passed in, and
                        // waits for the number of milliseconds that UtilSharedPreference returns;
                        // by then the pending mark is clear, so LoadInterstitial sends a request.
                        new Handler().postDelayed(() -> LoadInterstitial(activity, Inner_Int),new UtilSharedPreference(activity).getInterstitialDelay());
                        Log.d(TAG, "inner interstitial dismissed");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        // A show failure resets state like a dismissal but schedules no reload;
                        // the next ShowInit finds no ad and starts one.
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        onAdShowed.onAdShow();
                        IntersMainLoaded = false;
                        AdsShow = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        AdsShow = true;
                    }
                });
            } else {
                // With no cached ad the caller proceeds at once, and a load is started for a later
                // call; if a request is already pending, LoadInterstitial returns without sending
                // another.
                onAdShowed.onAdShow();
                LoadInterstitial(activity, Inner_Int);

            }
        } else {
            if (interstitialAd != null) {
                // The dialog covers the 4000 ms wait and is dismissed in the delayed task, whether
                // or not an ad is shown then.
                showLoadingDialog(activity);
                // interstitialAd is read again when the delayed task runs, 4000 ms later, not when
                // it is posted. If an earlier show has used it up by then, there is none to show.
                new Handler().postDelayed(() -> {
                    dismissLoadingDialog();
                    if (interstitialAd != null) {
                        interstitialAd.show(activity);
                    }
                }, 4000);
                // The callback is attached to the ad held now, before the delayed show runs.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        onAdShowed.onAdShow();
                        AdsShow = false;
                        IntersMainLoaded = false;
                        new Handler().postDelayed(() -> LoadInterstitial(activity, Inner_Int),new UtilSharedPreference(activity).getInterstitialDelay());
                        Log.d(TAG, "inner interstitial dismissed");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        interstitialAd = null;
                        isInterstitialLoading = false;
                        onAdShowed.onAdShow();
                        IntersMainLoaded = false;
                        AdsShow = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        AdsShow = true;
                    }
                });
            } else {
                onAdShowed.onAdShow();
                LoadInterstitial(activity, Inner_Int);
            }
        }

    }

    /**
     * Loads the exit ad with the fixed Exit_int unit, under the same rule as LoadInterstitial:
     * only with no cached ad and no pending request. On success the pending mark stays set until
     * the ad is dismissed or fails to show.
     */
    public static void LoadInterstitialComplete(Activity activity) {
        if (interstitialAdExit == null) {
            if (!isInterstitialLoadingExit) {
                isInterstitialLoadingExit = true;
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(activity, Exit_int, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAdExit = ad;
                        Log.d(TAG, "complete interstitial loaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAdExit = null;
                        // Clearing the pending mark here is what lets the next call retry after a
                        // failed load.
                        isInterstitialLoadingExit = false;
                        Log.d(TAG, "complete interstitial failed to load" + loadAdError.getMessage());
                    }
                });
            }
        }
    }
    /**
     * Follows the same flow as ShowInit but for the exit ad; the difference is that a dismissal
     * reloads at once rather than after the stored delay.
     */
    public static void ShowInitComplete(Activity activity, onAdShowed onAdShowed) {
        if (AdsType.equals("off")) {
            if (interstitialAdExit != null ) {
                interstitialAdExit.show(activity);
                interstitialAdExit.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        interstitialAdExit = null;
                        isInterstitialLoadingExit = false;
                        onAdShowed.onAdShow();
                        AdsShow = false;
                        IntersExitLoaded = false;
                        // The reload works only because isInterstitialLoadingExit was cleared
                        // above; with the mark still set, LoadInterstitialComplete would return
                        // without sending a request.
                        AdmanagerInterAds.LoadInterstitialComplete(activity);
                        Log.d(TAG, "complete interstitial dismissed");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        // As in ShowInit, a failure to show schedules no reload; the next
                        // ShowInitComplete starts one.
                        interstitialAdExit = null;
                        isInterstitialLoadingExit = false;
                        onAdShowed.onAdShow();
                        IntersExitLoaded = false;
                        AdsShow = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        AdsShow = true;
                    }
                });
            } else {
                // With no exit ad cached the caller continues at once, and a load is requested for
                // a later call.
                onAdShowed.onAdShow();
                LoadInterstitialComplete(activity);



            }
        } else {
            if (interstitialAdExit != null) {
                // The loading dialog stays up for the 4000 ms before the delayed task shows the
                // ad.
                showLoadingDialog(activity);
                // interstitialAdExit is read when the 4000 ms timer fires, not when the task is
                // posted.
                new Handler().postDelayed(() -> {
                    dismissLoadingDialog();
                    if (interstitialAdExit != null) {
                        interstitialAdExit.show(activity);
                    }
                }, 4000);
                // The callback is attached to the ad held now, before the timer fires.
                interstitialAdExit.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        interstitialAdExit = null;
                        isInterstitialLoadingExit = false;
                        onAdShowed.onAdShow();
                        AdsShow = false;
                        IntersExitLoaded = false;

                        // The reload starts at once because the pending mark was cleared three
                        // lines up.
                        AdmanagerInterAds.LoadInterstitialComplete(activity);
                        Log.d(TAG, "inner interstitial dismissed");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        interstitialAdExit = null;
                        isInterstitialLoadingExit = false;
                        onAdShowed.onAdShow();
                        IntersExitLoaded = false;
                        AdsShow = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        AdsShow = true;
                    }
                });
            } else {
                onAdShowed.onAdShow();
                LoadInterstitialComplete(activity);


            }
        }

    }


}
