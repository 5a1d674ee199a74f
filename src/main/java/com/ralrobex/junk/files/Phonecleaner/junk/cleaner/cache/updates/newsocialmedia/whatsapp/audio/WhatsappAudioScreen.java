/*
 * Hosts received and sent WhatsApp audio as two tabs that swap fragments in a single container.
 * Both fragments are created once in onCreate and reused on every tab tap, with the received tab
 * shown first. Each tap replaces the fragment shown and restyles the two tab labels.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.audio;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public class WhatsappAudioScreen extends AppCompatActivity {

    private static final int STORAGE_PERMISSION_CODE = 101;
    private TextView sendTxt, receivedTxt;

    private Fragment sentAudioFragment, receivedAudioFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_images_screen);

        ImageView back = findViewById(R.id.imageView2);
        back.setOnClickListener(view -> finish());
        TextView title = findViewById(R.id.title);
        title.setText(getResources().getString(R.string.audios));

        sendTxt = findViewById(R.id.sendTxt);
        receivedTxt = findViewById(R.id.recievedTxt);

        // Each instance is reused, so replacing it back in rebuilds its view through onCreateView
        // and reloads its list.
        sentAudioFragment = new SentAudioFragment();
        receivedAudioFragment = new ReceivedAudioFragment();
        // updateTabSelection is not called for this first tab, so the starting label styles come
        // from the layout.
        loadFragment(receivedAudioFragment);

        sendTxt.setOnClickListener(view -> {
            loadFragment(sentAudioFragment);
            updateTabSelection("send");
        });

        receivedTxt.setOnClickListener(view -> {
            loadFragment(receivedAudioFragment);
            updateTabSelection("received");
        });
    }

    /**
     * replace removes whichever fragment is in the container, then adds the given one. It is
     * committed at once, with no back stack entry.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    /**
     * Any value other than "send" gives the received styling.
     */
    private void updateTabSelection(String tab) {
        if ("send".equals(tab)) {
            // The active tab gets the selected background with white text, and the other tab gets
            // the unselected background with black text.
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
