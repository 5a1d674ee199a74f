/*
 * Exit confirmation that also offers shortcuts to WhatsAppCleanerScreen, SpaceManagerActivity and
 * BackGroundTaskKillActivity, with the battery card hidden. Confirming calls finishAffinity.
 * Cancel and close both go through backToHome.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.HomeActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityExitScreenBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.tools.SpaceManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.WhatsAppCleanerScreen;

/** Asks before the app closes; Home finished itself, so staying starts it again. */
public class ExitScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExitScreenBinding binding = ActivityExitScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.App_manager_native);
        binding.idConstraintWhatsappCleaner.setOnClickListener(v -> startActivity(new Intent(this, WhatsAppCleanerScreen.class)));
        binding.idConstraintBatteryManager.setVisibility(View.GONE);
        binding.idConstraintDeepCleaner.setOnClickListener(v -> startActivity(new Intent(this, SpaceManagerActivity.class)));
        binding.idConstraintProcessManager.setOnClickListener(v -> startActivity(new Intent(this, BackGroundTaskKillActivity.class)));
        // finishAffinity finishes this activity and every activity below it in the current task
        // with the same affinity.
        binding.ConsirmBtn.setOnClickListener(v -> finishAffinity());
        binding.CancelBtn.setOnClickListener(v -> backToHome());
        binding.closeBtn.setOnClickListener(v -> backToHome());
    }

    /**
     * Shared by cancel and close, so both start HomeActivity and finish this screen instead of
     * just dropping back.
     */
    private void backToHome() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
