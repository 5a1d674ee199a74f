package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

/**
 * The ad unit ids (the ads SDK's public test units) and the flags the ad classes share across the
 * process.
 */
public class Ads_Id {
    /** "off" shows an interstitial at once; any other value first shows the loading dialog. */
    public static String AdsType = "off";

    /**
     * The three interstitial slots share one unit id, and the four native slots share another.
     */
    public static String Splash_Int = "ca-app-pub-3940256099942544/1033173712";
    public static String Inner_Int = "ca-app-pub-3940256099942544/1033173712";
    public static String Exit_int = "ca-app-pub-3940256099942544/1033173712";
    public static String App_Open = "ca-app-pub-3940256099942544/9257395921";
    public static String Collsable_banner = "ca-app-pub-3940256099942544/2014213617";
    public static String On_Boarding_Native = "ca-app-pub-3940256099942544/2247696110";
    public static String App_manager_native = "ca-app-pub-3940256099942544/2247696110";
    public static String Social_cleaner_native = "ca-app-pub-3940256099942544/2247696110";
    public static String Delete_Duplicate_native = "ca-app-pub-3940256099942544/2247696110";

    /**
     * These flags are plain mutable statics. They hold these values at process start and are not
     * saved anywhere.
     */
    public static boolean AdsShow = false;
    public static boolean IntersMainLoaded = false;
    public static boolean IntersExitLoaded = false;
    public static boolean AdsSplashOpenAds = false;
    public static boolean AdsBackgroundProcessingOpenAds = false;
    public static boolean ADsOpenJunkResult = false;
    public static boolean DeepAppOpenScanning = false;
    public static boolean OpenAdsShow = false;
    public static boolean OpenDismissedAdsShow = false;
}
