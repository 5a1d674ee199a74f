/*
 * Creates files at twice the large-file threshold, one byte over it and exactly at it. It checks
 * that the screen lists only the two files over the threshold, largest first, and that deleting
 * the checked one leaves the others. Loading and deleting finish on their own, so the test polls
 * the data panel and then the adapter count.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LargeFilesActivityTest {

    @Test
    public void listsFilesOverTheThresholdLargestFirstAndDeletesOnlyTheChecked() throws Exception {
        long limit = LargeFilesActivity.LARGE_FILE_BYTES;
        File biggest = Scans.sized("Movies/film.mp4", limit * 2);
        File big = Scans.sized("Download/backup.zip", limit + 1);
        File limitSized = Scans.sized("Download/limit.bin", limit);
        LargeFilesActivity activity = Robolectric.buildActivity(LargeFilesActivity.class).setup().get();
        View data = activity.findViewById(R.id.dataRlt);
        Scans.until(() -> data.getVisibility() == View.VISIBLE);
        RecyclerView list = activity.findViewById(R.id.largeFilesList);
        Scans.layout(activity);
        // limit.bin is exactly at the threshold and is left out, so only sizes strictly above it
        // are listed.
        assertEquals(2, list.getChildCount());
        assertEquals("film.mp4", ((TextView) list.getChildAt(0).findViewById(R.id.videoName)).getText().toString());
        assertEquals("backup.zip", ((TextView) list.getChildAt(1).findViewById(R.id.videoName)).getText().toString());

        ((CheckBox) list.getChildAt(1).findViewById(R.id.checkBox)).performClick();
        activity.findViewById(R.id.btnDeleteLarge).performClick();
        // One remaining row after backup.zip is removed shows the delete has finished.
        Scans.until(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(big.exists());
        assertTrue(biggest.exists() && limitSized.exists());
    }
}
