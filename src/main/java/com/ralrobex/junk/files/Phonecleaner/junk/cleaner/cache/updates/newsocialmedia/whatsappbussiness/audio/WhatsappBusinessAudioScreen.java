/*
 * Hosts the sent and received audio fragments in one container and switches between them with two
 * text tabs. Each fragment instance is created once in onCreate and reused. A tab click puts that
 * same instance back into the container and restyles both tabs.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.audio;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public class WhatsappBusinessAudioScreen extends AppCompatActivity {
    private TextView sendTxt, receivedTxt;
    private static final int STORAGE_PERMISSION_CODE = 101;
    /**
     * replace removes the outgoing fragment, so switching back re-adds the kept instance and its
     * onCreateView runs again, which reloads its list.
     */
    private Fragment sentAudioFragment, receivedAudioFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_images_screen);
        ImageView backBtn = findViewById(R.id.imageView2);
        backBtn.setOnClickListener(v -> finish());

        TextView title = findViewById(R.id.title);
        // The title is set from a string resource, overriding whatever text the layout gives it.
        title.setText(getResources().getString(R.string.audios));

        sendTxt = findViewById(R.id.sendTxt);
        receivedTxt = findViewById(R.id.recievedTxt);

        sentAudioFragment = new SentBusinessAudioFragment();
        receivedAudioFragment = new ReceivedBusinessAudioFragment();

        // The received tab is shown first. No tab styling is applied here, so the layout's own
        // styles apply until a tab is clicked.
        loadFragment(receivedAudioFragment);

        sendTxt.setOnClickListener(v -> {
            loadFragment(sentAudioFragment);
            updateTabSelection("send");

        });

        receivedTxt.setOnClickListener(v -> {
            loadFragment(receivedAudioFragment);
            updateTabSelection("received");
        });
    }


    /**
     * commit is asynchronous, so the swap runs after the current click handler returns.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    /**
     * Any value other than "send" styles the received tab as selected, and the two tabs always get
     * opposite styles.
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
