/*
 * Opens the image preview and the video player with a file path extra and checks that each shows
 * the file it was given. The preview check reads the path Robolectric's shadow bitmap records when
 * a bitmap is decoded from a file. The player check reads the uri of the player's current media
 * item. The preview's back button must also finish the screen.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia;

import static com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans.sized;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.image.ImagePreviewScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.video.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MediaViewersTest {

    @Test
    public void previewShowsTheImageItIsGiven() throws Exception {
        File image = sized("Pictures/a.jpg", 100);
        // The preview reads its path from the "image" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewScreen.class).putExtra("image", image.getPath());
        Activity screen = Robolectric.buildActivity(ImagePreviewScreen.class, intent).setup().get();
        ImageView photo = screen.findViewById(R.id.photo_view);
        // getCreatedFromPath is the path the shown bitmap was decoded from, which ties the
        // ImageView to the given file.
        assertEquals(image.getPath(), shadowOf(((BitmapDrawable) photo.getDrawable()).getBitmap()).getCreatedFromPath());
        screen.findViewById(R.id.backBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void playerOpensTheVideoItIsGiven() throws Exception {
        File video = sized("Movies/a.mp4", 100);
        // The player reads its path from "video_path", and the result must equal Uri.fromFile of
        // that file.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class).putExtra("video_path", video.getPath());
        Activity screen = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        PlayerView player = screen.findViewById(R.id.playerView);
        assertEquals(Uri.fromFile(video), player.getPlayer().getCurrentMediaItem().playbackProperties.uri);
    }
}
