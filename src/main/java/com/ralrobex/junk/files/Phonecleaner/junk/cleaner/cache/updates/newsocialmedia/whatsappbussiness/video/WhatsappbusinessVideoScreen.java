/*
 * Hosts the sent and received WhatsApp Business video tabs, using the images screen layout
 * retitled for videos. It creates one instance of each tab fragment and swaps them into the
 * container when a tab label is clicked. After each swap it restyles both labels so the chosen one
 * is highlighted.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.video;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public class WhatsappbusinessVideoScreen extends AppCompatActivity{

    private static final int STORAGE_PERMISSION_CODE = 101;

    private TextView sendTxt, receivedTxt;
    /**
     * Created once and reused, so each switch re-inserts the same object, and its view, and with
     * it the list, is rebuilt on each insertion.
     */
    private Fragment sentVideoFragment, receivedVideoFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_images_screen);

        ImageView backButton = findViewById(R.id.imageView2);
        backButton.setOnClickListener(v -> finish());

        TextView title = findViewById(R.id.title);
        title.setText(getResources().getString(R.string.videos));

        sendTxt = findViewById(R.id.sendTxt);
        receivedTxt = findViewById(R.id.recievedTxt);

        sentVideoFragment = new SentbusinessVideoFragment();
        receivedVideoFragment = new ReceivedbusinessVideoFragment();


        // The received tab is shown first; its label keeps whatever styling the layout defines
        // until a tab is clicked.
        loadFragment(receivedVideoFragment);


        sendTxt.setOnClickListener(v -> {
            loadFragment(sentVideoFragment);
            updateTabSelection("send");
        });

        receivedTxt.setOnClickListener(v -> {
            loadFragment(receivedVideoFragment);
            updateTabSelection("received");
        });
    }

    /**
     * No back-stack entry is added, so Back closes this screen rather than stepping back through
     * tab switches.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    /**
     * Any value other than "send" highlights the received label, so only the exact string "send"
     * selects the sent tab styling.
     */
    private void updateTabSelection(String selectedTab) {
        if ("send".equals(selectedTab)) {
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
