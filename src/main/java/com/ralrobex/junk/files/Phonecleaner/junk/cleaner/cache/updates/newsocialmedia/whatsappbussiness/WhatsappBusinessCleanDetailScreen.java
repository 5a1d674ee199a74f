/*
 * Shows a summary of the media kept under one app's folders in shared external storage. For
 * images, video, audio, documents, animated GIFs and stickers, it scans a top folder and its Sent
 * subfolder, sums the file sizes and shows the totals. onCreate first binds every view and wires
 * each tile and clean button to open a dedicated screen through an interstitial-ad callback. It
 * then runs the six load methods one after another on the main thread. Each load method rebuilds
 * its pair of file lists, filters by filename suffix and formats the byte total through
 * getTotalFileSize, while images and video also get an item count and a horizontal thumbnail list.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerInterAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.onAdShowed;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ContextUtils;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.audio.WhatsappBusinessAudioScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.document.WhatsappBusinessDocumentScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.gif.WhatsappBusinessGifScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.images.WhatsappBussinessImagesScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.sticker.WhatsappBusinessStickerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.video.WhatsappbusinessVideoScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.images.WhatsAppImageAdapter;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.video.WhatsAppVideoAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each media category has two lists, one for the top folder and one for its Sent subfolder,
 * because listFiles only returns direct children and never descends into subfolders.
 */
public class WhatsappBusinessCleanDetailScreen extends AppCompatActivity {

    ImageView imgScreen, imgVideeo, backBtn;
    LinearLayout stickerLyt, gifLyt, audioLyt, documentLyt;
    TextView ImageSize, VideoSize,audioSize, DocumentsSize,gifSize,stickerSize;
    RecyclerView imageRecyclerView, videoRecyclerView;
    TextView cleanImgBtn, cleanvideoImgBtn;
    /**
     * These lists are replaced with new ArrayLists at the start of each load method, so calling a
     * load method again recomputes from scratch instead of adding duplicates to an older result.
     */
    private List<File> imageFiles, imageSendFiles;
    private List<File> videoFiles, videoSendFiles;
    private List<File> audioFiles, audioSendFiles;
    private List<File> documentsFiles, documetsSendFiles;
    private List<File> gifFiles,gifSendFiles;
    private List<File> stickerFiles,stickerSendFiles;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_whatsapp_bussiness_clean_detail_screen);

        // Called after setContentView, so the root view handed to the ad helper already contains
        // the inflated layout.
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.Social_cleaner_native);

        backBtn = findViewById(R.id.backBtn);

        // The back arrow goes through onBackPressed instead of calling finish directly, so it
        // follows the same ad-gated exit as the system back action.
        backBtn.setOnClickListener(v -> {
            onBackPressed();
        });

        ImageSize = findViewById(R.id.ImageSize);
        VideoSize = findViewById(R.id.VideoSize);
        audioSize = findViewById(R.id.audioSize);
        DocumentsSize = findViewById(R.id.DocumentsSize);
        gifSize = findViewById(R.id.gifSize);
        stickerSize = findViewById(R.id.stickerSize);
        // The two clean buttons must be bound before the load calls at the end of onCreate,
        // because loadWhatsAppImagesSize and loadWhatsAppVideoSize write their labels; moving
        // these lookups later would cause a NullPointerException.
        cleanImgBtn = findViewById(R.id.cleanImgBtn);
        cleanvideoImgBtn = findViewById(R.id.cleanvideoImgBtn);

        imageRecyclerView = findViewById(R.id.imageRecyclerView);
        // The horizontal layout manager is set here, and the adapter is attached later in
        // loadWhatsAppImagesSize; the list needs both before it can show any thumbnails.
        imageRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        videoRecyclerView = findViewById(R.id.videoRecyclerView);
        videoRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        stickerLyt = findViewById(R.id.stickerLyt);
        stickerLyt.setOnClickListener(v -> {

            // startActivity runs only inside onAdShow, so opening the sticker screen depends
            // entirely on ShowInit invoking this callback; the other five tiles and buttons use
            // the same pattern.
            AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                @Override
                public void onAdShow() {
                    startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappBusinessStickerScreen.class));

                }
            });

        });

        gifLyt = findViewById(R.id.gifLyt);
        gifLyt.setOnClickListener(v -> {

            AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                @Override
                public void onAdShow() {
                    startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappBusinessGifScreen.class));

                }
            });

        });

        documentLyt = findViewById(R.id.documentLyt);
        documentLyt.setOnClickListener(v -> {
            AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                @Override
                public void onAdShow() {
                    startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappBusinessDocumentScreen.class));



                }
            });

        });

        audioLyt = findViewById(R.id.audioLyt);
        audioLyt.setOnClickListener(v -> {
            AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                @Override
                public void onAdShow() {
                    startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappBusinessAudioScreen.class));

                }
            });

        });

        imgScreen = findViewById(R.id.imgScreen);
        imgScreen.setOnClickListener(v -> {

            AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                @Override
                public void onAdShow() {
                    // This image tile and cleanImgBtn below open the same images screen, and
                    // imgVideeo and cleanvideoImgBtn likewise share the video screen.
                    startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappBussinessImagesScreen.class));

                }
            });

        });


        imgVideeo = findViewById(R.id.imgVideeo);
        imgVideeo.setOnClickListener(v -> {
            AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                @Override
                public void onAdShow() {
                    startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappbusinessVideoScreen.class));

                }
            });

        });

        // Set click listener for cleanImgBtn
        cleanImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappBussinessImagesScreen.class));
                    }
                });
            }
        });

        // Set click listener for cleanvideoImgBtn
        cleanvideoImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdmanagerInterAds.ShowInit(WhatsappBusinessCleanDetailScreen.this, new onAdShowed() {
                    @Override
                    public void onAdShow() {
                        startActivity(new Intent(WhatsappBusinessCleanDetailScreen.this, WhatsappbusinessVideoScreen.class));
                    }
                });
            }
        });

        // All six scans run synchronously here, listing directories and reading file lengths on
        // the main thread before onCreate returns. The order does not matter for correctness
        // because each method writes only its own lists and labels.
        loadWhatsAppImagesSize();
        loadWhatsAppVideoSize();
        loadWhatsAppAudioSize();
        loadWhatsAppDocumentsSize();
        loadWhatsAppGifSize();
        loadWhatsAppStickerSize();


    }

    /**
     * Sticker totals count only names ending in lowercase ".webp" in the top folder and in Sent.
     * Only a size label is set, with no item count or thumbnail list.
     */
    private void loadWhatsAppStickerSize() {
        stickerFiles = new ArrayList<>();
        String folderPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Stickers";
        File stickerDirec = new File(folderPath);
        // A missing folder, or a null result from listFiles when the path is not a readable
        // directory, leaves the list empty; with both lists empty the label shows "0.00 Bytes".
        if (stickerDirec.exists()) {
            File[] stickerImgListFiles = stickerDirec.listFiles();
            if (stickerImgListFiles != null) {
                for (File file : stickerImgListFiles) {
                    if (file.getName().endsWith(".webp")) {
                        stickerFiles.add(file);
                    }
                }
            }
        }

        stickerSendFiles = new ArrayList<>();
        // Sent is scanned on its own because the parent listing does not recurse. The Sent
        // directory entry itself has no ".webp" suffix, so it is never added to stickerFiles by
        // the first loop.
        String sentPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Stickers" + "/Sent";
        File sentDirim = new File(sentPath);
        if (sentDirim.exists()) {
            File[] sentListFiles = sentDirim.listFiles();
            if (sentListFiles != null) {
                for (File file : sentListFiles) {
                    if (file.getName().endsWith(".webp")) {
                        stickerSendFiles.add(file);
                    }
                }
            }
        }

        // Sizes are summed in a long, so large folders do not overflow an int. File.length returns
        // 0 for entries it cannot read, which adds nothing to the total.
        long totalSize = 0;
        for (File file : stickerSendFiles) {
            totalSize += file.length();
        }

        for (File file : stickerFiles) {
            totalSize += file.length();
        }
        String totalFileSize = getTotalFileSize(totalSize);
        stickerSize.setText("" + totalFileSize);
    }

    private void loadWhatsAppGifSize() {
        gifFiles = new ArrayList<>();
        // Only lowercase ".gif" names are matched, so a file named "clip.GIF" is left out of both
        // the list and the total.
        String folderPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Animated Gifs";
        File gifDirec = new File(folderPath);
        if (gifDirec.exists()) {
            File[] gifImgListFiles = gifDirec.listFiles();
            if (gifImgListFiles != null) {
                for (File file : gifImgListFiles) {
                    if (file.getName().endsWith(".gif")) {
                        gifFiles.add(file);
                    }
                }
            }
        }

        gifSendFiles = new ArrayList<>();
        String sentPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Animated Gifs" + "/Sent";
        File sentDirim = new File(sentPath);
        if (sentDirim.exists()) {
            File[] sentListFiles = sentDirim.listFiles();
            if (sentListFiles != null) {
                for (File file : sentListFiles) {
                    if (file.getName().endsWith(".gif")) {
                        gifSendFiles.add(file);
                    }
                }
            }
        }

        long totalSize = 0;
        for (File file : gifSendFiles) {
            totalSize += file.length();
        }

        for (File file : gifFiles) {
            totalSize += file.length();
        }
        String totalFileSize = getTotalFileSize(totalSize);
        gifSize.setText("" + totalFileSize);
    }

    private void loadWhatsAppDocumentsSize() {
        documentsFiles = new ArrayList<>();
        String folderPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Documents";
        File Documentsdirec = new File(folderPath);
        if (Documentsdirec.exists()) {
            File[] DocListFiles = Documentsdirec.listFiles();
            if (DocListFiles != null) {
                for (File file : DocListFiles) {
                    // The suffix test is case-sensitive, which is why ".JPG" and ".HEIC" appear
                    // next to their lowercase forms, while a name such as "scan.PDF" matches none
                    // of the seventeen suffixes and is skipped. A name like "a.docx" is caught by
                    // ".docx", not by ".doc".
                    if (file.getName().endsWith(".pdf") || file.getName().endsWith(".png") || file.getName().endsWith(".jpg") || file.getName().endsWith(".rar") || file.getName().endsWith(".json") || file.getName().endsWith(".csv") || file.getName().endsWith(".zip") || file.getName().endsWith(".JPG") || file.getName().endsWith(".apk") || file.getName().endsWith(".doc") || file.getName().endsWith(".docx") || file.getName().endsWith(".fig") || file.getName().endsWith(".html") || file.getName().endsWith(".php") || file.getName().endsWith(".java") || file.getName().endsWith(".HEIC") || file.getName().endsWith(".heic")) {
                        documentsFiles.add(file);
                    }
                }
            }
        }

        documetsSendFiles = new ArrayList<>();
        String sentPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Documents" + "/Sent";
        File sentDirim = new File(sentPath);
        if (sentDirim.exists()) {
            File[] sentListFiles = sentDirim.listFiles();
            if (sentListFiles != null) {
                for (File file : sentListFiles) {
                    // This condition repeats the top-folder filter exactly; if one suffix list is
                    // edited and the other is not, sent and received documents will be counted by
                    // different rules.
                    if (file.getName().endsWith(".pdf") || file.getName().endsWith(".png") || file.getName().endsWith(".jpg") || file.getName().endsWith(".rar") || file.getName().endsWith(".json") || file.getName().endsWith(".csv") || file.getName().endsWith(".zip") || file.getName().endsWith(".JPG") || file.getName().endsWith(".apk") || file.getName().endsWith(".doc") || file.getName().endsWith(".docx") || file.getName().endsWith(".fig") || file.getName().endsWith(".html") || file.getName().endsWith(".php") || file.getName().endsWith(".java") || file.getName().endsWith(".HEIC") || file.getName().endsWith(".heic")) {
                        documetsSendFiles.add(file);
                    }
                }
            }
        }

        // The document total is built from the same two lists and is shown only as a size, without
        // any count.
        long totalSize = 0;
        for (File file : documentsFiles) {
            totalSize += file.length();
        }

        for (File file : documetsSendFiles) {
            totalSize += file.length();
        }
        String totalFileSize = getTotalFileSize(totalSize);
        DocumentsSize.setText("" + totalFileSize);
    }

    private void loadWhatsAppAudioSize() {
        audioFiles = new ArrayList<>();
        String folderPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Audio";
        File sdirec = new File(folderPath);
        if (sdirec.exists()) {
            File[] audioListFiles = sdirec.listFiles();
            if (audioListFiles != null) {
                for (File file : audioListFiles) {
                    // Audio matching accepts only ".mp3" and ".opus" endings, in lowercase, in
                    // both the top folder and Sent.
                    if (file.getName().endsWith(".mp3") || file.getName().endsWith(".opus")) {
                        audioFiles.add(file);
                    }
                }
            }
        }

        audioSendFiles = new ArrayList<>();
        String sentPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Audio" + "/Sent";
        File sentDirim = new File(sentPath);
        if (sentDirim.exists()) {
            File[] sentListFiles = sentDirim.listFiles();
            if (sentListFiles != null) {
                for (File file : sentListFiles) {
                    if (file.getName().endsWith(".mp3") || file.getName().endsWith(".opus")) {
                        audioSendFiles.add(file);
                    }
                }
            }
        }

        long totalSize = 0;
        for (File file : audioSendFiles) {
            totalSize += file.length();
        }

        for (File file : audioFiles) {
            totalSize += file.length();
        }
        String totalFileSize = getTotalFileSize(totalSize);
        audioSize.setText("" + totalFileSize);
    }

    /**
     * The method divides the byte count by 1024 repeatedly to get KB, MB, GB and TB, then picks
     * the largest unit whose value is above 1 and prints it with two decimals. For example,
     * 1,572,864 bytes gives 1536 KB and 1.5 MB, which is below 1 GB, so the result is "1.50 MB".
     */
    private String getTotalFileSize(long totalSize) {
        // Convert to appropriate unit (Bytes, KB, MB, GB, TB) and return as a string
        double sizeInKB = totalSize / 1024.0;
        double sizeInMB = sizeInKB / 1024.0;
        double sizeInGB = sizeInMB / 1024.0;
        double sizeInTB = sizeInGB / 1024.0;

        // The comparisons are strictly greater than 1, so an exact boundary falls to the smaller
        // unit: 1024 bytes gives sizeInKB 1.0 and prints "1024.00 Bytes", 1536 bytes prints "1.50
        // KB", and 0 prints "0.00 Bytes".
        if (sizeInTB > 1) {
            // String.format without a Locale argument uses the default locale, so the decimal
            // separator in every label depends on the device's format locale.
            return String.format("%.2f TB", sizeInTB);
        } else if (sizeInGB > 1) {
            return String.format("%.2f GB", sizeInGB);
        } else if (sizeInMB > 1) {
            return String.format("%.2f MB", sizeInMB);
        } else if (sizeInKB > 1) {
            return String.format("%.2f KB", sizeInKB);
        } else {
            return String.format("%.2f Bytes", (double) totalSize);
        }
    }

    private void loadWhatsAppVideoSize() {
        videoFiles = new ArrayList<>();
        String folderPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Video";
        File vdirec = new File(folderPath);
        if (vdirec.exists()) {
            File[] videoListFiles = vdirec.listFiles();
            if (videoListFiles != null) {
                for (File file : videoListFiles) {
                    if (file.getName().endsWith(".mp4")) {
                        videoFiles.add(file);
                    }
                }
            }
        }

        videoSendFiles = new ArrayList<>();
        String sentPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Video" + "/Sent";
        File sentDirim = new File(sentPath);
        if (sentDirim.exists()) {
            File[] sentListFiles = sentDirim.listFiles();
            if (sentListFiles != null) {
                for (File file : sentListFiles) {
                    if (file.getName().endsWith(".mp4")) {
                        videoSendFiles.add(file);
                    }
                }
            }
        }

        // The count adds top-folder and Sent videos together; for example, 7 received and 3 sent
        // files show "Videos. 10 Items".
        int totalVideos = videoFiles.size() + videoSendFiles.size();
        VideoSize.setText("Videos. " + totalVideos + " Items");

        long totalSize = 0;
        for (File file : videoFiles) {
            totalSize += file.length();
        }

        for (File file : videoSendFiles) {
            totalSize += file.length();
        }
        // The button label also covers both folders, for example "Clean 12.40 MB" when the two
        // lists together hold about 12.4 MiB.
        String totalFileSize = getTotalFileSize(totalSize);
        cleanvideoImgBtn.setText("Clean " + totalFileSize);


        // Only videoFiles is handed to the adapter, so the thumbnail strip leaves out Sent videos
        // even though the count and size above include them.
        WhatsAppVideoAdapter videoAdapter = new WhatsAppVideoAdapter(this, videoFiles);
        videoRecyclerView.setAdapter(videoAdapter);
    }


    private void loadWhatsAppImagesSize() {
        imageFiles = new ArrayList<>();
        String folderPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Images";
        File sdirec = new File(folderPath);
        if (sdirec.exists()) {
            File[] imgListFiles = sdirec.listFiles();
            if (imgListFiles != null) {
                for (File file : imgListFiles) {
                    // Images must end in lowercase ".jpg" or ".png"; ".jpeg", ".webp" or uppercase
                    // endings are not counted or shown.
                    if (file.getName().endsWith(".jpg") || file.getName().endsWith(".png")) {
                        imageFiles.add(file);
                    }
                }
            }
        }

        imageSendFiles = new ArrayList<>();
        String sentPath = Environment.getExternalStorageDirectory() + File.separator + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Images" + "/Sent";
        File sentDirim = new File(sentPath);
        if (sentDirim.exists()) {
            File[] sentImgFiles = sentDirim.listFiles();
            if (sentImgFiles != null) {
                for (File file : sentImgFiles) {
                    if (file.getName().endsWith(".jpg") || file.getName().endsWith(".png")) {
                        imageSendFiles.add(file);
                    }
                }
            }
        }

        // The count is taken before the sizes are summed but is written to the screen last. It
        // includes Sent images, while the adapter below receives only imageFiles.
        int totalImages = imageFiles.size() + imageSendFiles.size();


        long totalSize = 0;
        for (File file : imageFiles) {
            totalSize += file.length();
        }

        for (File file : imageSendFiles) {
            totalSize += file.length();
        }
        String totalFileSize = getTotalFileSize(totalSize);

        // Update UI with total size, image thumbnails and total image count
        cleanImgBtn.setText("Clean " + totalFileSize);
        // The adapter gets the same list object that was just filled; later changes to imageFiles
        // elsewhere would be seen through this reference.
        WhatsAppImageAdapter imageAdapter = new WhatsAppImageAdapter(this, imageFiles);
        imageRecyclerView.setAdapter(imageAdapter);
        ImageSize.setText("Images. " + totalImages + " Items");
    }


    @Override
    protected void attachBaseContext(Context newBase) {

        // attachBaseContext runs before onCreate, so the stored language is applied before
        // setContentView loads any resources. The Locale is built directly from the string that
        // getLanguage returns.
        ApplicationData mPrefs = new ApplicationData(newBase);
        Locale locale = new Locale(mPrefs.getLanguage());
        // The wrapped context goes to super, so every string this activity looks up through its
        // resources uses that locale.
        super.attachBaseContext(ContextUtils.Companion.updateLocale(newBase, locale));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called; the activity closes only if ShowInit runs onAdShow,
        // which calls finish, both for the system back action and for backBtn.
        AdmanagerInterAds.ShowInit(this, new onAdShowed() {
            @Override
            public void onAdShow() {
                finish();
            }
        });
    }
}
