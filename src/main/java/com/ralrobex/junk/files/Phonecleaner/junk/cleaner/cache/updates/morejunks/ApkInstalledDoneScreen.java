/*
 * Shows a completion screen for the app-manager flow, with four shortcut tiles that lead to other
 * tools. onCreate looks up the tiles and shuffles them into the scroll container, so their order
 * changes on each launch. Each tile gets a listener that closes this screen before starting its
 * target. attachBaseContext applies the stored language before any resource loads.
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
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file.LargeFilesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps.NewUnusedMainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class ApkInstalledDoneScreen extends AppCompatActivity {
    ImageView backbtn;
    ConstraintLayout idConstraintApps,idConstraintSocial,idConstraintDuplicate,idConstraintLargeFiles;
    private LinearLayout containerLayout;
    private ArrayList<ConstraintLayout> layoutList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apk_installed_done_screen);
        idConstraintApps = findViewById(R.id.idConstraintApps);
        idConstraintSocial = findViewById(R.id.idConstraintSocial);
        idConstraintDuplicate = findViewById(R.id.idConstraintDuplicate);
        idConstraintLargeFiles = findViewById(R.id.idConstraintLargeFiles);
        // Called after setContentView, so the root view passed in already holds the layout; the
        // slot id selects the app-manager native ad.
        AdmanagerAds. CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.App_manager_native);
        containerLayout = findViewById(R.id.scrollContainer);

        // Add your layouts to the list
        layoutList = new ArrayList<>();
        // Each view added here must be a direct child of scrollContainer, because shuffleLayouts
        // detaches only that container's children before re-adding them.
        layoutList.add(idConstraintApps);
        layoutList.add(idConstraintSocial);
        layoutList.add(idConstraintDuplicate);
        layoutList.add(idConstraintLargeFiles);

        // Shuffle the layouts
        shuffleLayouts();


        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(v -> onBackPressed());

        // finish is called first but does not stop the lambda, so the target still starts and this
        // screen is dropped from the back stack.
        idConstraintDuplicate.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, DuplicatesActivity.class));
        });

        idConstraintLargeFiles.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, LargeFilesActivity.class));
        });

        idConstraintApps.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, NewUnusedMainActivity.class));
        });

        // The Social tile opens JunkScanActivity, and the Apps tile above opens
        // NewUnusedMainActivity.
        idConstraintSocial.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, JunkScanActivity.class));
        });
    }

    /**
     * Clears the container, shuffles layoutList in place and appends each tile; any other child of
     * the container is removed and not restored.
     */
    private void shuffleLayouts() {
        // Clear existing views
        containerLayout.removeAllViews();
        // Shuffle list
        Collections.shuffle(layoutList);
        // Add shuffled views back to container
        for (ConstraintLayout layout : layoutList) {
            containerLayout.addView(layout);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps newBase in the saved language before calling super, so resources resolve in that
        // language.
        ApplicationData applicationData = new ApplicationData(newBase);
        String languageCode = applicationData.getLanguage();

        Locale locale = new Locale(languageCode);
        Context context = ContextUtils.Companion.updateLocale(newBase, locale);
        super.attachBaseContext(context);
    }

    /**
     * Only finishes the activity and skips the default back handling; backbtn also routes here.
     */
    @Override
    public void onBackPressed() {
        finish();
    }



}
