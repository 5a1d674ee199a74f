/*
 * Robolectric tests that each screen's cards open the right screen. Each test builds an activity
 * through setup, clicks a card, and compares the class of the intent it started with the expected
 * one. Battery cards are expected to be hidden on the home, exit and large-files screens. The APK
 * result screen is expected to be finishing once its cards have been used.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles.JunkScanActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.similerphotos.DuplicatesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.tools.SpaceManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.BackGroundTaskKillActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.ExitScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file.LargeFilesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.ApkInstalledDoneScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.WhatsAppCleanerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps.NewUnusedMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides the Android framework on the JVM, so activities can be created
 * and clicked without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerJoinsTest {

    @Test
    public void homeExitAndLargeFilesCardsOpenTheCleaners() {
        // setup drives the activity through create, start and resume, so listeners set in onCreate
        // are in place before the clicks.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertOpens(home, R.id.junkCleaner, JunkScanActivity.class);
        assertOpens(home, R.id.quickCleanBtn, JunkScanActivity.class);
        assertOpens(home, R.id.btnLageFiles, LargeFilesActivity.class);
        // Checked directly rather than through assertOpens, which requires the card to be visible.
        assertEquals(View.GONE, home.findViewById(R.id.btnBatteryInfo).getVisibility());
        Activity exit = Robolectric.buildActivity(ExitScreen.class).setup().get();
        assertOpens(exit, R.id.idConstraintDeepCleaner, SpaceManagerActivity.class);
        assertOpens(exit, R.id.idConstraintProcessManager, BackGroundTaskKillActivity.class);
        assertOpens(exit, R.id.idConstraintWhatsappCleaner, WhatsAppCleanerScreen.class);
        assertEquals(View.GONE, exit.findViewById(R.id.idConstraintBatteryManager).getVisibility());
        Activity largeFiles = Robolectric.buildActivity(LargeFilesActivity.class).setup().get();
        assertOpens(largeFiles, R.id.idConstraintCleanerItems, JunkScanActivity.class);
        assertOpens(largeFiles, R.id.idConstraintDeepCleaner, SpaceManagerActivity.class);
        assertOpens(largeFiles, R.id.idConstraintProcessManager, BackGroundTaskKillActivity.class);
        assertOpens(largeFiles, R.id.idConstraintWhatsappCleaner, WhatsAppCleanerScreen.class);
        assertEquals(View.GONE, largeFiles.findViewById(R.id.idConstraintBatteryManager).getVisibility());
    }

    @Test
    public void apkFlowResultCardsOpenTheirScreens() {
        Activity done = Robolectric.buildActivity(ApkInstalledDoneScreen.class).setup().get();
        assertOpens(done, R.id.idConstraintDuplicate, DuplicatesActivity.class);
        assertOpens(done, R.id.idConstraintLargeFiles, LargeFilesActivity.class);
        assertOpens(done, R.id.idConstraintApps, NewUnusedMainActivity.class);
        assertOpens(done, R.id.idConstraintSocial, JunkScanActivity.class);
        // This only shows that finish has been called by the time the four clicks are done, not
        // which step called it.
        assertTrue(done.isFinishing());
    }

    private static void assertOpens(Activity activity, int card, Class<?> target) {
        View view = activity.findViewById(card);
        // Visibility is checked first so a hidden card fails here instead of being clicked.
        assertEquals(View.VISIBLE, view.getVisibility());
        view.performClick();
        // getNextStartedActivity takes the oldest unread started intent off the shadow's queue.
        // Each call therefore sees the intent from the click just made, provided setup and earlier
        // clicks left no other intent unread.
        assertEquals(target.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
