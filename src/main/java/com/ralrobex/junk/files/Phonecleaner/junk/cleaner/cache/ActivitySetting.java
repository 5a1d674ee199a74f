/*
 * Builds the settings screen from its view binding and wires each row to an intent: the language
 * row reopens the language chooser, the share row sends the app's store link through the system
 * chooser, and the rate row opens the store page. Both the toolbar arrow and the system Back key
 * go through onBackPressed.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.activities.MainLanguageActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivitySettingBinding;

/** Settings: language, share and rate. Home finished when this opened, so leaving restarts it. */
public class ActivitySetting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The arrow calls onBackPressed rather than finish, so it takes the same Home restart path
        // as the system Back key.
        binding.imgBack.setOnClickListener(v -> onBackPressed());
        // No privacy policy address exists for this app.
        binding.btnprivacy.setVisibility(View.GONE);
        binding.btnlanguage.setOnClickListener(v -> {
            // The language screen shows its list only until onboarding is completed.
            getSharedPreferences("onboarding", MODE_PRIVATE).edit()
                    .putBoolean("onboardingCompleted", false).apply();
            startActivity(new Intent(this, MainLanguageActivity.class));
        });
        binding.btnshare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The link is built from getPackageName, so it follows whatever package id the app is
            // built with.
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(share, null));
        });
        binding.ratus.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getPackageName()))));
    }

    @Override
    public void onBackPressed() {
        // super is never called, so Back does not just pop this screen; Home is started anew and
        // this activity finishes.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
