/*
 * Installs two ordinary apps and one system app, then moves the kill screen's main looper forward
 * one STEP_MS at a time. ShadowActivityManager.getBackgroundPackage reports the package last
 * passed to killBackgroundProcesses, so the collected set shows which apps were ended. The status
 * line shows each app as it is ended and a summary at the end.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivityManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BackGroundTaskKillActivityTest {

    @Test
    public void endsTheBackgroundProcessesOfEachNonSystemApp() {
        Scans.install("com.example.mail", 0);
        Scans.install("com.example.game", 0);
        Scans.install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        BackGroundTaskKillActivity activity = Robolectric.buildActivity(BackGroundTaskKillActivity.class).setup().get();
        ShadowActivityManager activityManager =
                shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE));
        TextView status = activity.findViewById(R.id.app_status);
        Set<String> ended = new HashSet<>();
        // There are three steps: the first two each end one app and show its package name as the
        // status, and the third leaves the summary checked below.
        for (int step = 0; step < 3; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BackGroundTaskKillActivity.STEP_MS));
            // On the third step the last package is read again, and the set drops that repeat. The
            // set therefore holds two names and never the FLAG_SYSTEM app.
            ended.add(activityManager.getBackgroundPackage());
            if (step < 2) {
                assertEquals(activityManager.getBackgroundPackage(), status.getText().toString());
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("com.example.mail", "com.example.game")), ended);
        // The summary counts the two apps that were ended.
        assertEquals(activity.getString(R.string.apps_ended, 2), status.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.animation_viewdone).getVisibility());
    }
}
