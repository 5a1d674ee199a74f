package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

/** Called once when an interstitial step is over, shown or not; callers go on from it. */
public interface onAdShowed {
    /**
     * No argument says whether an ad was actually shown.
     */
    void onAdShow();
}
