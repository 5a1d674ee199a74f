/*
 * Tests the interstitial and splash ad managers under Robolectric, where the ads SDK supplies no
 * ad. Each test initialises a manager and idles the main looper for a minute of virtual time, so
 * load results and delays run. It then calls the show steps with counters kept in an int array and
 * checks each count. One test swaps in a fake served ad through reflection to check a repeated
 * show. The static Ads_Id flags persist in the JVM, so they are put back to "off" and false after
 * every test.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/** With no fill, every interstitial step calls its callback exactly once. */
@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own freshly set up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void resetFlags() {
        Ads_Id.AdsType = "off";
        Ads_Id.AdsShow = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    }

    @Test
    public void interstitialStepsWithNoFillCallBackOnce() {
        AdmanagerInterAds.InitAdmob(activity, Ads_Id.Inner_Int);
        idle();
        // An int array because lambdas can capture only effectively final locals; each slot counts
        // one callback. The first two steps run with AdsType as it stands, the last two with "on".
        int[] calls = new int[4];
        AdmanagerInterAds.ShowInit(activity, () -> calls[0]++);
        AdmanagerInterAds.ShowInitComplete(activity, () -> calls[1]++);
        Ads_Id.AdsType = "on";
        AdmanagerInterAds.ShowInit(activity, () -> calls[2]++);
        AdmanagerInterAds.ShowInitComplete(activity, () -> calls[3]++);
        idle();
        assertArrayEquals(new int[] {1, 1, 1, 1}, calls);
        // With no fill nothing is loaded, and the interstitial steps must not raise AdsShow.
        assertFalse(Ads_Id.IntersMainLoaded);
        assertFalse(Ads_Id.AdsShow);
    }

    @Test
    public void splashStepWithNoFillCallsBackOnceAndRaisesAdsShowWhenNotOff() {
        AdmanagerSplashAds.InitAdmob(activity, Ads_Id.Splash_Int);
        idle();
        int[] calls = new int[2];
        AdmanagerSplashAds.ShowInit(activity, () -> calls[0]++);
        // While AdsType is not yet "on", the splash step leaves AdsShow false; once it is "on",
        // AdsShow is expected true even with no ad.
        assertFalse(Ads_Id.AdsShow);
        Ads_Id.AdsType = "on";
        AdmanagerSplashAds.ShowInit(activity, () -> calls[1]++);
        idle();
        assertArrayEquals(new int[] {1, 1}, calls);
        assertTrue(Ads_Id.AdsShow);
    }

    /** An interstitial as the SDK would hand it out, which the no-fill stand-in never does. */
    private static class ServedAd extends InterstitialAd {
        FullScreenContentCallback callback;
        int shows;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shows++;
        }
    }

    @Test
    public void aSecondShowWithinTheWaitOfTheFirstDoesNotCrashOnceTheAdIsUsed() throws Exception {
        ServedAd ad = new ServedAd();
        // Places ServedAd in the manager's private static interstitialAd field, as if a load had
        // succeeded.
        Field slot = AdmanagerInterAds.class.getDeclaredField("interstitialAd");
        slot.setAccessible(true);
        slot.set(null, ad);
        Ads_Id.AdsType = "on";
        int[] calls = new int[1];
        AdmanagerInterAds.ShowInit(activity, () -> calls[0]++);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second call comes one virtual second after the first, inside whatever wait the first
        // one started.
        AdmanagerInterAds.ShowInit(activity, () -> calls[0]++);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Plays the SDK's dismissal; the ad must have been shown once and the two calls must have
        // produced one callback.
        ad.callback.onAdDismissedFullScreenContent();
        idle();
        assertEquals(1, ad.shows);
        assertEquals(1, calls[0]);
    }
}
