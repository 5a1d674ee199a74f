/*
 * Shows a result screen after a social-media cleanup, then offers seven shortcut tiles that lead
 * to other tools. onCreate reads two intent extras, a key and a count. A switch on the key picks
 * the icon that Glide loads and the message; for most keys the message is the count followed by a
 * localized string. The tiles are collected into a list, shuffled and re-added to the scroll
 * container, so their order changes on each launch, and each tile closes this screen before
 * starting its target. attachBaseContext applies the stored language before any resource is read.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles.JunkScanActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ContextUtils;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.tools.SpaceManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.AppManagerMainScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.BackGroundTaskKillActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.similerphotos.DuplicatesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file.LargeFilesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.noti_blocker.NotificationBlockerScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class AfterSocialDelete extends AppCompatActivity {
    ImageView backbtn;
    ConstraintLayout idConstraintJunk, idConstraintApps, idConstraintDeepJunk, idConstraintNotification, idConstraintSocial, idConstraintDuplicate, idConstraintLargeFiles;
    private LinearLayout containerLayout;
    /**
     * Holds the seven tiles in display order; shuffleLayouts permutes it in place and rebuilds the
     * container from it.
     */
    private ArrayList<ConstraintLayout> layoutList;
    ImageView socialImg;
    TextView selectedTExt;
    /**
     * Both start empty, but onCreate replaces them with getStringExtra, which returns null when an
     * extra is missing.
     */
    String social = "";
    String count = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_social_delete);
        // Runs after setContentView, so the root view it receives already contains the inflated
        // layout; the slot id selects the social-cleaner native ad.
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.Social_cleaner_native);
        socialImg = findViewById(R.id.socialImg);
        selectedTExt = findViewById(R.id.selectedTExt);
        social = getIntent().getStringExtra("social");
        count = getIntent().getStringExtra("count");
        // Guards the switch, because switching on a null String throws NullPointerException; with
        // no key, the icon and text keep their layout defaults.
        if (social != null) {
            switch (social) {
                case "simple_whatsapp_video":
                    Glide.with(this).load(R.drawable.icon_whatsapp).placeholder(R.drawable.socialcleaner).into(socialImg);
                    // The count goes directly before the message with no separator, so a count of
                    // "5" gives "5" followed by the resource text. If the count extra is absent,
                    // Java string concatenation renders it as the word null.
                    selectedTExt.setText(count + getString(R.string.videos_deleted_successfullys));
                    break;
                case "simple_whatsapp_image":
                    Glide.with(this).load(R.drawable.icon_whatsapp).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.images_deleted_successfullyss));
                    break;
                case "simple_whatsapp_audio":
                    Glide.with(this).load(R.drawable.icon_whatsapp).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.audio_deleted_successfullys));
                    break;
                case "simple_whatsapp_document":
                    Glide.with(this).load(R.drawable.icon_whatsapp).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.document_deleted_successfullys));
                    break;
                case "simple_whatsapp_gif":
                    Glide.with(this).load(R.drawable.icon_whatsapp).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.gif_deleted_successfullys));
                    break;
                case "simple_whatsapp_sticker":
                    Glide.with(this).load(R.drawable.icon_whatsapp).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.sticker_deleted_successfullys));
                    break;
                // The business cases mirror the ones above, with the business icon and the
                // resource variants that lack the trailing s.
                case "simple_whatsapp_business_video":
                    Glide.with(this).load(R.drawable.icon_business).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.videos_deleted_successfully));
                    break;
                case "simple_whatsapp_business_images":
                    Glide.with(this).load(R.drawable.icon_business).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.images_deleted_successfully));
                    break;
                case "simple_whatsapp_business_audio":
                    Glide.with(this).load(R.drawable.icon_business).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.audio_deleted_successfully));
                    break;
                case "simple_whatsapp_business_document":
                    Glide.with(this).load(R.drawable.icon_business).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.document_deleted_successfully));
                    break;
                case "simple_whatsapp_business_gif":
                    Glide.with(this).load(R.drawable.icon_business).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.gif_deleted_successfully));
                    break;
                case "simple_whatsapp_business_sticker":
                    Glide.with(this).load(R.drawable.icon_business).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.stickers_deleted_successfully));
                    break;
                case "simple_facebook":
                    Glide.with(this).load(R.drawable.icon_facebook).placeholder(R.drawable.socialcleaner).into(socialImg);
                    selectedTExt.setText(count + getString(R.string.images_deleted_successfullys));
                    break;
                case "simple_youtube":
                    Glide.with(this).load(R.drawable.icon_youtube).placeholder(R.drawable.socialcleaner).into(socialImg);
                    // Unlike the other cases, this one ignores the count and shows a fixed cache
                    // message set by resource id.
                    selectedTExt.setText(R.string.cache_clean_successfully);
                    break;
                default:
                    // Any key that matches no case lands here: one drawable serves as both image
                    // and placeholder, and the text again leaves out the count.
                    Glide.with(this).load(R.drawable.ic_anim_boost).placeholder(R.drawable.ic_anim_boost).into(socialImg);

                    selectedTExt.setText( getResources().getString(R.string.file_deleted_successfully));
                    break;
            }

        }

        idConstraintApps = findViewById(R.id.idConstraintApps);
        idConstraintSocial = findViewById(R.id.idConstraintSocial);
        idConstraintDuplicate = findViewById(R.id.idConstraintDuplicate);
        idConstraintLargeFiles = findViewById(R.id.idConstraintLargeFiles);
        idConstraintJunk = findViewById(R.id.idConstraintJunk);
        idConstraintDeepJunk = findViewById(R.id.idConstraintDeepJunk);
        idConstraintNotification = findViewById(R.id.idConstraintNotification);
        containerLayout = findViewById(R.id.scrollContainer);

        // Add your layouts to the list
        layoutList = new ArrayList<>();
        // The order of these adds does not affect the display, because the list is shuffled next.
        // Each view added must be a direct child of the scroll container, since shuffleLayouts
        // relies on removeAllViews to detach the tiles before re-adding them.
        layoutList.add(idConstraintApps);
        layoutList.add(idConstraintSocial);
        layoutList.add(idConstraintDuplicate);
        layoutList.add(idConstraintLargeFiles);
        layoutList.add(idConstraintJunk);
        layoutList.add(idConstraintDeepJunk);
        layoutList.add(idConstraintNotification);

        // Shuffle the layouts
        shuffleLayouts();


        backbtn = findViewById(R.id.backbtn);
        backbtn.setOnClickListener(v -> onBackPressed());

        // Each tile calls finish before startActivity. finish only marks this activity to close,
        // so the launch still happens, and pressing back from the target does not return here.
        idConstraintDeepJunk.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, SpaceManagerActivity.class));
        });

        idConstraintNotification.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, NotificationBlockerScreen.class));
        });

        idConstraintDuplicate.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, DuplicatesActivity.class));
        });

        idConstraintJunk.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, BackGroundTaskKillActivity.class));
        });

        // The targets follow the code rather than the ids: this tile opens JunkScanActivity, the
        // Junk tile opens BackGroundTaskKillActivity, and the Social tile opens
        // LargeFilesActivity.
        idConstraintLargeFiles.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, JunkScanActivity.class));
        });

        idConstraintApps.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, AppManagerMainScreen.class));
        });

        idConstraintSocial.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, LargeFilesActivity.class));
        });
    }

    /**
     * Rebuilds the container in random order. removeAllViews detaches every child, including any
     * child not in layoutList, which is then not restored. Collections.shuffle then permutes the
     * list and each tile is appended. Re-adding works because removal clears each view's parent; a
     * tile that still had another parent would make addView throw IllegalStateException.
     */
    private void shuffleLayouts() {
        // Clear existing views
        containerLayout.removeAllViews();
        // Shuffle list
        Collections.shuffle(layoutList);
        // Add shuffled views back to container
        for (ConstraintLayout layout : layoutList) {
            containerLayout.addView(layout);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so every getString in this activity resolves in the saved
        // language. The code from ApplicationData becomes a Locale, ContextUtils returns a context
        // configured for it, and that context goes to super instead of newBase.
        ApplicationData applicationData = new ApplicationData(newBase);
        String languageCode = applicationData.getLanguage();

        Locale locale = new Locale(languageCode);
        Context context = ContextUtils.Companion.updateLocale(newBase, locale);
        super.attachBaseContext(context);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
