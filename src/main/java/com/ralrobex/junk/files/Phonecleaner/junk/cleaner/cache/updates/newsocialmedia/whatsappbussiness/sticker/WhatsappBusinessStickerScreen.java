/*
 * Hosts the sent and received sticker fragments in one container, switched by two text tabs. Both
 * fragment instances are created once in onCreate and swapped in with replace on each tab tap,
 * with the received tab shown first. updateTabSelection restyles the two tabs so the tapped one
 * looks selected and the other does not.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.sticker;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

public class WhatsappBusinessStickerScreen extends AppCompatActivity {

    private static final int STORAGE_PERMISSION_CODE = 101;
    /**
     * Each tab reuses its instance, so switching back re-creates that fragment's view and runs its
     * onCreateView load again.
     */
    private Fragment sentStickerFragment, receivedStickerFragment;
    private TextView sendTxt, receivedTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_images_screen);

                ImageView backBtn = findViewById(R.id.imageView2);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

                TextView title = findViewById(R.id.title);
        title.setText(getResources().getString(R.string.stickers));

         sendTxt = findViewById(R.id.sendTxt);
         receivedTxt = findViewById(R.id.recievedTxt);


            sentStickerFragment = new SentbusinessStickerFragment();
            receivedStickerFragment = new ReceivedbusinessStickerFragment();
            // updateTabSelection is not called here, so the tabs keep the layout's own styling
            // until one is tapped.
            loadFragment(receivedStickerFragment);

        sendTxt.setOnClickListener(view -> {
            loadFragment(sentStickerFragment);
            updateTabSelection("send");
        });

        receivedTxt.setOnClickListener(view -> {
            loadFragment(receivedStickerFragment);
            updateTabSelection("received");
        });
    }

    private void loadFragment(Fragment fragment) {
        // replace removes whatever fragment is in the container, and the transaction is not added
        // to the back stack, so Back leaves the activity rather than returning to the previous
        // tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    private void updateTabSelection(String selectedTab) {
        // Any value other than "send" falls through to the received styling.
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
