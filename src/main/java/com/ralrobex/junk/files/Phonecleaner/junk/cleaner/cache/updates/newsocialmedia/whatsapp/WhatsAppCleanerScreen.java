/*
 * Collects media files from three folders under MEDIA in external storage, each together with its
 * Sent subfolder, and filters them by the matching EXTENSIONS row. FOLDERS, EXTENSIONS and
 * sizeViews are parallel arrays indexed 0 for images, 1 for video and 2 for audio, and found keeps
 * the same order. The image and video lists feed horizontal adapters. The two clean buttons pass
 * each adapter's selection to clean, which deletes on a new thread, counts the successes and then
 * opens AfterSocialDelete with a tag and that count. The audio tile opens WhatsappAudioScreen
 * through AdmanagerInterAds.ShowInit instead.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp;

import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerInterAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityWhatsappCleanDetailScreenBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ApplicationData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.language.ContextUtils;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterSocialDelete;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.audio.WhatsappAudioScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.images.WhatsAppImageAdapter;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.video.WhatsAppVideoAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * WhatsApp's media folders and their Sent subfolders, as WhatsappBusinessCleanDetailScreen shows
 * WhatsApp Business's: sizes of images, videos and audio, counts and selectable strips of images and
 * videos. Documents, GIFs and stickers have no WhatsApp screen, so their tiles are hidden.
 */
public class WhatsAppCleanerScreen extends AppCompatActivity {
    /**
     * Each FOLDERS entry is appended directly after the trailing space, so the folder name is
     * MEDIA's last word, a space, and then, for example, Images.
     */
    private static final String MEDIA = "/Android/media/com.whatsapp/WhatsApp/Media/WhatsApp ";
    private static final String[] FOLDERS = {"Images", "Video", "Audio"};
    /**
     * Suffixes include the dot and are matched against the end of the file name; row i goes with
     * FOLDERS[i].
     */
    private static final String[][] EXTENSIONS = {{".jpg", ".png"}, {".mp4"}, {".mp3", ".opus"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWhatsappCleanDetailScreenBinding binding = ActivityWhatsappCleanDetailScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.Social_cleaner_native);
        binding.backBtn.setOnClickListener(v -> finish());
        binding.imgScreen.setVisibility(View.GONE);
        binding.imgvdeo.setVisibility(View.GONE);
        binding.documentLyt.setVisibility(View.GONE);
        binding.gifLyt.setVisibility(View.GONE);
        binding.stickerLyt.setVisibility(View.GONE);
        binding.audioLyt.setOnClickListener(v -> AdmanagerInterAds.ShowInit(this,
                () -> startActivity(new Intent(this, WhatsappAudioScreen.class))));

        // The first two views are the clean buttons, whose text doubles as the size label; the
        // third is the audio size.
        TextView[] sizeViews = {binding.cleanImgBtn, binding.cleanvideoImgBtn, binding.audioSize};
        List<List<File>> found = new ArrayList<>();
        for (int i = 0; i < FOLDERS.length; i++) {
            File folder = new File(Environment.getExternalStorageDirectory() + MEDIA + FOLDERS[i]);
            List<File> files = new ArrayList<>();
            // Only the folder itself and its Sent child are listed; deeper levels are not visited.
            for (File dir : new File[]{folder, new File(folder, "Sent")}) {
                // listFiles returns null for a folder that is missing or cannot be read, and that
                // case is treated as empty.
                File[] listed = dir.listFiles();
                for (File file : listed == null ? new File[0] : listed) {
                    for (String extension : EXTENSIONS[i]) {
                        if (file.getName().endsWith(extension)) {
                            files.add(file);
                            // break stops at the first matching suffix, so a file is added at most
                            // once.
                            break;
                        }
                    }
                }
            }
            long total = 0;
            for (File file : files) {
                total += file.length();
            }
            // Only the image and video labels, where i < 2, get the Clean prefix. For example,
            // 3,145,728 bytes of images reads "Clean 3.00 MB".
            sizeViews[i].setText((i < 2 ? "Clean " : "") + getTotalFileSize(total));
            found.add(files);
        }
        binding.ImageSize.setText("Images. " + found.get(0).size() + " Items");
        binding.VideoSize.setText("Videos. " + found.get(1).size() + " Items");

        WhatsAppImageAdapter imageAdapter = new WhatsAppImageAdapter(this, found.get(0));
        binding.imageRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.imageRecyclerView.setAdapter(imageAdapter);
        WhatsAppVideoAdapter videoAdapter = new WhatsAppVideoAdapter(this, found.get(1));
        binding.videoRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.videoRecyclerView.setAdapter(videoAdapter);
        // The adapters' selections are read at click time, so each button sees whatever the user
        // has ticked so far.
        binding.cleanImgBtn.setOnClickListener(v -> clean(imageAdapter.getSelectedFiles(), "simple_whatsapp_image"));
        binding.cleanvideoImgBtn.setOnClickListener(v -> clean(videoAdapter.getSelectedFiles(), "simple_whatsapp_video"));
    }

    /** Deletes the selected files off the main thread, then opens AfterSocialDelete with how many went. */
    private void clean(List<File> selected, String social) {
        // An empty selection only shows a toast and starts no thread.
        if (selected.isEmpty()) {
            Toast.makeText(this, "Select files to delete", Toast.LENGTH_SHORT).show();
            return;
        }
        // Copied so the worker iterates a list that no adapter can change.
        List<File> files = new ArrayList<>(selected);
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Deleting files...");
        // Not cancelable, so the dialog stays up until the worker posts back and it is dismissed.
        progressDialog.setCancelable(false);
        progressDialog.show();
        new Thread(() -> {
            int count = 0;
            for (File file : files) {
                // count includes only files whose delete returned true; a failure is skipped and
                // the loop goes on.
                if (delete(file)) {
                    count++;
                }
            }
            String deleted = String.valueOf(count);
            runOnUiThread(() -> {
                progressDialog.dismiss();
                // The next screen opens inside the callback passed to ShowInitComplete, and this
                // activity finishes there too.
                AdmanagerInterAds.ShowInitComplete(this, () -> {
                    // The count travels as a string extra, such as "4", along with the social tag.
                    startActivity(new Intent(this, AfterSocialDelete.class).putExtra("social", social).putExtra("count", deleted));
                    finish();
                });
            });
        }).start();
    }

    /** From Android 10 through the file's MediaStore row, as the WhatsApp tabs delete; a file with no row, directly. */
    private boolean delete(File file) {
        // The external Files collection is not limited to one media type, so one query serves
        // images, video and audio alike.
        Uri filesUri = MediaStore.Files.getContentUri("external");
        // Below Android 10 the MediaStore path is skipped and File.delete is used directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Looks up the row whose DATA column equals the absolute path; only its _ID is needed
            // to build the content URI.
            try (Cursor cursor = getContentResolver().query(filesUri, new String[]{MediaStore.Files.FileColumns._ID},
                    MediaStore.Files.FileColumns.DATA + "=?", new String[]{file.getAbsolutePath()}, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // Success means the content resolver deleted at least one row. Once a row is
                    // found, File.delete is never tried.
                    return getContentResolver().delete(ContentUris.withAppendedId(filesUri, cursor.getLong(0)), null, null) > 0;
                }
            } catch (SecurityException e) {
                return false;
            }
        }
        // Reached below Android 10, or when the cursor is null or no row matches the path.
        return file.delete();
    }

    /** The unit is the largest whose value is over 1, as on the WhatsApp Business screen: 1024 bytes stay "1024.00 Bytes". */
    private static String getTotalFileSize(long totalSize) {
        String[] units = {"Bytes", "KB", "MB", "GB", "TB"};
        double size = totalSize;
        int unit = 0;
        // Keeps dividing while a further division by 1024 stays above 1 and a larger unit remains.
        // For example, 1536 gives 1.5 and KB, printed "1.50 KB"; sizes beyond TB stay in TB.
        while (unit < units.length - 1 && size / 1024 > 1) {
            size /= 1024;
            unit++;
        }
        // String.format uses the default locale, so the decimal separator can be a comma on some
        // devices.
        return String.format("%.2f %s", size, units[unit]);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The same locale wrapping as in SocialMainScreen, applied before onCreate loads any
        // resources.
        super.attachBaseContext(ContextUtils.Companion.updateLocale(newBase, new Locale(new ApplicationData(newBase).getLanguage())));
    }
}
