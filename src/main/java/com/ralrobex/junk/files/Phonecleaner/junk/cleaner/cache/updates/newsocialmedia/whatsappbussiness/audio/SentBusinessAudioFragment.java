/*
 * Shows audio files that MediaStore indexes under a fixed sent-audio folder and lets the user
 * delete the ones picked in the adapter. Deletion follows the received tab: the selection is read
 * on the UI thread and files are removed on a worker thread. The UI thread then reloads the list
 * and opens the result screen from the ad callback. Unlike the received tab, the list comes from a
 * MediaStore query rather than a folder listing, so only indexed files appear, ordered largest
 * first.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.audio;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerInterAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.onAdShowed;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterSocialDelete;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.audio.WhatsAppAudioAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SentBusinessAudioFragment extends Fragment {
    private RecyclerView recyclerView;
    private WhatsAppAudioAdapter audioAdapter;
    private AppCompatButton deleteImages;
    /**
     * Replaced by each load and handed to the adapter created alongside it.
     */
    private List<File> audioFiles;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the same layout as the received tab, so both fragments depend on the recyclerView
        // and deleteImages ids inside it.
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        AdmanagerAds.CheckNative(getActivity(), view.getRootView(), Ads_Id.Social_cleaner_native);
        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As in the received tab, an empty selection shows a hint and stops.
                if (audioAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Read after the empty check on the UI thread, and the worker iterates this
                // captured reference.
                List<File> selectedFiles = audioAdapter.getSelectedFiles();
                ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                progressDialog.setCancelable(false);
                progressDialog.show();

                // Run deletion logic in a background thread
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ContentResolver contentResolver = activity.getContentResolver();
                        int deletedFilesCount = 0;

                        // Failures are caught per file and the loop moves on, so the count
                        // reflects only successful deletions. Example: with four files selected,
                        // if two are removed, one has no MediaStore row and one throws, the count
                        // ends at 2.
                        for (File file : selectedFiles) {
                            try {
                                // From Android 10, the row is found by absolute path and deleted
                                // through its content URI. Below that, the file is deleted
                                // directly.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    String selection = MediaStore.Files.FileColumns.DATA + "=?";
                                    String[] selectionArgs = new String[]{file.getAbsolutePath()};
                                    String[] projection = new String[]{MediaStore.Files.FileColumns._ID};

                                    Cursor cursor = contentResolver.query(
                                            MediaStore.Files.getContentUri("external"),
                                            projection,
                                            selection,
                                            selectionArgs,
                                            null
                                    );

                                    // No matching row means nothing is deleted and nothing is
                                    // counted. Only the first row's id is used.
                                    if (cursor != null && cursor.moveToFirst()) {
                                        long fileId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                                        Uri mediaUri = ContentUris.withAppendedId(
                                                MediaStore.Files.getContentUri("external"),
                                                fileId
                                        );
                                        // delete returns the number of rows removed, and any
                                        // positive number adds exactly one to the count.
                                        if (contentResolver.delete(mediaUri, null, null) > 0) {
                                            deletedFilesCount++;
                                        }
                                    }
                                    // Closed whether or not a row matched.
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                } else {
                                    if (file.delete()) {
                                        deletedFilesCount++;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                            }
                        }
                        // Effectively final copy so the UI-thread Runnable and the ad callback can
                        // capture it.
                        int finalDeletedFilesCount = deletedFilesCount;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // If the fragment detached while the worker ran, the dialog
                                // dismissal, the reload and the navigation are all skipped.
                                if (!isAdded()) {
                                    return;
                                }
                                // Dismiss ProgressDialog
                                progressDialog.dismiss();

                                // Reload the audio list and update UI
                                loadSentWhatsAppAudio();
                                // The result screen opens only from the ad callback, with the
                                // count passed as a String.
                                AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                    @Override
                                    public void onAdShow() {
                                        Intent intent = new Intent(getContext(),AfterSocialDelete.class);
                                        // The tag matches the one used by the received tab, so the
                                        // two tabs' extras differ only in the count.
                                        intent.putExtra("social","simple_whatsapp_business_audio");
                                        intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                        startActivity(intent);
                                        // Closes the host Activity after the result screen starts.
                                        getActivity().finish();
                                    }
                                });

                            }
                        });
                    }
                }).start();
            }
        });

        // Initial fill, which also sets audioAdapter for the click handler.
        loadSentWhatsAppAudio();

        return view;
    }


    /**
     * Builds a new list and adapter from a MediaStore query. If anything throws inside, the
     * exception is printed and no new adapter is set, so whatever adapter was there before stays
     * shown.
     */
    private void loadSentWhatsAppAudio() {
        audioFiles = new ArrayList<>();

        try {
            Cursor cursor = null;

            // Restrict query to audio files in the WhatsApp Business sent audio folder
            String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND "
                    + MediaStore.Files.FileColumns.RELATIVE_PATH + " LIKE ?";
            // The pattern has a wildcard on both sides, so it matches any relative path that
            // contains the Sent folder path, including its subfolders. MEDIA_TYPE is compared
            // against the audio type constant converted to a string.
            String[] selectionArgs = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO), "%Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Audio/Sent%"};

            Log.d("SentImagesFragment", "Selection: " + selection);
            Log.d("SentImagesFragment", "Selection Args: " + Arrays.toString(selectionArgs));

            // RELATIVE_PATH is a MediaStore column from Android 10 onward, so the query runs only
            // there. On older versions the cursor stays null and an empty adapter is installed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Only the DATA path is projected, and rows come back sorted by size, largest
                // first. The list keeps that order.
                cursor = requireContext().getContentResolver().query(
                        MediaStore.Files.getContentUri("external"),
                        new String[]{MediaStore.Files.FileColumns.DATA},
                        selection,
                        selectionArgs,
                        MediaStore.Files.FileColumns.SIZE + " DESC"
                );
            }

            if (cursor != null) {
                Log.d("SentImagesFragment", "Cursor Count: " + cursor.getCount());
                // DATA is the only projected column, so this index is 0.
                int columnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    String filePath = cursor.getString(columnIndex);
                    Log.d("SentImagesFragment", "Image Path: " + filePath);
                    // Rows with an empty path are skipped. Rows whose file no longer exists on
                    // disk are only logged, so stale index entries never reach the list.
                    if (!TextUtils.isEmpty(filePath)) {
                        File file = new File(filePath);
                        if (file.exists()) {
                            Log.d("SentImagesFragment", "File Exists: " + filePath);
                            audioFiles.add(file);
                        } else {
                            Log.d("SentImagesFragment", "File Does Not Exist: " + filePath);
                        }
                    }
                }
                cursor.close();
            }

            Log.d("SentImagesFragment", "Total Images Loaded: " + audioFiles.size());

            // Installed even when no rows matched, which clears any earlier list.
            audioAdapter = new WhatsAppAudioAdapter(getContext(), audioFiles);
            recyclerView.setAdapter(audioAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
