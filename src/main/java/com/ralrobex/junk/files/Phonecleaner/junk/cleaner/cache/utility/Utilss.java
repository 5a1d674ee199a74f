/*
 * Checks whether a network connection is active, and splits a byte count into a display number and
 * a unit.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utilss {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The number part of a byte count in its largest whole unit, cut (not rounded) to two decimals. */
    public static String convertBytes_only(long bytes) {
        int unit = unitOf(bytes);
        // Counts under 1024 bytes, and negative counts, are shown whole with no decimals.
        if (unit == 0) {
            return String.valueOf(bytes);
        }
        // For 1536 bytes the unit is 1: 1536*100/1024 = 150, the floor is 150, and 150/100 = 1.5,
        // shown as 1.50 with the default locale's decimal mark.
        return String.format("%.2f", Math.floor(bytes * 100.0 / (1L << (10 * unit))) / 100);
    }

    public static String convertBytes_unit(long bytes) {
        return UNITS[unitOf(bytes)];
    }

    private static int unitOf(long bytes) {
        int unit = 0;
        // Stops at TB, the last unit, so larger counts stay in TB. For example, 1048576 bytes
        // reaches unit 2, MB.
        while (unit < UNITS.length - 1 && bytes >= 1L << (10 * (unit + 1))) {
            unit++;
        }
        return unit;
    }
}
