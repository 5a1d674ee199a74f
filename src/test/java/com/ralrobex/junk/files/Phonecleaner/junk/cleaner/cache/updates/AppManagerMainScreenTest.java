/*
 * Checks that the home screen's apps-manager button opens the app manager hub, that four of the
 * hub's cards are hidden, and that its other cards and its back button start their screens. The
 * helper taps a view, drains the main looper and compares the class of the next started activity.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.HomeActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.app.ApplicationManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterAppManagerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps.NewUnusedMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManagerMainScreenTest {

    private static void opens(Activity from, int id, Class<? extends Activity> screen) {
        from.findViewById(id).performClick();
        // Runs the work the click posted, so the start is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so successive calls see each start
        // in order.
        assertEquals(screen.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeOpensTheHubWhoseCardsReachTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        opens(home, R.id.btnAppsManager, AppManagerMainScreen.class);

        // The hub is built directly instead of from the recorded intent.
        AppManagerMainScreen hub = Robolectric.buildActivity(AppManagerMainScreen.class).setup().get();
        for (int hidden : new int[] {R.id.installedApp, R.id.installedAllApp, R.id.appsPermission,
                R.id.idConstraintPhotoOptimizationCleaner}) {
            assertEquals(View.GONE, hub.findViewById(hidden).getVisibility());
        }
        opens(hub, R.id.largeApp, ApplicationManagerActivity.class);
        opens(hub, R.id.unUsedApp, NewUnusedMainActivity.class);
        // Back opens the follow-up screen and also finishes the hub.
        opens(hub, R.id.iv_back, AfterAppManagerScreen.class);
        assertTrue(hub.isFinishing());
    }
}
