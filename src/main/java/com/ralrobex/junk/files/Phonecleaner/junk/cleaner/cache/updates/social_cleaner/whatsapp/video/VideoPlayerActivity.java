/*
 * Builds an ExoPlayer, attaches it to the layout's PlayerView and starts playing the local file
 * whose path comes in the intent. The player is paused when the screen stops and released when it
 * is destroyed.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.video;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

import java.io.File;

/** Plays the video file named by the "video_path" extra. */
public class VideoPlayerActivity extends AppCompatActivity {
    private SimpleExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        player = new SimpleExoPlayer.Builder(this).build();
        ((PlayerView) findViewById(R.id.playerView)).setPlayer(player);
        // The path extra must be present, since new File with a null path throws.
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(getIntent().getStringExtra("video_path")))));
        player.prepare();
        player.play();
    }

    @Override
    protected void onStop() {
        super.onStop();
        player.pause();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the player's resources are freed while the activity
        // still exists. A released player cannot be used again.
        player.release();
        super.onDestroy();
    }
}
