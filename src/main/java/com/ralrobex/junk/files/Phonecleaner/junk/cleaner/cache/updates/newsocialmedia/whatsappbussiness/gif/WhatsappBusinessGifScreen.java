/*
 * Hosts the two gif tabs in one container. It starts on the received tab, swaps between the sent
 * and received fragments when their labels are tapped, and restyles the labels to mark the active
 * one. Each fragment is created once in onCreate and reused by every later swap.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.gif;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public class WhatsappBusinessGifScreen extends AppCompatActivity {

    private Fragment sentGifFragment;
    private Fragment receivedGifFragment;
    private TextView sendTxt;
    private TextView receivedTxt;
    /**
     * Declared but not used.
     */
    private static final int STORAGE_PERMISSION_CODE = 101;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_images_screen);

        ImageView backBtn = findViewById(R.id.imageView2);
        backBtn.setOnClickListener(v -> finish());

        sendTxt = findViewById(R.id.sendTxt);
        receivedTxt = findViewById(R.id.recievedTxt);
        TextView title = findViewById(R.id.title);

        title.setText(getResources().getString(R.string.gifs_animation));

        // Initialize fragments
        sentGifFragment = new SentBusinessGifFragment();
        receivedGifFragment = new ReceivedBusinessGifFragment();

        // The first tab loads without updateTabSelection, so both labels keep the layout's styling
        // until one is tapped.
        loadFragment(receivedGifFragment);

        // Tab button click listeners
        sendTxt.setOnClickListener(view -> {
            loadFragment(sentGifFragment);
            updateTabSelection("send");
        });

        receivedTxt.setOnClickListener(view -> {
            loadFragment(receivedGifFragment);
            updateTabSelection("received");
        });
    }

    /**
     * replace removes whatever fragment is in the container, so a reused fragment builds a new
     * view and reloads its list each time it returns. commit is asynchronous, so the swap happens
     * on a later pass of the main loop.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    private void updateTabSelection(String selected) {
        // Any value other than "send" gets the received styling.
        if ("send".equals(selected)) {
            sendTxt.setBackgroundResource(R.drawable.sleected_btn);
            sendTxt.setTextColor(getResources().getColor(R.color.white));
            receivedTxt.setBackgroundResource(R.drawable.un_sleected_btn);
            receivedTxt.setTextColor(getResources().getColor(R.color.black));
        } else {
            receivedTxt.setBackgroundResource(R.drawable.sleected_btn);
            receivedTxt.setTextColor(getResources().getColor(R.color.white));
            sendTxt.setBackgroundResource(R.drawable.un_sleected_btn);
            sendTxt.setTextColor(getResources().getColor(R.color.black));
        }
    }

}
