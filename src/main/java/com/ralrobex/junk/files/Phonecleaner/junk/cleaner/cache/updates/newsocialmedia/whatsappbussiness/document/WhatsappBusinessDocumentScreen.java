/*
 * Hosts the sent and received document lists as two tabs that share a single fragment container.
 * Both fragments are created once in onCreate and reused. Each tab tap replaces the container's
 * content and restyles both tab labels. Because replace removes the old fragment's view, bringing
 * a fragment back runs its onCreateView again, which reloads its list and clears its selection.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.document;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public class WhatsappBusinessDocumentScreen extends AppCompatActivity {

    private static final int STORAGE_PERMISSION_CODE = 101;

    private Fragment sentDocumentFragment, receivedDocumentFragment;

    private TextView sendTxt, receivedTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_images_screen);

        ImageView backBtn = findViewById(R.id.imageView2);
        backBtn.setOnClickListener(view -> finish());

        TextView title = findViewById(R.id.title);
        title.setText(getResources().getString(R.string.documents));

        sendTxt = findViewById(R.id.sendTxt);
        receivedTxt = findViewById(R.id.recievedTxt);

        sentDocumentFragment = new SentbusinessDocumentFragment();
        receivedDocumentFragment = new ReceivedbusinessDocumentFragment();

        // The received list is shown first. Tab styling is not applied here, so the starting look
        // of the tabs comes from the layout.
        loadFragment(receivedDocumentFragment);

        sendTxt.setOnClickListener(view -> {
            loadFragment(sentDocumentFragment);
            updateTabSelection("send");
        });

        receivedTxt.setOnClickListener(view -> {
            loadFragment(receivedDocumentFragment);
            updateTabSelection("received");
        });
    }


    private void loadFragment(Fragment fragment) {
        // replace removes whatever fragment is in the container before adding this one; the commit
        // is applied asynchronously.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    private void updateTabSelection(String selectedTab) {
        // Any value other than "send" styles the received tab as selected.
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
