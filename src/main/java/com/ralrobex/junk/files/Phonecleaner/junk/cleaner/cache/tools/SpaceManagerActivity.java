/*
 * Sorts every file FileScan.files returns into the kinds named by the IMAGES to ALL constants,
 * shows a count, size and share of the total for each, and deletes the kinds the user ticks. The
 * kind constants index several parallel structures: found, selected, and the counts, sizes and
 * bars arrays, so their orders must match. scan builds the lists inside FileScan.run. show stores
 * them in found and fills the views. clean gathers the files of each ticked kind, deletes them and
 * scans again. The storage gauge at the top comes from StatFs, not from the file sums.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.tools;

import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ContentSpaceManager2Binding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ItemImageMainBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.similerphotos.DuplicatesActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.BindingAdapter;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.FileScan;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Counts and sizes the files under the external storage directory by kind, shows the used storage
 * and thumbnails of the images and videos, and deletes the selected kinds after a confirmation.
 */
public class SpaceManagerActivity extends AppCompatActivity {
    /**
     * The indices run from 0 to 8. ALL is last, so ALL + 1 is the number of kinds. The first four
     * also index EXTENSIONS.
     */
    private static final int IMAGES = 0, VIDEOS = 1, AUDIOS = 2, DOCUMENTS = 3, DOWNLOADS = 4, APKS = 5,
            DUPLICATES = 6, OTHERS = 7, ALL = 8;
    /**
     * Lower-case extensions without the dot, listed in the order IMAGES, VIDEOS, AUDIOS,
     * DOCUMENTS; kind depends on that order when it loops over the index.
     */
    private static final List<List<String>> EXTENSIONS = Arrays.asList(
            Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"),
            Arrays.asList("mp4", "mkv", "3gp", "avi", "mov", "webm"),
            Arrays.asList("mp3", "wav", "ogg", "m4a", "aac", "flac", "amr", "opus"),
            Arrays.asList("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "rtf", "odt", "csv"));

    private ContentSpaceManager2Binding binding;
    /**
     * The last scan result, one list per kind. It is empty until the first show, so a clean before
     * then collects no files.
     */
    private final List<List<File>> found = new ArrayList<>();
    /**
     * Tick state per kind. The row listeners toggle it and clean reads it; it is kept across
     * rescans.
     */
    private final boolean[] selected = new boolean[ALL + 1];
    private TextView[] counts;
    private TextView[] sizes;
    private ProgressBar[] bars;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentSpaceManager2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ContentSpaceManager2Binding b = binding;
        // The three view arrays are listed in kind order, so index i in show addresses the row for
        // kind i.
        counts = new TextView[]{b.tvImagesCount, b.tvVideosCount, b.tvAudiosCount, b.tvDocumentsCount,
                b.tvDownloadsCount, b.tvApkCount, b.tvDuplicatesCount, b.tvOthersCount, b.tvAllFilesCount};
        sizes = new TextView[]{b.tvImagesSize, b.tvVideosSize, b.tvAudiosSize, b.tvDocumentsSize,
                b.tvDownloadsSize, b.tvApkSize, b.tvDuplicatesSize, b.tvOthersSize, b.tvAllFilesSize};
        bars = new ProgressBar[]{b.pbarPhotosCount, b.pbarVideosCount, b.pbarAudioCount, b.pbarDocsCount,
                b.pbarDownloadsCount, b.pbarApkCount, b.pbarDupCount, b.pbarOthersCount, b.pbarAllCount};
        ImageView[] chked = {b.chked, b.chkedVideo, b.chkedAudio, b.chkedDoucument, b.chkedDownload,
                b.chkedApk, b.chkedDuplicate, b.chkedOther, b.chkedFiles};
        ImageView[] unchked = {b.unchked, b.unchkedVideo, b.unchkedAudio, b.unchkedDoucument,
                b.unchkedDownload, b.unchkedApk, b.unchkedDuplicate, b.unchkedOther, b.unchkedFiles};
        View[] rows = {b.llImages, b.llVideos, b.llAudios, b.llDocuments, b.llDownloads, b.llApkFiles,
                b.llDuplicates, b.llOthers, b.llAllFiles};
        for (int i = 0; i < rows.length; i++) {
            // Copied to an effectively final local so the listener lambda can capture the index.
            int kind = i;
            rows[i].setOnClickListener(v -> {
                selected[kind] = !selected[kind];
                // The checked and unchecked icons are swapped together, so exactly one of each
                // pair is visible.
                chked[kind].setVisibility(selected[kind] ? View.VISIBLE : View.GONE);
                unchked[kind].setVisibility(selected[kind] ? View.GONE : View.VISIBLE);
            });
        }
        b.imagesRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        b.videoRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Deletion only starts from the dialog's positive button; the negative button just closes
        // the dialog.
        findViewById(R.id.btnClean).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage(R.string.delete_selected)
                .setPositiveButton(R.string.yes, (dialog, which) -> clean())
                .setNegativeButton(R.string.no, null)
                .show());
        scan();
    }

    private void scan() {
        // The Downloads prefix ends with a separator, so a sibling folder whose name merely starts
        // with the same text does not match.
        String downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS).getPath()
                + File.separator;
        FileScan.run(() -> {
            List<List<File>> kinds = new ArrayList<>();
            for (int i = 0; i <= ALL; i++) {
                kinds.add(new ArrayList<>());
            }
            for (File file : FileScan.files()) {
                // Every file goes into exactly one extension kind and into ALL. A file under
                // Downloads is also added to DOWNLOADS, so it appears in two kind rows.
                kinds.get(kind(file)).add(file);
                if (file.getPath().startsWith(downloads)) {
                    kinds.get(DOWNLOADS).add(file);
                }
                kinds.get(ALL).add(file);
            }
            // Duplicate detection runs over all files and adds every copy except the first of each
            // group, as DuplicatesActivity pre-checks them. Those files also stay in their
            // extension kind.
            for (List<File> group : DuplicatesActivity.groups(kinds.get(ALL))) {
                kinds.get(DUPLICATES).addAll(group.subList(1, group.size()));
            }
            runOnUiThread(() -> show(kinds));
        });
    }

    private static int kind(File file) {
        // Lower-cased with Locale.ROOT, so matching does not depend on the device language. The
        // extension is the text after the last dot, or empty when there is no dot. For example,
        // Photo.Backup.JPG gives jpg and IMAGES, and README gives OTHERS.
        String name = file.getName().toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        // APK is checked on its own because it has no row in EXTENSIONS.
        if (extension.equals("apk")) {
            return APKS;
        }
        // Only IMAGES to DOCUMENTS have extension lists, and an unmatched file falls to OTHERS.
        // kind never returns DOWNLOADS or DUPLICATES; scan fills those by other rules.
        for (int kind = IMAGES; kind <= DOCUMENTS; kind++) {
            if (EXTENSIONS.get(kind).contains(extension)) {
                return kind;
            }
        }
        return OTHERS;
    }

    private void show(List<List<File>> kinds) {
        // found is replaced, not merged, so clean always works on the latest scan.
        found.clear();
        found.addAll(kinds);
        long all = FileScan.size(kinds.get(ALL));
        for (int i = 0; i <= ALL; i++) {
            long size = FileScan.size(kinds.get(i));
            counts[i].setText(String.valueOf(kinds.get(i).size()));
            sizes[i].setText(Formatter.formatShortFileSize(this, size));
            // Each bar shows the kind's share of ALL as a percentage rounded down: 300 MB of 1200
            // MB gives 25. DOWNLOADS and DUPLICATES overlap other kinds, so the bars can add up to
            // more than 100. The zero check avoids dividing by zero when the files hold no bytes.
            bars[i].setProgress(all == 0 ? 0 : (int) (size * 100 / all));
        }
        binding.imagesRecyclerview.setAdapter(thumbnails(kinds.get(IMAGES)));
        binding.videoRecyclerview.setAdapter(thumbnails(kinds.get(VIDEOS)));
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long total = statFs.getTotalBytes();
        // used is the volume's total minus its available bytes, independent of the scanned lists.
        long used = total - statFs.getAvailableBytes();
        // A whole percentage rounded down; a zero total gives 0 instead of a division by zero.
        int percent = total == 0 ? 0 : (int) (used * 100 / total);
        binding.circleView.setProgress(percent);
        binding.symboltext.setText(String.valueOf(percent));
        binding.symbol.setText("%");
        binding.ltext.setText(getString(R.string.storage_used, Formatter.formatShortFileSize(this, used),
                Formatter.formatShortFileSize(this, total)));
    }

    private BindingAdapter<File, ItemImageMainBinding> thumbnails(List<File> files) {
        return new BindingAdapter<>(files, ItemImageMainBinding::inflate, (row, file) -> {
            Glide.with(this).load(file).into(row.imageView);
            // The item checkbox is hidden because these strips are only previews; selection here
            // is by kind.
            row.checkBox.setVisibility(View.GONE);
        });
    }

    private void clean() {
        // A set, so a file in several ticked kinds, such as an image under Downloads, is deleted
        // once. Insertion follows kind order.
        Set<File> files = new LinkedHashSet<>();
        for (int i = 0; i < found.size(); i++) {
            if (selected[i]) {
                files.addAll(found.get(i));
            }
        }
        FileScan.run(() -> {
            // The value FileScan.delete returns is formatted as a byte size for the toast.
            long freed = FileScan.delete(files);
            runOnUiThread(() -> {
                Toast.makeText(this, getString(R.string.freed, Formatter.formatShortFileSize(this, freed)),
                        Toast.LENGTH_SHORT).show();
                // The rescan refreshes found and every row. selected is kept, so ticked kinds stay
                // ticked.
                scan();
            });
        });
    }
}
