/*
 * Finds every file larger than LARGE_FILE_BYTES by walking storage with FileScan.walkStorage,
 * which reports percent progress to progressBar1, then lists the files largest first, each with a
 * checkbox. The scanning and data panels swap visibility between scan and show. checked is cleared
 * on each show and filled by the row checkboxes. delete copies it, deletes through FileScan and
 * runs scan again, so the list shows what remains. The other cards open JunkScanActivity,
 * SpaceManagerActivity, BackGroundTaskKillActivity and WhatsAppCleanerScreen.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityLargeFilesBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ItemAudioLargeBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles.JunkScanActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.tools.SpaceManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.BackGroundTaskKillActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.WhatsAppCleanerScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.BindingAdapter;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.FileScan;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Lists the files over LARGE_FILE_BYTES, largest first, and deletes the checked ones. */
public class LargeFilesActivity extends AppCompatActivity {
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes; the L suffix makes the product a long. A file must be
     * strictly larger, so a file of exactly this size is left out.
     */
    public static final long LARGE_FILE_BYTES = 10L * 1024 * 1024;

    private ActivityLargeFilesBinding binding;
    /**
     * Files ticked in the current list; only membership matters, so a HashSet is enough.
     */
    private final Set<File> checked = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLargeFilesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.App_manager_native);
        binding.backBtn.setOnClickListener(v -> finish());
        binding.idConstraintCleanerItems.setOnClickListener(v -> startActivity(new Intent(this, JunkScanActivity.class)));
        binding.idConstraintDeepCleaner.setOnClickListener(v -> startActivity(new Intent(this, SpaceManagerActivity.class)));
        binding.idConstraintProcessManager.setOnClickListener(v -> startActivity(new Intent(this, BackGroundTaskKillActivity.class)));
        binding.idConstraintBatteryManager.setVisibility(View.GONE);
        binding.idConstraintWhatsappCleaner.setOnClickListener(v -> startActivity(new Intent(this, WhatsAppCleanerScreen.class)));
        ((RecyclerView) findViewById(R.id.largeFilesList)).setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.btnDeleteLarge).setOnClickListener(v -> delete());
        scan();
    }

    private void scan() {
        binding.scanningRlt.setVisibility(View.VISIBLE);
        binding.dataRlt.setVisibility(View.GONE);
        FileScan.run(() -> {
            List<File> files = new ArrayList<>();
            FileScan.walkStorage(file -> {
                // isFile keeps directories out, because the length of a directory is unspecified.
                if (file.isFile() && file.length() > LARGE_FILE_BYTES) {
                    files.add(file);
                }
            }, percent -> runOnUiThread(() -> binding.progressBar1.setProgress(percent)));
            // Descending by length: b is compared with a, so a 50 MB file comes before a 12 MB
            // one.
            Collections.sort(files, (a, b) -> Long.compare(b.length(), a.length()));
            runOnUiThread(() -> show(files));
        });
    }

    private void show(List<File> files) {
        // Cleared because the new list may no longer contain files ticked earlier, such as ones
        // just deleted.
        checked.clear();
        binding.scanningRlt.setVisibility(View.GONE);
        binding.dataRlt.setVisibility(View.VISIBLE);
        findViewById(R.id.tvNoLargeFiles).setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        ((RecyclerView) findViewById(R.id.largeFilesList)).setAdapter(new BindingAdapter<>(files, ItemAudioLargeBinding::inflate, (row, file) -> {
            Glide.with(this).load(file).into(row.videoThumbnail);
            row.videoName.setText(file.getName());
            row.videoSize.setText(Formatter.formatShortFileSize(this, file.length()));
            // The empty callback means a tick only changes checked; this screen shows no running
            // total.
            BindingAdapter.check(row.checkBox, checked, file, () -> { });
        }));
    }

    private void delete() {
        // Copied before the work is handed to FileScan.run, so ticks made during deletion do not
        // change the list being deleted.
        List<File> files = new ArrayList<>(checked);
        FileScan.run(() -> {
            FileScan.delete(files);
            // After deleting, a full rescan rebuilds the list instead of removing rows one by one.
            runOnUiThread(this::scan);
        });
    }
}
