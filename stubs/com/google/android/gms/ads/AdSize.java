// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is ever served.
package com.google.android.gms.ads;

public final class AdSize {
    /** The 320 x 50 banner. */
    public static final AdSize BANNER = new AdSize();
}
