/*
 * Finds files with identical contents among those FileScan.files returns and lets the user delete
 * the extra copies. onCreate wires the delete button and calls scan. scan runs groups inside
 * FileScan.run and hands the result back to show with runOnUiThread. show fills the shared checked
 * set and binds a nested list: one row per group, each with a row per file whose checkbox is tied
 * to checked. delete copies checked, deletes the files through FileScan.delete, then opens
 * AfterDuplicateDelete and finishes this screen.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.similerphotos;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityDuplicatesScreenBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ItemDuplicateFileBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ItemDuplicateGroupBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterDuplicateDelete;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.BindingAdapter;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.FileScan;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The duplicate file finder: groups the files of equal size and content digest, checks every copy
 * but the first of each group, deletes the checked files and ends on AfterDuplicateDelete.
 */
public class DuplicatesActivity extends AppCompatActivity {
    private ActivityDuplicatesScreenBinding binding;
    /**
     * Files marked for deletion, shared by show, the row checkboxes, showChecked and delete. The
     * LinkedHashSet holds each file once and keeps the order the files were added.
     */
    private final Set<File> checked = new LinkedHashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDuplicatesScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.dupBtnLayout.setOnClickListener(v -> delete());
        // The first scan starts as soon as the views and the click listener are in place.
        scan();
    }

    private void scan() {
        // While scanning, the empty message and the delete button stay hidden, because only show
        // knows whether any group was found.
        binding.junkdisplayStatus.setText(R.string.scanning);
        binding.tvnoduplicates.setVisibility(View.GONE);
        binding.dupBtnLayout.setVisibility(View.GONE);
        // groups opens and hashes candidate files, so it runs inside FileScan.run; only the view
        // update is posted back through runOnUiThread.
        FileScan.run(() -> {
            List<List<File>> groups = groups(FileScan.files());
            runOnUiThread(() -> show(groups));
        });
    }

    private void show(List<List<File>> groups) {
        // checked is rebuilt on every show, so ticks from an earlier scan do not linger.
        checked.clear();
        for (List<File> group : groups) {
            // subList(1, size) leaves the first file of each group unchecked, so one copy is kept.
            // For a group [a, b, c], b and c are checked and a stays. groups only returns lists of
            // two or more, so this sublist is never empty.
            checked.addAll(group.subList(1, group.size()));
        }
        // The status counts groups, not files: three copies of one photo count as one.
        binding.junkdisplayStatus.setText(getString(R.string.duplicates_found, groups.size()));
        binding.tvnoduplicates.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
        binding.dupBtnLayout.setVisibility(groups.isEmpty() ? View.GONE : View.VISIBLE);
        // The totals are set before the adapter binds, so they already match the default
        // selection.
        showChecked();
        binding.list.setAdapter(new BindingAdapter<>(groups, ItemDuplicateGroupBinding::inflate, (row, group) -> {
            // Each group row takes the name of its first file; the files in a group share size and
            // digest but may have different names.
            row.tvFileName.setText(group.get(0).getName());
            row.filesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            row.filesRecyclerView.setAdapter(new BindingAdapter<>(group, ItemDuplicateFileBinding::inflate, (item, file) -> {
                Glide.with(this).load(file).into(item.fileThumbnail);
                item.fileSize.setText(Formatter.formatShortFileSize(this, file.length()));
                item.checkboxSelect.setText(file.getPath());
                // The checkbox is bound through BindingAdapter.check to this file's entry in
                // checked, with showChecked as the callback that refreshes the totals.
                BindingAdapter.check(item.checkboxSelect, checked, file, this::showChecked);
            }));
        }));
    }

    private void showChecked() {
        // Shows the number of checked files and their byte total from FileScan.size.
        binding.imagecount.setText(String.valueOf(checked.size()));
        binding.dupdisplaySizetv.setText(Formatter.formatShortFileSize(this, FileScan.size(checked)));
    }

    private void delete() {
        // The set is copied before the work is handed to FileScan.run, so later checkbox taps
        // cannot change the list being deleted.
        List<File> files = new ArrayList<>(checked);
        FileScan.run(() -> {
            FileScan.delete(files);
            runOnUiThread(() -> {
                // AfterDuplicateDelete is started and this screen is finished, so back does not
                // return to a list of deleted files.
                startActivity(new Intent(this, AfterDuplicateDelete.class));
                finish();
            });
        });
    }

    /** The groups, of two or more, of non-empty files with the same size and content digest. */
    public static List<List<File>> groups(List<File> files) {
        // Files are bucketed by length first: files of different lengths cannot have equal
        // contents, so only files that share a length are ever hashed. Zero-length files are
        // skipped before bucketing.
        Map<Long, List<File>> bySize = new HashMap<>();
        for (File file : files) {
            if (file.length() > 0) {
                add(bySize, file.length(), file);
            }
        }
        List<List<File>> groups = new ArrayList<>();
        // A length held by only one file is skipped without opening the file. For sizes 10, 10 and
        // 25, only the two 10-byte files are hashed.
        for (List<File> sameSize : bySize.values()) {
            if (sameSize.size() < 2) {
                continue;
            }
            Map<String, List<File>> byDigest = new HashMap<>();
            for (File file : sameSize) {
                String digest = digest(file);
                // A file that cannot be read gives a null digest and is left out of every group,
                // and the scan carries on.
                if (digest != null) {
                    add(byDigest, digest, file);
                }
            }
            for (List<File> group : byDigest.values()) {
                // Within a size bucket, a digest held by only one file is dropped; two 10-byte
                // files with different digests form no group.
                if (group.size() > 1) {
                    groups.add(group);
                }
            }
        }
        // The order of the groups follows HashMap iteration. Within a group, files keep their
        // input order, so the copy that show keeps is the one that came first in files.
        return groups;
    }

    /**
     * Appends file to the list under key and creates the list on first use; both the size map and
     * the digest map use it.
     */
    private static <K> void add(Map<K, List<File>> map, K key, File file) {
        List<File> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        list.add(file);
    }

    /**
     * Hashes the whole file with MD5 in 8192-byte chunks and returns the digest as lowercase hex.
     * Returns null if the read fails or MD5 is unavailable.
     */
    private static String digest(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream. With a non-empty buffer it never returns
            // 0, so the loop covers the whole file.
            for (int read; (read = in.read(buffer)) > 0; ) {
                md5.update(buffer, 0, read);
            }
            // Signum 1 reads the digest bytes as a positive number. toString(16) drops leading
            // zeros, but it does so the same way for every file, so equal contents still give
            // equal strings.
            return new BigInteger(1, md5.digest()).toString(16);
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
