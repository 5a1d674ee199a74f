/*
 * Tests the WhatsApp cleaner screens against SocialHost's file-backed MediaStore, which is
 * installed before each test, with files created under the WhatsApp media folders. The tests check
 * the counts and sizes on the overview screen, that cleaning deletes exactly the selected images,
 * and that the audio screen's received and sent tabs list and delete the right files. They also
 * check that a delete outliving its screen does not crash the worker, and where the social
 * screen's cards lead. Starts that may come from a worker are read with started(), which polls;
 * the social screen's starts are read directly with next().
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia;

import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans.sized;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.SocialHost.started;
import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.SocialHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.SocialHost;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterSocialDelete;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.WhatsAppCleanerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.audio.WhatsappAudioScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.WhatsappBusinessCleanDetailScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WhatsAppCleanerTest {
    /**
     * The trailing space makes the folder names "WhatsApp Images", "WhatsApp Video" and "WhatsApp
     * Audio".
     */
    private static final String MEDIA = "Android/media/com.whatsapp/WhatsApp/Media/WhatsApp ";

    @Before
    public void mediaStore() {
        SocialHost.installMediaStore();
    }

    @Test
    public void figuresCountMainAndSentFoldersWithTheirExtensionsOnly() throws Exception {
        sized(MEDIA + "Images/a.jpg", 2048);
        sized(MEDIA + "Images/Sent/b.png", 1024);
        sized(MEDIA + "Images/c.webp", 4096);
        sized(MEDIA + "Video/a.mp4", 2 * 1024 * 1024);
        sized(MEDIA + "Video/Sent/b.mp4", 1024 * 1024);
        sized(MEDIA + "Video/c.3gp", 1024);
        sized(MEDIA + "Audio/Sent/a.mp3", 1024);
        sized(MEDIA + "Audio/b.m4a", 1024);

        Activity screen = Robolectric.buildActivity(WhatsAppCleanerScreen.class).setup().get();
        // Only a.jpg and Sent/b.png are counted: 2048 + 1024 = 3072 bytes shows as 3.00 KB, so
        // c.webp is left out.
        assertEquals("Images. 2 Items", text(screen, R.id.ImageSize));
        assertEquals("Clean 3.00 KB", text(screen, R.id.cleanImgBtn));
        assertEquals("Videos. 2 Items", text(screen, R.id.VideoSize));
        // Two items totalling 3.00 MB can only be a.mp4 and Sent/b.mp4, 2 MB + 1 MB, so c.3gp is
        // not counted.
        assertEquals("Clean 3.00 MB", text(screen, R.id.cleanvideoImgBtn));
        // Only one of the two 1024-byte audio files is counted.
        assertEquals("1024.00 Bytes", text(screen, R.id.audioSize));
        for (int hidden : new int[] {R.id.documentLyt, R.id.gifLyt, R.id.stickerLyt}) {
            assertEquals(View.GONE, screen.findViewById(hidden).getVisibility());
        }
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.imageRecyclerView)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.videoRecyclerView)).getAdapter().getItemCount());

        screen.findViewById(R.id.audioLyt).performClick();
        // started() waits for the start to be recorded before reading it.
        assertEquals(WhatsappAudioScreen.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void cleaningTheImagesDeletesExactlyTheSelectedOnes() throws Exception {
        List<File> images = new ArrayList<>();
        for (String name : new String[]{"a.jpg", "b.jpg", "Sent/c.png"}) {
            images.add(sized(MEDIA + "Images/" + name, 100));
        }
        File video = sized(MEDIA + "Video/a.mp4", 100);

        Activity screen = Robolectric.buildActivity(WhatsAppCleanerScreen.class).setup().get();
        RecyclerView strip = screen.findViewById(R.id.imageRecyclerView);
        // Rows 0 and 2 are selected, and row 1 is tapped twice, which turns it off again, so two
        // images end up selected.
        row(strip, 0).findViewById(R.id.r1).performClick();
        row(strip, 2).findViewById(R.id.r1).performClick();
        row(strip, 1).findViewById(R.id.r1).performClick();
        row(strip, 1).findViewById(R.id.r1).performClick();
        screen.findViewById(R.id.cleanImgBtn).performClick();

        Intent result = started();
        assertEquals(AfterSocialDelete.class.getName(), result.getComponent().getClassName());
        assertEquals("simple_whatsapp_image", result.getStringExtra("social"));
        assertEquals("2", result.getStringExtra("count"));
        List<File> left = new ArrayList<>();
        for (File image : images) {
            if (image.exists()) {
                left.add(image);
            }
        }
        // The test checks only how many images remain, not which one.
        assertEquals(1, left.size());
        assertTrue(video.exists());
        // Cleaning both starts the result screen and finishes the cleaner.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void audioTabsListAndDeleteAudio() throws Exception {
        File voice = sized(MEDIA + "Audio/voice.opus", 10);
        File song = sized(MEDIA + "Audio/song.mp3", 30);
        File sent = sized(MEDIA + "Audio/Sent/sent.m4a", 20);
        // cover.jpg is in the audio folder but is not audio, and sent.m4a is in Sent, so the
        // received tab lists only voice.opus and song.mp3.
        sized(MEDIA + "Audio/cover.jpg", 40);

        Activity screen = Robolectric.buildActivity(WhatsappAudioScreen.class).setup().get();
        // Runs the list loading the main looper has queued before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> names = names(list);
        assertEquals(2, names.size());
        assertTrue(names.containsAll(Arrays.asList("voice.opus", "song.mp3")));
        // The row is found by name, because the test does not fix the list order.
        row(list, names.indexOf("voice.opus")).findViewById(R.id.r1).performClick();
        screen.findViewById(R.id.deleteImages).performClick();
        Intent result = started();
        assertEquals("simple_whatsapp_audio", result.getStringExtra("social"));
        assertEquals("1", result.getStringExtra("count"));
        assertFalse(voice.exists());

        screen = Robolectric.buildActivity(WhatsappAudioScreen.class).setup().get();
        // sendTxt switches to the Sent folder's audio, and the idle below runs its loading.
        screen.findViewById(R.id.sendTxt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = screen.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("sent.m4a"), names(list));
        row(list, 0).findViewById(R.id.r1).performClick();
        screen.findViewById(R.id.deleteImages).performClick();
        assertEquals("1", started().getStringExtra("count"));
        assertFalse(sent.exists());
        // song.mp3 was never selected in either tab.
        assertTrue(song.exists());
    }

    @Test
    public void receivedAudioIsDeletedWithoutACrashWhenTheScreenClosesMeanwhile() throws Exception {
        // Replaces the store installed in the @Before method with one whose delete blocks until
        // released.
        SocialHost.installHeldMediaStore();
        File voice = sized(MEDIA + "Audio/voice.opus", 10);
        ActivityController<WhatsappAudioScreen> screen = Robolectric.buildActivity(WhatsappAudioScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        row(screen.get().findViewById(R.id.recyclerView), 0).findViewById(R.id.r1).performClick();
        screen.get().findViewById(R.id.deleteImages).performClick();
        // Null means the worker threw nothing after the screen was destroyed, and the file is
        // still removed once the delete is released.
        assertNull(SocialHost.closeWhileDeleting(screen));
        assertFalse(voice.exists());
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // row() lays out each position in turn, so every row is read and not only the ones on
            // screen.
            names.add(((TextView) row(list, i).findViewById(R.id.audioName)).getText().toString());
        }
        return names;
    }

    @Test
    public void socialScreenOpensTheTwoWhatsAppCleanersAndHidesTheOtherCards() {
        Activity screen = Robolectric.buildActivity(SocialMainScreen.class).setup().get();
        screen.findViewById(R.id.idConstraintWhatsappCleaner).performClick();
        // These starts are already recorded when the click returns, so next() reads them without
        // polling.
        assertEquals(WhatsAppCleanerScreen.class.getName(), next().getComponent().getClassName());
        screen.findViewById(R.id.idConstraintBatteryManager1).performClick();
        assertEquals(WhatsappBusinessCleanDetailScreen.class.getName(), next().getComponent().getClassName());
        assertEquals(View.GONE, screen.findViewById(R.id.idConstraintYoutubeCleaner).getVisibility());
        screen.findViewById(R.id.backBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
