/*
 * Hosts the sent and received business-image tabs. It creates one instance of each fragment, shows
 * the received tab first and swaps fragments into fragment_container when a tab label is tapped.
 * updateTabSelection restyles both labels: the chosen one gets the selected drawable with white
 * text, the other the unselected drawable with black text. Each replace removes the current
 * fragment, so showing a tab again runs its onCreateView and reloads its images.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.images;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public class WhatsappBussinessImagesScreen extends AppCompatActivity {

    private TextView sendTxt, receivedTxt;
    private Fragment sentImagesFragment, receivedImagesFragment;
    private static final int STORAGE_PERMISSION_CODE = 101;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_images_screen);
        ImageView backBtn = findViewById(R.id.imageView2);
        backBtn.setOnClickListener(view -> finish());
        sendTxt = findViewById(R.id.sendTxt);
        receivedTxt = findViewById(R.id.recievedTxt);
        // The two fragments are created once and reused on each tab switch.
        sentImagesFragment = new SentBussinessImagesFragment();
        receivedImagesFragment = new ReceivedBussinessImagesFragment();
        // The received tab is shown first, and its label is restyled only after a tap.
        loadFragment(receivedImagesFragment);
        sendTxt.setOnClickListener(view -> {
            loadFragment(sentImagesFragment);
            updateTabSelection("send");
        });
        receivedTxt.setOnClickListener(view -> {
            loadFragment(receivedImagesFragment);
            updateTabSelection("received");
        });
       
    }

    /**
     * The transaction is not added to the back stack, so back leaves the activity instead of
     * returning to the previous tab.
     */
    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
    /**
     * Any value other than "send" selects the received tab.
     */
    private void updateTabSelection(String type) {
        if ("send".equals(type)) {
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
