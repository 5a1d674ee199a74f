/*
 * Checks the duplicate finder with two files of equal content and a third of the same size but
 * different content. It expects one group of two copies with exactly one pre-checked. Delete must
 * remove that copy, keep the other two files, finish the screen and start AfterDuplicateDelete.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.similerphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterDuplicateDelete;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DuplicatesActivityTest {

    @Test
    public void groupsIdenticalFilesApartFromSameSizedOnesAndDeletesTheCheckedCopy() throws Exception {
        File first = Scans.file("DCIM/one.jpg", "same");
        File second = Scans.file("Pictures/two.jpg", "same");
        // "diff" is 4 bytes like "same", so size alone can't put it in the group; only content
        // separates it.
        File other = Scans.file("Pictures/three.jpg", "diff");
        DuplicatesActivity activity = Robolectric.buildActivity(DuplicatesActivity.class).setup().get();
        View delete = activity.findViewById(R.id.dup_btn_layout);
        Scans.until(() -> delete.getVisibility() == View.VISIBLE);
        // The nested copy lists create rows only after a layout pass.
        Scans.layout(activity);
        RecyclerView groups = activity.findViewById(R.id.list);
        assertEquals(1, groups.getAdapter().getItemCount());
        RecyclerView copies = groups.getChildAt(0).findViewById(R.id.files_recycler_view);
        assertEquals(2, copies.getChildCount());
        CheckBox a = copies.getChildAt(0).findViewById(R.id.checkbox_select);
        CheckBox b = copies.getChildAt(1).findViewById(R.id.checkbox_select);
        // Exactly one copy is pre-checked, so one always stays.
        assertTrue(a.isChecked() != b.isChecked());
        // The check box's text is the file's path.
        File checked = new File((a.isChecked() ? a : b).getText().toString());

        delete.performClick();
        Scans.until(activity::isFinishing);
        assertEquals(AfterDuplicateDelete.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(checked.exists());
        // One of the identical pair and the file with different content must remain.
        assertTrue((first.exists() || second.exists()) && other.exists());
    }
}
