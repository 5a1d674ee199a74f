/*
 * Builds five category rows backed by parallel arrays indexed from CACHE to APPS. A worker walks
 * the app's cache folder and then storage, sorts each visited file into the first four categories,
 * pushes size snapshots to the UI as it goes, then lists user apps for the fifth row. Cleaning
 * deletes the files of the selected file categories and ends the listed apps when that row is
 * selected.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityJunkScanBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ContentJunkScanBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.BackGroundTaskKillActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.FileScan;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Scans for junk by category (app caches, temp files, APKs, empty folders, background apps), then
 * deletes the selected categories' files and ends the selected background apps.
 */
public class JunkScanActivity extends AppCompatActivity {
    /**
     * Indices shared by the row, check, bar, label and found arrays; APPS is also the number of
     * file categories, four.
     */
    private static final int CACHE = 0, TEMP = 1, APK = 2, EMPTY = 3, APPS = 4;
    /**
     * Matches any path with an Android/data/<package>/cache/ segment, such as
     * /storage/emulated/0/Android/data/a.b/cache/x.jpg.
     */
    private static final Pattern APP_CACHE = Pattern.compile(".*/Android/data/[^/]+/cache/.*");
    private static final int[] NAMES = {R.string.system_cache, R.string.temp_files, R.string.apk_files,
            R.string.empty_folders, R.string.memory_boost};

    private ActivityJunkScanBinding binding;
    private ContentJunkScanBinding content;
    private final List<List<File>> found = new ArrayList<>();
    /**
     * Every row starts selected, and a tap on a row flips its flag and icon.
     */
    private final boolean[] selected = {true, true, true, true, true};
    private List<ApplicationInfo> apps = new ArrayList<>();
    private ImageView[] checks;
    private ProgressBar[] bars;
    private TextView[] labels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJunkScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        content = ContentJunkScanBinding.inflate(getLayoutInflater(), binding.r1, true);
        checks = new ImageView[]{content.appCacheChk, content.tempFileChk, content.apkFileChk,
                content.emptyFolderChk, content.memoryBooastChk};
        bars = new ProgressBar[]{content.pdAppCache, content.pdTempFile, content.pdApkFile,
                content.pdEmptyFolder, content.pdMemoryBooast};
        labels = new TextView[]{content.txtSysCache, content.txtTempFile, content.txtApkFile,
                content.txtEmptyFolder, content.txtMemoryBoost};
        View[] rows = {content.rlSystemCache, content.rlTempFiles, content.rlApkFile, content.rlEmptyFolder,
                content.rlMemoryBoost};
        for (int i = 0; i < rows.length; i++) {
            int category = i;
            rows[i].setOnClickListener(v -> {
                selected[category] = !selected[category];
                checks[category].setImageResource(selected[category] ? R.drawable.sleected_btn : R.drawable.un_sleected_btn);
            });
            // One list is made per row, five in all; the APPS list stays empty because category
            // never returns APPS.
            found.add(new ArrayList<>());
        }
        binding.ivBack.setOnClickListener(v -> finish());
        binding.layoutTwo.setOnClickListener(v -> clean());
        // The clean button stays hidden until the scan has finished.
        binding.layoutTwo.setVisibility(View.GONE);
        scan();
    }

    private void scan() {
        // The trailing separator keeps startsWith from matching a sibling folder such as cache2.
        String cacheDir = getCacheDir().getPath() + File.separator;
        FileScan.run(() -> {
            // Only the four file categories keep byte totals.
            long[] sizes = new long[APPS];
            FileScan.Visitor visitor = file -> {
                int category = category(file, cacheDir);
                if (category >= 0) {
                    found.get(category).add(file);
                    // Directories are collected but add nothing to the size.
                    sizes[category] += file.isFile() ? file.length() : 0;
                }
            };
            File[] cache = getCacheDir().listFiles();
            for (File file : cache == null ? new File[0] : cache) {
                FileScan.walk(file, visitor);
            }
            FileScan.walkStorage(visitor, percent -> {
                // Cloned because the worker keeps adding to sizes while the UI thread reads the
                // copy.
                long[] snapshot = sizes.clone();
                runOnUiThread(() -> showProgress(percent, snapshot));
            });
            List<ApplicationInfo> userApps = BackGroundTaskKillActivity.userApps(this);
            runOnUiThread(() -> {
                apps = userApps;
                // The fifth bar jumps straight to 100 once the user app list is in; the other bars
                // follow the walk's percent.
                bars[APPS].setProgress(100);
                labels[APPS].setText(getString(NAMES[APPS]) + "  " + getString(R.string.apps_count, apps.size()));
                binding.junkProcessingText.setVisibility(View.GONE);
                binding.layoutTwo.setVisibility(View.VISIBLE);
            });
        });
    }

    private static int category(File file, String cacheDir) {
        String path = file.getPath();
        String name = file.getName().toLowerCase(Locale.ROOT);
        // Order decides ties. Any directory is EMPTY. A file under either cache pattern is CACHE
        // even if it ends in .log or .apk, so /Android/data/p/cache/a.apk counts as cache. Files
        // that match nothing give -1 and are ignored.
        if (file.isDirectory()) {
            return EMPTY;
        } else if (path.startsWith(cacheDir) || APP_CACHE.matcher(path).matches()) {
            return CACHE;
        } else if (name.endsWith(".tmp") || name.endsWith(".log") || path.contains("/.thumbnails/")) {
            return TEMP;
        }
        return name.endsWith(".apk") ? APK : -1;
    }

    private void showProgress(int percent, long[] sizes) {
        long total = 0;
        // Loops over the four file categories only; the fifth row is set in scan.
        for (int i = 0; i < sizes.length; i++) {
            bars[i].setProgress(percent);
            labels[i].setText(getString(NAMES[i]) + "  " + Formatter.formatShortFileSize(this, sizes[i]));
            total += sizes[i];
        }
        binding.progressBar1.setProgress(percent);
        content.circleView.setProgress(percent);
        content.tvPer.setText(Formatter.formatShortFileSize(this, total));
    }

    private void clean() {
        // Hidden first, so a second tap cannot start another clean.
        binding.layoutTwo.setVisibility(View.GONE);
        List<File> files = new ArrayList<>();
        for (int i = 0; i < APPS; i++) {
            if (selected[i]) {
                files.addAll(found.get(i));
            }
        }
        // With memory boost unselected the list is empty, so no app is ended and the count shows
        // 0.
        List<ApplicationInfo> ending = selected[APPS] ? apps : new ArrayList<>();
        FileScan.run(() -> {
            // The message reports FileScan.delete's result as the freed size.
            long freed = FileScan.delete(files);
            for (ApplicationInfo app : ending) {
                BackGroundTaskKillActivity.end(this, app.packageName);
            }
            runOnUiThread(() -> binding.junkCountText.setText(getString(R.string.freed,
                    Formatter.formatShortFileSize(this, freed)) + "\n" + getString(R.string.apps_ended, ending.size())));
        });
    }
}
