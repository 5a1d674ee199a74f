/*
 * Presents four shortcut cards that open other screens, shuffled into a random order whenever the
 * activity is created. Unlike the app-manager variant, the ad check runs before the cards are
 * looked up, using the decor root view and a duplicate-delete ad id. The card fields are collected
 * into a list, and shuffleLayouts rebuilds the scroll container from that list before the click
 * handlers are attached. Every card and both back paths finish this activity first.
 * attachBaseContext sets the saved language before onCreate inflates the layout.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles.JunkScanActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ContextUtils;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file.LargeFilesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.WhatsAppCleanerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps.NewUnusedMainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class AfterDuplicateDelete extends AppCompatActivity {
    ImageView backbtn;
    ConstraintLayout idConstraintDuplicate, idConstraintLargeFiles, idConstraintApps, idConstraintSocial;

    private LinearLayout containerLayout;
    /**
     * The same four card views as the fields; shuffleLayouts permutes this list in place and
     * mirrors it onto the container.
     */
    private ArrayList<ConstraintLayout> layoutList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_duplicate_delete);

        // The root view is requested after setContentView, so the inflated layout is already
        // attached when it is handed over.
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.Delete_Duplicate_native);

        idConstraintApps =  findViewById(R.id.idConstraintApps);
        idConstraintSocial = findViewById(R.id.idConstraintSocial);
        idConstraintDuplicate = findViewById(R.id.idConstraintDuplicate);
        idConstraintLargeFiles = findViewById(R.id.idConstraintLargeFiles);

        containerLayout = findViewById(R.id.scrollContainer);

        // The order added here is discarded by the shuffle that follows, so any of 24 arrangements
        // of the four cards can be shown.
        layoutList = new ArrayList<>();
        layoutList.add(idConstraintApps);
        layoutList.add(idConstraintSocial);
        layoutList.add(idConstraintDuplicate);
        layoutList.add(idConstraintLargeFiles);

        shuffleLayouts();




        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(view -> onBackPressed());

        // The handlers follow the code rather than the field names. The card in
        // idConstraintDuplicate opens WhatsAppCleanerScreen, idConstraintApps opens
        // NewUnusedMainActivity and idConstraintSocial opens LargeFilesActivity. Finishing first
        // keeps this screen out of the back stack.
        idConstraintDuplicate.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterDuplicateDelete.this, WhatsAppCleanerScreen.class));

        });

        idConstraintLargeFiles.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterDuplicateDelete.this, JunkScanActivity.class));
        });

        idConstraintApps.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterDuplicateDelete.this, NewUnusedMainActivity.class));

        });

        idConstraintSocial.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterDuplicateDelete.this, LargeFilesActivity.class));

        });

    }

    /**
     * Clears every child of the container, then adds the cards back in the shuffled list's order.
     * For example, [Social, LargeFiles, Apps, Duplicate] puts the card that opens
     * LargeFilesActivity at the top. A new random order is drawn on every onCreate.
     */
    private void shuffleLayouts() {
        containerLayout.removeAllViews();
        Collections.shuffle(layoutList); // Shuffle the order of layouts
        for (ConstraintLayout layout : layoutList) {
            containerLayout.addView(layout);
        }
    }

    /**
     * Wraps the incoming context with the locale built from the stored language, so strings and
     * layouts resolve in that language from the first inflation.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Retrieve the saved language
        ApplicationData sharedPreferences = new ApplicationData(newBase);
        String selectedLanguage = sharedPreferences.getLanguage();

        // Create a Locale object based on the selected language
        Locale newLocale = new Locale(selectedLanguage);

        // Update the context's locale
        super.attachBaseContext(ContextUtils.Companion.updateLocale(newBase, newLocale));
    }

    /**
     * Not delegating to super means back just closes this screen, matching what the back arrow
     * triggers.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


}
