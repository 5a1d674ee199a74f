/*
 * Tests the unused-apps screen against stubbed usage stats and installed packages. installApps
 * installs three user apps and one system app, records daily usage for the test app itself, a
 * recently used app and a stale one, and leaves usage access at its default mode. Tests grant
 * access where they need it. start opens the screen and waits for its loading, rows reads the
 * package name and last-used text of each shown row, and row finds one row to click.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

import java.text.DateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NewUnusedMainActivityTest {
    /**
     * One day in milliseconds, 86,400,000. DAY is a long, so products such as 30 * DAY
     * (2,592,000,000) stay in long arithmetic instead of overflowing int.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private long now;

    @Before
    public void installApps() {
        install("com.example.recent", 0);
        install("com.example.stale", 0);
        // com.example.never gets no usage stats and is expected in the list with the
        // not_used_recently text.
        install("com.example.never", 0);
        // A system app, absent from the expected list even though it has no usage stats.
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        // now is read once, so the stats and the expected date text refer to the same instant.
        now = System.currentTimeMillis();
        // The test app itself was last used a day ago and is absent from the expected list.
        used(app.getPackageName(), now - 4 * DAY, now, now - DAY);
        // Last used two days ago, inside the 28-day window, so it is not listed.
        used("com.example.recent", now - 3 * DAY, now - DAY, now - 2 * DAY);
        // A daily entry that reaches into the 28-day window, with its last use before it.
        used("com.example.stale", now - 30 * DAY, now - 27 * DAY, now - 29 * DAY);
        // MODE_DEFAULT is the starting mode; withoutUsageAccessOpensItsSettingsAndListsNothing
        // relies on it to take the no-access path.
        usageAccess(AppOpsManager.MODE_DEFAULT);
    }

    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Adds one daily usage entry: first and last bound the period the entry covers, and lastUsed
     * is the moment the app was last used.
     */
    private void used(String pkg, long first, long last, long lastUsed) {
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(first)
                        .setLastTimeStamp(last).setLastTimeUsed(lastUsed).build());
    }

    /**
     * Sets the mode that the usage-stats app-op reports for this app's own uid and package.
     */
    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    private NewUnusedMainActivity start() {
        NewUnusedMainActivity activity = Robolectric.buildActivity(NewUnusedMainActivity.class).setup().get();
        // Runs main-looper tasks due within 15 seconds, so delayed loading finishes before the
        // test reads the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        return activity;
    }

    /** Package name to last-used text of the rows shown. */
    private static Map<String, String> rows(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Map<String, String> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.put(((TextView) row.findViewById(R.id.package_name)).getText().toString(),
                    ((TextView) row.findViewById(R.id.last_used)).getText().toString());
        }
        // Every adapter item must be a laid-out child, or rows would miss entries that are off
        // screen.
        assertEquals(list.getAdapter().getItemCount(), rows.size());
        return rows;
    }

    /**
     * Returns the visible row whose package text equals pkg, and throws AssertionError when none
     * matches.
     */
    private static View row(Activity activity, String pkg) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.package_name)).getText().toString().equals(pkg)) {
                return row;
            }
        }
        throw new AssertionError(pkg + " is not listed");
    }

    @Test
    public void listsOnlyAppsUnusedInTheLast28Days() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        NewUnusedMainActivity activity = start();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLyt).getVisibility());
        Map<String, String> expected = new LinkedHashMap<>();
        // Map equality ignores order, so this checks which rows appear and their texts. stale
        // shows its lastUsed date from 29 days ago in the default date format, never shows the
        // not-used text, and recent, system and the test app are absent.
        expected.put("com.example.stale", "Last used: " + DateFormat.getDateInstance().format(new Date(now - 29 * DAY)));
        expected.put("com.example.never", app.getString(R.string.not_used_recently));
        assertEquals(expected, rows(activity));
    }

    @Test
    public void uninstallPromptsForTheSelectedAppsOrAsksToSelectOne() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        NewUnusedMainActivity activity = start();

        activity.findViewById(R.id.app_uninstall).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // With nothing selected, uninstall shows a dialog asking to select an app first and starts
        // nothing.
        assertEquals(app.getString(R.string.select_app_first),
                ((TextView) dialog.findViewById(R.id.tvDialogTitle)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
        dialog.findViewById(R.id.btnDelete).performClick();

        row(activity, "com.example.never").performClick();
        // Clicking stale twice selects it and then clears it, so never is the only selected app.
        row(activity, "com.example.stale").performClick();
        row(activity, "com.example.stale").performClick();
        activity.findViewById(R.id.app_uninstall).performClick();
        // Exactly one ACTION_DELETE intent is started, carrying a package: URI for never, and no
        // second intent follows.
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.never"), delete.getData());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Removes the package, then hands the delete result back as RESULT_OK; the list then
        // reloads to just stale.
        shadowOf(app.getPackageManager()).deletePackage("com.example.never");
        shadowOf(activity).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(1, rows(activity).size());
        assertTrue(rows(activity).containsKey("com.example.stale"));
    }

    @Test
    public void withoutUsageAccessOpensItsSettingsAndListsNothing() {
        // Usage access stays at MODE_DEFAULT, so the screen opens the usage access settings and
        // shows no rows.
        NewUnusedMainActivity activity = start();

        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertTrue(rows(activity).isEmpty());
    }
}
