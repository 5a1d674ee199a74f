/*
 * Shows four shortcut cards, each opening a different screen, and lays them out in a random order
 * each time the activity is created. onCreate looks up the cards and passes the window's root view
 * with an ad id to AdmanagerAds.CheckNative. It then collects the cards into a list, and
 * shuffleLayouts re-adds them to the scroll container in shuffled order before the click handlers
 * are wired. Every card and both back actions finish this screen, so it is not kept on the back
 * stack. attachBaseContext applies the saved language before any of this runs.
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
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.similerphotos.DuplicatesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.AppManagerMainScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.SocialMainScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class AfterAppManagerScreen extends AppCompatActivity {
    ImageView backbtn;
    ConstraintLayout idConstraintDuplicate, idConstraintLargeFiles, idConstraintApps, idConstraintSocial;

    private LinearLayout containerLayout;
    /**
     * Holds the four cards so shuffleLayouts can reorder them; after shuffling, the list order is
     * the order on screen.
     */
    private ArrayList<ConstraintLayout> layoutList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_app_manager_screen);

        // The cards must be found before shuffleLayouts runs, since it detaches and re-adds these
        // same view objects.
        idConstraintApps =  findViewById(R.id.idConstraintApps);
        idConstraintSocial = findViewById(R.id.idConstraintSocial);
        idConstraintDuplicate = findViewById(R.id.idConstraintDuplicate);
        idConstraintLargeFiles = findViewById(R.id.idConstraintLargeFiles);

        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.App_manager_native);
        containerLayout = findViewById(R.id.scrollContainer);

        // This insertion order is only a starting point that the shuffle replaces, so with four
        // cards any of 4! = 24 orders can appear.
        layoutList = new ArrayList<>();
        layoutList.add(idConstraintApps);
        layoutList.add(idConstraintSocial);
        layoutList.add(idConstraintDuplicate);
        layoutList.add(idConstraintLargeFiles);

        shuffleLayouts();

        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(view -> onBackPressed());

        // Each card finishes this screen before starting its target, so pressing back from the
        // target skips this screen. Listeners set after the shuffle still belong to the same view
        // objects wherever they now sit.
        idConstraintDuplicate.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterAppManagerScreen.this, DuplicatesActivity.class));

        });

        idConstraintLargeFiles.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterAppManagerScreen.this, JunkScanActivity.class));

        });

        idConstraintApps.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterAppManagerScreen.this, AppManagerMainScreen.class));

        });

        idConstraintSocial.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(AfterAppManagerScreen.this, SocialMainScreen.class));

        });


    }

    /**
     * Empties the container and then re-adds the cards in list order, so the screen matches the
     * shuffled list. For example, a shuffle to [Duplicate, Apps, LargeFiles, Social] shows the
     * duplicate card first. Collections.shuffle uses a default random source, so a recreated
     * activity may show a different order.
     */
    private void shuffleLayouts() {
        containerLayout.removeAllViews();
        Collections.shuffle(layoutList); // Shuffle the order of layouts
        for (ConstraintLayout layout : layoutList) {
            containerLayout.addView(layout);
        }
    }

    /**
     * Runs before onCreate, so the layout inflated there already resolves resources in the saved
     * language; the base context is replaced by one carrying that locale.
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
     * Skips super, so the back arrow and system back both just finish this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
