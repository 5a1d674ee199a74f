/*
 * Lists audio files found directly in a fixed WhatsApp audio folder on external storage and
 * deletes the ones the user selects in the adapter. onCreateView inflates the layout, requests a
 * native ad, wires the delete button, then calls loadReceivedWhatsAppAudio, which fills audioFiles
 * and installs the adapter that the click handler reads from. Deletion runs on a background
 * thread. It goes through MediaStore on Android 10 and above and through File.delete below that,
 * and counts each success. Back on the main thread, it dismisses the progress dialog, shows an
 * interstitial and opens the summary screen with that count.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.audio;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReceivedAudioFragment extends Fragment {
    private RecyclerView recyclerView;
    private WhatsAppAudioAdapter audioAdapter;
    /**
     * Rebuilt on every call to loadReceivedWhatsAppAudio and handed to the adapter as its data.
     */
    private List<File>audioFiles;
    private AppCompatButton deleteImages;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The native ad is placed into the inflated root view, so the layout must contain the
        // slots that the ad helper looks for.
        AdmanagerAds.CheckNative(this.getActivity(), root.getRootView(), Ads_Id.Social_cleaner_native);

        deleteImages = root.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // audioAdapter is always assigned in loadReceivedWhatsAppAudio before onCreateView
                // returns, even for an empty list, so it exists before any click can reach here.
                if (audioAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                } else {
                    List<File> selectedFiles = audioAdapter.getSelectedFiles();

                    // Show progress dialog
                    ProgressDialog progressDialog = new ProgressDialog(getContext());
                    progressDialog.setMessage("Deleting files...");
                    // Not cancelable, so the user cannot leave or tap again while the worker
                    // thread is still deleting.
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    Activity activity = requireActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The activity was taken on the main thread, so a fragment detached
                            // since does not matter here.
                            ContentResolver contentResolver = activity.getContentResolver();
                            int deletedFilesCount = 0; // Counter to track the number of deleted files

                            // Loop through each selected file
                            for (File file : selectedFiles) {
                                try {
                                    // From Android 10, the file is removed through MediaStore by
                                    // finding the row whose DATA column equals its absolute path.
                                    // A file with no such row is neither deleted nor counted.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        String[] projection = {MediaStore.MediaColumns._ID};
                                        String selection = MediaStore.MediaColumns.DATA + "=?";
                                        String[] selectionArgs = new String[]{file.getAbsolutePath()};
                                        Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);

                                        // The count rises only when delete removed the row.
                                        if (cursor != null && cursor.moveToFirst()) {
                                            long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                                            if (contentResolver.delete(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id), null, null) > 0) {
                                                deletedFilesCount++;
                                            }
                                        }
                                        // Closed even when no row matched, which is why this is
                                        // outside the moveToFirst check.
                                        if (cursor != null) {
                                            cursor.close();
                                        }
                                    } else {
                                        // Below Android 10 the file is deleted directly on disk,
                                        // and only a true result is counted.
                                        if (file.delete()) {
                                            deletedFilesCount++;
                                        }
                                    }
                                } catch (Exception e) {
                                    // A failure on one file is logged and the loop goes on, so the
                                    // remaining files are still tried and the failed one is not
                                    // counted.
                                    e.printStackTrace();
                                    Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                                }
                            }

                            // For example, with 5 files selected where 2 have no MediaStore row,
                            // the count here is 3.
                            int finalDeletedFilesCount = deletedFilesCount; // Final variable to use inside UI thread

                            // Update UI on the main thread
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // If the fragment was detached while the thread ran, no UI
                                    // work or navigation is done.
                                    if (!isAdded()) {
                                        return;
                                    }
                                    // Dismiss the progress dialog
                                    progressDialog.dismiss();

                                    // Show ad, then navigate to deletion summary
                                    AdmanagerInterAds.ShowInitComplete(requireActivity(), new onAdShowed() {
                                        @Override
                                        public void onAdShow() {
                                            // Navigate to deletion summary
                                            Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                            intent.putExtra("social", "simple_whatsapp_audio");
                                            // The count travels as a string, for example "3"
                                            // rather than the int 3.
                                            intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                            startActivity(intent);
                                            // Finishing the host activity keeps back navigation
                                            // from returning to the list of files that were just
                                            // deleted.
                                            getActivity().finish();
                                        }
                                    });

                                }
                            });
                        }
                    }).start();
                }





            }
        });
        loadReceivedWhatsAppAudio();
        return root;
    }
    private void loadReceivedWhatsAppAudio() {
        audioFiles = new ArrayList<>();
        // The folder path is fixed under the external storage root, and only this one folder is
        // read.
        String whatsappPath = Environment.getExternalStorageDirectory() +
                "/Android/media/com.whatsapp/WhatsApp/Media/WhatsApp Audio";
        File whatsappDir = new File(whatsappPath);
        // A missing folder, or a listFiles call that returns null, leaves the list empty, but the
        // adapter is still created below.
        if (whatsappDir.exists()) {
            File[] files = whatsappDir.listFiles();
            if (files != null) {
                // Add all audio files to the list
                for (File file : files) {
                    // The suffix match is case-sensitive, so a name ending in ".MP3" is skipped.
                    // Subfolders are skipped too, because a folder name does not end in one of
                    // these suffixes.
                    if (file.getName().endsWith(".mp3") || file.getName().endsWith(".m4a") ||
                            file.getName().endsWith(".aac") || file.getName().endsWith(".opus")) {
                        audioFiles.add(file);
                    }
                }

                // Reverse the listing order
                Collections.reverse(audioFiles);
            }
        }
        // Initialize the adapter with the list
        audioAdapter = new WhatsAppAudioAdapter(getContext(), audioFiles);
        recyclerView.setAdapter(audioAdapter);
    }


}
