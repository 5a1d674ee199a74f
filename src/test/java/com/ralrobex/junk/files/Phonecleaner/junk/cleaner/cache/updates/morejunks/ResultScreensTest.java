/*
 * Checks two things about result screens: the social result's message, built from a key and a
 * count passed as extras, and where each card of three result screens leads. Each card check taps
 * one card on a freshly built screen and then reads the next recorded start, because a tap
 * finishes the screen.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles.JunkScanActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.similerphotos.DuplicatesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.tools.SpaceManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.AppManagerMainScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.BackGroundTaskKillActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file.LargeFilesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.SocialMainScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.WhatsAppCleanerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.noti_blocker.NotificationBlockerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps.NewUnusedMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    @Test
    public void socialResultJoinsTheCountToTheMessageOfItsKey() {
        // The business-images key puts the count in front of its message, so "3" gives "3 images
        // deleted successfully".
        assertEquals("3 images deleted successfully", message("simple_whatsapp_business_images", "3"));
        // The telegram key shows a fixed message and leaves out the count of 5.
        assertEquals("Files deleted successfully", message("simple_telegram", "5"));
    }

    @Test
    public void resultCardsReachTheScreensTheCodeNames() {
        // Each pair is a card id followed by the activity class its tap must start.
        assertCards(AfterSocialDelete.class,
                R.id.idConstraintDeepJunk, SpaceManagerActivity.class,
                R.id.idConstraintNotification, NotificationBlockerScreen.class,
                R.id.idConstraintDuplicate, DuplicatesActivity.class,
                R.id.idConstraintJunk, BackGroundTaskKillActivity.class,
                R.id.idConstraintLargeFiles, JunkScanActivity.class,
                R.id.idConstraintApps, AppManagerMainScreen.class,
                R.id.idConstraintSocial, LargeFilesActivity.class);
        assertCards(AfterAppManagerScreen.class,
                R.id.idConstraintDuplicate, DuplicatesActivity.class,
                R.id.idConstraintLargeFiles, JunkScanActivity.class,
                R.id.idConstraintApps, AppManagerMainScreen.class,
                R.id.idConstraintSocial, SocialMainScreen.class);
        assertCards(AfterDuplicateDelete.class,
                R.id.idConstraintDuplicate, WhatsAppCleanerScreen.class,
                R.id.idConstraintLargeFiles, JunkScanActivity.class,
                R.id.idConstraintApps, NewUnusedMainActivity.class,
                R.id.idConstraintSocial, LargeFilesActivity.class);
    }

    private static String message(String social, String count) {
        // The count is passed as a String extra, not an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AfterSocialDelete.class)
                .putExtra("social", social).putExtra("count", count);
        Activity screen = Robolectric.buildActivity(AfterSocialDelete.class, intent).setup().get();
        return ((TextView) screen.findViewById(R.id.selectedTExt)).getText().toString();
    }

    /** Each card, tapped on a new result screen, closes it and opens its target. */
    private static void assertCards(Class<? extends Activity> screen, Object... cardsAndTargets) {
        // Arguments must come in id and class pairs, and each id is read back through an Integer
        // cast, so it must be an autoboxed resource id.
        for (int i = 0; i < cardsAndTargets.length; i += 2) {
            // Builds a new screen for every card, because each tap finishes the screen it is on.
            Activity result = Robolectric.buildActivity(screen).setup().get();
            result.findViewById((Integer) cardsAndTargets[i]).performClick();
            assertTrue(result.isFinishing());
            // getNextStartedActivity removes the intent it returns, so each card sees only its own
            // start.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(((Class<?>) cardsAndTargets[i + 1]).getName(), next.getComponent().getClassName());
        }
    }
}
