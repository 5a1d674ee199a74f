package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache;

import android.content.Context;
import android.content.SharedPreferences;

/** App settings kept in SharedPreferences. */
public class UtilSharedPreference {
    /**
     * 30_000 ms is 30 s. It is used only while "interstitial_delay" has never been stored.
     */
    private static final long DEFAULT_INTERSTITIAL_DELAY = 30_000L;
    private final SharedPreferences preferences;

    public UtilSharedPreference(Context context) {
        // This is its own preferences file, apart from "onboarding" and "application_data".
        preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    /** How long, in ms, to wait after an interstitial before loading the next one. */
    public long getInterstitialDelay() {
        return preferences.getLong("interstitial_delay", DEFAULT_INTERSTITIAL_DELAY);
    }
}
