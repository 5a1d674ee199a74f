/*
 * Runs once at launch: both InitAdmob calls come first, then ShowInit, whose callback alone moves
 * on to the language chooser.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerInterAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerSplashAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;

/** The launcher: starts the ad loads, runs the splash interstitial step, then the language screen. */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdmanagerSplashAds.InitAdmob(this, Ads_Id.Splash_Int);
        AdmanagerInterAds.InitAdmob(this, Ads_Id.Inner_Int);
        AdmanagerSplashAds.ShowInit(this, () -> {
            startActivity(new Intent(this, MainLanguageActivity.class));
            // Finishing removes the splash from the back stack, so Back from the language screen
            // does not return here.
            finish();
        });
    }
}
