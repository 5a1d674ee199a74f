/*
 * Entry screen for the media cleaners. It hides every card except the two that open
 * WhatsAppCleanerScreen and WhatsappBusinessCleanDetailScreen, and the back button finishes it.
 * attachBaseContext wraps the base context with the language stored in ApplicationData, so this
 * screen's strings follow that choice.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivitySocialMainScreenBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ContextUtils;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.WhatsAppCleanerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.WhatsappBusinessCleanDetailScreen;

import java.util.Locale;

/** The social cleaners: WhatsApp and WhatsApp Business; the cards of apps with no cleaner stay hidden. */
public class SocialMainScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySocialMainScreenBinding binding = ActivitySocialMainScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.Social_cleaner_native);
        // These seven cards have no target on this screen, so they are hidden; the two cards left
        // visible get listeners below.
        for (View card : new View[]{binding.idConstraintAppManagerCleaner, binding.idConstraintBatteryManager,
                binding.idConstraintCleanerItems, binding.idConstraintDeepCleaner, binding.idConstraintPhotoOptimizationCleaner,
                binding.idConstraintProcessManager, binding.idConstraintYoutubeCleaner}) {
            card.setVisibility(View.GONE);
        }
        binding.idConstraintWhatsappCleaner.setOnClickListener(v -> startActivity(new Intent(this, WhatsAppCleanerScreen.class)));
        // The card named idConstraintBatteryManager1, not the idConstraintBatteryManager hidden
        // above, opens WhatsappBusinessCleanDetailScreen.
        binding.idConstraintBatteryManager1.setOnClickListener(v -> startActivity(new Intent(this, WhatsappBusinessCleanDetailScreen.class)));
        binding.backBtn.setOnClickListener(v -> finish());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the locale built from ApplicationData.getLanguage applies to
        // every resource this activity loads; new Locale takes that value as a language code.
        super.attachBaseContext(ContextUtils.Companion.updateLocale(newBase, new Locale(new ApplicationData(newBase).getLanguage())));
    }
}
