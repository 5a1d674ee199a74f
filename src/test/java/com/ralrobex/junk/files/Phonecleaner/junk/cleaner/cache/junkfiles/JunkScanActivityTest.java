/*
 * Runs the junk scan end to end. It seeds external storage with one file for each junk kind, plus
 * an empty folder and a photo that belong to none. It installs the package whose data folder holds
 * the cache file, then waits for the scan to show the clean button. It deselects APKs and cleans,
 * then checks which files remain, the freed total and the ended app.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class JunkScanActivityTest {

    @Test
    public void deletesOnlyTheSelectedCategoriesAndEndsTheBackgroundApps() throws Exception {
        File cache = Scans.file("Android/data/com.example.mail/cache/mail.bin", "cached");
        File log = Scans.file("Download/run.log", "log");
        File thumbnail = Scans.file("DCIM/.thumbnails/1.jpg", "thumb");
        File apk = Scans.file("Download/game.apk", "apk-file");
        File empty = new File(Environment.getExternalStorageDirectory(), "Empty");
        assertTrue(empty.mkdirs());
        File photo = Scans.file("DCIM/photo.jpg", "photo");
        Scans.install("com.example.mail", 0);
        JunkScanActivity activity = Robolectric.buildActivity(JunkScanActivity.class).setup().get();
        View clean = activity.findViewById(R.id.layout_two);
        Scans.until(() -> clean.getVisibility() == View.VISIBLE);
        // "apk-file" is 8 bytes; the total is 6 + 3 + 5 + 8 = 22 from cache, log, thumbnail and
        // APK, with the empty folder and the photo adding nothing.
        assertEquals(activity.getString(R.string.apk_files) + "  " + Formatter.formatShortFileSize(activity, 8),
                ((TextView) activity.findViewById(R.id.txt_apk_file)).getText().toString());
        assertEquals(Formatter.formatShortFileSize(activity, 22),
                ((TextView) activity.findViewById(R.id.tv_per)).getText().toString());

        // Clicking the APK row deselects that kind, so the APK must survive the clean.
        activity.findViewById(R.id.rl_apk_file).performClick();
        clean.performClick();
        TextView result = activity.findViewById(R.id.junk_count_text);
        // The result text is empty until the clean has finished.
        Scans.until(() -> result.length() > 0);

        assertFalse(cache.exists() || log.exists() || thumbnail.exists() || empty.exists());
        assertTrue(apk.exists() && photo.exists());
        // Freed space is 22 - 8 = 14 bytes, and one app is reported as ended.
        assertEquals(activity.getString(R.string.freed, Formatter.formatShortFileSize(activity, 14)) + "\n"
                + activity.getString(R.string.apps_ended, 1), result.getText().toString());
        // The shadow records the package passed to killBackgroundProcesses, which must be the app
        // whose cache was cleared.
        assertEquals("com.example.mail", shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .getBackgroundPackage());
    }
}
