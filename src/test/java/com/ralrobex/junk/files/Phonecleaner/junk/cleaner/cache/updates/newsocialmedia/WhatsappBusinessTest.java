/*
 * Robolectric tests for the WhatsApp Business cleaning screens: each test creates files of set
 * sizes under the business media folder, opens a screen, and checks what it lists, totals or
 * deletes. The list is read through listed, which taps every row and collects the "image" extra of
 * the preview each tap starts. Rows are selected through their r1 view or through a real touch via
 * tap. A delete that goes through is checked with assertResult against the intent started for
 * AfterSocialDelete, and mediaStore runs SocialHost.installMediaStore before each test.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia;

import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans.sized;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.SocialHost.started;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.SocialHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.SocialHost;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterSocialDelete;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.WhatsappBusinessCleanDetailScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.document.WhatsappBusinessDocumentScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.gif.WhatsappBusinessGifScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.images.WhatsappBussinessImagesScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WhatsappBusinessTest {
    /**
     * Relative path prefix shared by every business file; callers append the category folder, so
     * "Images/small.jpg" gives ".../WhatsApp Business Images/small.jpg" through the trailing
     * space.
     */
    private static final String MEDIA = "Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business ";

    @Before
    public void mediaStore() {
        SocialHost.installMediaStore();
    }

    @Test
    public void imageTabsListTheirFilesAndDeleteTheSelectedOnes() throws Exception {
        File small = sized(MEDIA + "Images/small.jpg", 10);
        File mid = sized(MEDIA + "Images/mid.png", 20);
        File sent = sized(MEDIA + "Images/Sent/sent.jpg", 30);
        // An mp4 inside the Images folder and a jpg inside the Video folder; neither is in the
        // image list asserted below, so the tab filters on both folder and extension.
        sized(MEDIA + "Images/clip.mp4", 40);
        sized(MEDIA + "Video/other.jpg", 50);

        Activity screen = Robolectric.buildActivity(WhatsappBussinessImagesScreen.class).setup().get();
        // Runs the tasks queued on the main looper so the list is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Sorting by path drops list order from the check and leaves only which files appear: the
        // Sent file and the two wrong-type files are absent.
        assertEquals(Arrays.asList(mid, small), sorted(listed(list)));

        screen.findViewById(R.id.deleteImages).performClick();
        assertEquals("Select Images to delete", ShadowToast.getTextOfLatestToast());
        // listed already took every preview intent off the queue, so null here means the delete
        // with nothing selected started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(small.exists() && mid.exists());

        // Selects small by its r1 view; looking up its index keeps the test independent of the
        // list order.
        row(list, listed(list).indexOf(small)).findViewById(R.id.r1).performClick();
        screen.findViewById(R.id.deleteImages).performClick();
        // Deleting the one selected file opens the result screen with count "1". Only that file
        // goes, while mid and the Sent file remain, and the images screen finishes.
        assertResult(started(), "1");
        assertFalse(small.exists());
        assertTrue(mid.exists() && sent.exists());
        assertTrue(screen.isFinishing());

        // A fresh screen, since the first one finished; sendTxt switches it to the Sent folder,
        // whose list holds only sent.jpg.
        screen = Robolectric.buildActivity(WhatsappBussinessImagesScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.sendTxt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = screen.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList(sent), listed(list));
        row(list, 0).findViewById(R.id.r1).performClick();
        screen.findViewById(R.id.deleteImages).performClick();
        assertResult(started(), "1");
        assertFalse(sent.exists());
        assertTrue(mid.exists());
    }

    @Test
    public void gifTabListsAndDeletesBusinessGifsOnlyWhenTheirBoxIsTapped() throws Exception {
        File business = sized(MEDIA + "Animated Gifs/a.gif", 10);
        File whatsapp = sized("Android/media/com.whatsapp/WhatsApp/Media/WhatsApp Animated Gifs/b.gif", 10);

        Activity screen = Robolectric.buildActivity(WhatsappBusinessGifScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Only the business gif is listed; b.gif lives under the plain WhatsApp media folder.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        // A Glide target tag on the thumbnail view shows that a Glide load was started into it.
        assertNotNull(row.findViewById(R.id.videoThumbnail).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        // Taps the checkbox with real touch events rather than performClick, so selection has to
        // come from the box's own touch handling reached through the row.
        tap(row, row.findViewById(R.id.checkBox));
        screen.findViewById(R.id.deleteImages).performClick();
        // Count "1" and the deleted business file show the tap selected exactly that row; the
        // plain WhatsApp gif is untouched.
        assertEquals("1", started().getStringExtra("count"));
        assertFalse(business.exists());
        assertTrue(whatsapp.exists());
    }

    /** A finger's tap on the middle of target, dispatched from the row's root as the touch system does. */
    private static void tap(View root, View target) {
        // Both locations are window coordinates; subtracting the root's gives the target's offset
        // inside the root, plus half its size for the centre. For example, a root at (0, 100) and
        // a 40 x 40 target at (200, 120) give x = 220 and y = 40.
        int[] from = new int[2];
        int[] at = new int[2];
        root.getLocationInWindow(from);
        target.getLocationInWindow(at);
        float x = at[0] - from[0] + target.getWidth() / 2f;
        float y = at[1] - from[1] + target.getHeight() / 2f;
        // Down at time 0 and up at 50 ms at the same point, so the view sees a short press with no
        // movement.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click on ACTION_UP, so the looper must run before the click takes
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void detailScreenSumsEachCategoryWithItsSentFolder() throws Exception {
        sized(MEDIA + "Images/a.jpg", 1024);
        sized(MEDIA + "Images/Sent/b.png", 512);
        sized(MEDIA + "Images/c.jpeg", 4096);
        sized(MEDIA + "Video/a.mp4", 3 * 1024 * 1024);
        sized(MEDIA + "Video/Sent/b.mp4", 1024 * 1024);
        sized(MEDIA + "Audio/a.opus", 1024);
        sized(MEDIA + "Audio/a.m4a", 4096);
        sized(MEDIA + "Documents/Sent/a.pdf", 2048);
        sized(MEDIA + "Documents/a.PDF", 4096);
        sized(MEDIA + "Documents/b.docx", 1024);
        sized(MEDIA + "Documents/Sent/c.doc", 1024);
        sized(MEDIA + "Stickers/a.webp", 100);

        Activity screen = Robolectric.buildActivity(WhatsappBusinessCleanDetailScreen.class).setup().get();
        // Images count a.jpg and Sent/b.png: 1024 + 512 = 1536 bytes, shown as "1.50 KB" over two
        // items, so c.jpeg is left out.
        assertEquals("Images. 2 Items", text(screen, R.id.ImageSize));
        assertEquals("Clean 1.50 KB", text(screen, R.id.cleanImgBtn));
        assertEquals("Videos. 2 Items", text(screen, R.id.VideoSize));
        // Videos: the 3 MB file plus the 1 MB Sent file give 4.00 MB over two items.
        assertEquals("Clean 4.00 MB", text(screen, R.id.cleanvideoImgBtn));
        // Only a.opus counts: its 1024 bytes are printed in Bytes with two decimals, and a.m4a's
        // 4096 bytes are not included.
        assertEquals("1024.00 Bytes", text(screen, R.id.audioSize));
        // The four document files come to 8192 bytes, yet the expected total is 4096, so not every
        // one of them is counted.
        assertEquals("4.00 KB", text(screen, R.id.DocumentsSize));
        // No gif files exist, so the total is zero.
        assertEquals("0.00 Bytes", text(screen, R.id.gifSize));
        assertEquals("100.00 Bytes", text(screen, R.id.stickerSize));
    }

    @Test
    public void documentTabListsWordFiles() throws Exception {
        sized(MEDIA + "Documents/a.docx", 10);
        sized(MEDIA + "Documents/b.doc", 10);
        Activity screen = Robolectric.buildActivity(WhatsappBusinessDocumentScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Both .docx and .doc files appear in the document list.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void sentImagesAreDeletedWithoutACrashWhenTheScreenClosesMeanwhile() throws Exception {
        // Uses SocialHost's held media store instead of the one installed by mediaStore.
        SocialHost.installHeldMediaStore();
        File sent = sized(MEDIA + "Images/Sent/sent.jpg", 30);
        ActivityController<WhatsappBussinessImagesScreen> screen = Robolectric.buildActivity(WhatsappBussinessImagesScreen.class).setup();
        screen.get().findViewById(R.id.sendTxt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        row(screen.get().findViewById(R.id.recyclerView), 0).findViewById(R.id.r1).performClick();
        screen.get().findViewById(R.id.deleteImages).performClick();
        // closeWhileDeleting must return null while the screen is closed during the delete, and
        // the selected Sent file must still be gone afterwards.
        assertNull(SocialHost.closeWhileDeleting(screen));
        assertFalse(sent.exists());
    }

    /**
     * Checks the intent that a successful image delete starts: its target is AfterSocialDelete,
     * its "social" extra names business images, and its count matches the given string.
     */
    private static void assertResult(Intent intent, String count) {
        assertEquals(AfterSocialDelete.class.getName(), intent.getComponent().getClassName());
        assertEquals("simple_whatsapp_business_images", intent.getStringExtra("social"));
        assertEquals(count, intent.getStringExtra("count"));
    }

    /** The files the list shows, in its order: a tap on a row opens the preview of its file. */
    private static List<File> listed(RecyclerView list) {
        // Each row click must start an activity carrying an "image" extra; a row that starts none
        // makes getNextStartedActivity return null and the loop throws. Taking each intent also
        // empties the queue for the later null checks.
        List<File> files = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            row(list, i).performClick();
            files.add(new File(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("image")));
        }
        return files;
    }

    private static List<File> sorted(List<File> files) {
        // A null comparator sorts by File's natural order, which compares path names, so
        // ".../mid.png" comes before ".../small.jpg"; the list is sorted in place and the same
        // list is returned.
        files.sort(null);
        return files;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
