/*
 * Sets up the app-manager hub. It hides the installed-apps, all-apps, permissions and photo cards,
 * so only the large-app and unused-app cards respond, opening ApplicationManagerActivity and
 * NewUnusedMainActivity. Both the system back and the ivBack view end on AfterAppManagerScreen.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.app.ApplicationManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityAppManagerMainScreenBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterAppManagerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps.NewUnusedMainActivity;

/** The app manager hub: large APKs and unused apps; leaving it ends the flow on AfterAppManagerScreen. */
public class AppManagerMainScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppManagerMainScreenBinding binding = ActivityAppManagerMainScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.App_manager_native);
        binding.installedApp.setVisibility(View.GONE);
        binding.installedAllApp.setVisibility(View.GONE);
        binding.appsPermission.setVisibility(View.GONE);
        binding.idConstraintPhotoOptimizationCleaner.setVisibility(View.GONE);
        binding.largeApp.setOnClickListener(v -> startActivity(new Intent(this, ApplicationManagerActivity.class)));
        binding.unUsedApp.setOnClickListener(v -> startActivity(new Intent(this, NewUnusedMainActivity.class)));
        // ivBack goes through onBackPressed, so both back paths take the same route.
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Back does not call super: AfterAppManagerScreen is started and this activity is
        // finished, so it is not left on the stack beneath.
        startActivity(new Intent(this, AfterAppManagerScreen.class));
        finish();
    }
}
