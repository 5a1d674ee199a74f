/*
 * Builds a storage tree of seven small files, opens the space manager and checks the count and
 * size it shows for each file kind. It then deletes the APK kind and checks that only that kind's
 * file is gone. The activity runs the scan on its own, so the test polls before reading the
 * figures and polls again after the delete.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SpaceManagerActivityTest {

    @Test
    public void countsAndSizesTheFilesByKindAndDeletesTheSelectedKind() throws Exception {
        Scans.file("DCIM/a.jpg", "photo");
        Scans.file("DCIM/copy.jpg", "photo");
        Scans.file("Movies/v.mp4", "video!");
        Scans.file("Music/s.mp3", "song");
        Scans.file("Documents/d.pdf", "document");
        File apk = Scans.file("Download/x.apk", "package");
        Scans.file("Download/notes.bin", "other-file");
        SpaceManagerActivity activity = Robolectric.buildActivity(SpaceManagerActivity.class).setup().get();
        TextView allCount = activity.findViewById(R.id.tv_all_files_count);
        // Polls until the total count has text, and reads the other views only after that.
        Scans.until(() -> allCount.length() > 0);
        // Each row holds the count view, the size view, the count and the bytes, and the sizes are
        // the content lengths. Two 5-byte "photo" images give 2 and 10. Downloads holds the 7-byte
        // APK and the 10-byte notes.bin, for 17. The two identical photos show as one 5-byte
        // duplicate. The total is 7 files and 45 bytes.
        int[][] expected = {{R.id.tv_images_count, R.id.tv_images_size, 2, 10}, {R.id.tv_videos_count, R.id.tv_videos_size, 1, 6},
                {R.id.tv_audios_count, R.id.tv_audios_size, 1, 4}, {R.id.tv_documents_count, R.id.tv_documents_size, 1, 8},
                {R.id.tv_downloads_count, R.id.tv_downloads_size, 2, 17}, {R.id.tv_apk_count, R.id.tv_apk_size, 1, 7},
                {R.id.tv_duplicates_count, R.id.tv_duplicates_size, 1, 5}, {R.id.tv_others_count, R.id.tv_others_size, 1, 10},
                {R.id.tv_all_files_count, R.id.tv_all_files_size, 7, 45}};
        for (int[] row : expected) {
            assertEquals(String.valueOf(row[2]), text(activity, row[0]));
            assertEquals(Formatter.formatShortFileSize(activity, row[3]), text(activity, row[1]));
        }

        activity.findViewById(R.id.ll_apk_files).performClick();
        activity.findViewById(R.id.btnClean).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Seven files less the deleted APK leaves a total of 6, which shows the delete has
        // finished.
        Scans.until(() -> text(activity, R.id.tv_all_files_count).equals("6"));
        assertFalse(apk.exists());
        assertEquals("0", text(activity, R.id.tv_apk_count));
        // notes.bin is in the same Download folder as the APK, so its survival shows the delete
        // went by kind and not by folder.
        assertTrue(new File(apk.getParentFile(), "notes.bin").exists());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
