// Stand-in for the Google Mobile Ads NativeAdView (not served by any package registry here):
// the container holding a native ad's views; here a plain FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Ignores the ad; the SDK binds it to this view.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
