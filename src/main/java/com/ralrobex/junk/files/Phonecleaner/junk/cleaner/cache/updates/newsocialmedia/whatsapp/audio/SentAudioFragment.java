/*
 * Shows WhatsApp sent audio files and deletes the ones the user selects. The list is built from a
 * MediaStore query for audio rows whose RELATIVE_PATH contains the WhatsApp "Sent" audio path,
 * largest files first. The query runs only on Android 10 and above; on older versions the cursor
 * stays null and the list is empty. The delete button drives the same flow as the received tab: a
 * background thread deletes each selected file, counts the successes, and hands the count to the
 * summary screen after an interstitial.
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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SentAudioFragment extends Fragment {

    private RecyclerView recyclerView;
    private WhatsAppAudioAdapter audioAdapter;
    private List<File> audioFiles;
    private AppCompatButton deleteImages;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        AdmanagerAds.CheckNative(this.getActivity(), root.getRootView(), Ads_Id.Social_cleaner_native);

        deleteImages = root.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection comes from the adapter that loadSentWhatsAppAudio sets up at the
                // end of onCreateView.
                if (audioAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select file to delete", Toast.LENGTH_SHORT).show();
                } else {
                    List<File> selectedFiles = audioAdapter.getSelectedFiles();

                    // Show progress dialog
                    ProgressDialog progressDialog = new ProgressDialog(getContext());
                    progressDialog.setMessage("Deleting files...");
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    // The activity is taken here on the main thread, so the worker thread does not
                    // need the fragment to still be attached to reach a ContentResolver.
                    Activity activity = requireActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            ContentResolver contentResolver = activity.getContentResolver();
                            int deletedFilesCount = 0; // Counter to track the number of deleted files

                            // Loop through each selected file
                            for (File file : selectedFiles) {
                                try {
                                    // Matches the row by exact absolute path in the DATA column. A
                                    // file with no matching row counts as not deleted.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        String[] projection = {MediaStore.MediaColumns._ID};
                                        String selection = MediaStore.MediaColumns.DATA + "=?";
                                        String[] selectionArgs = new String[]{file.getAbsolutePath()};
                                        Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);

                                        // The count rises only when delete removed the row.
                                        if (cursor != null && cursor.moveToFirst()) {
                                            long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                                            // delete returns the number of rows removed, so only a
                                            // result above zero raises the count.
                                            if (contentResolver.delete(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id), null, null) > 0) {
                                                deletedFilesCount++;
                                            }
                                        }
                                        // Runs whether or not a row was found, so the cursor is
                                        // released in both cases.
                                        if (cursor != null) {
                                            cursor.close();
                                        }
                                    } else {
                                        // Direct deletion on disk for versions before Android 10.
                                        if (file.delete()) {
                                            deletedFilesCount++;
                                        }
                                    }
                                } catch (Exception e) {
                                    // The error is logged per file and the loop moves on to the
                                    // next selected file.
                                    e.printStackTrace();
                                    Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                                }
                            }

                            // For example, 4 selected with 1 throwing during delete gives a count
                            // of 3.
                            int finalDeletedFilesCount = deletedFilesCount; // Final variable to use inside UI thread

                            // Update UI on the main thread
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Stops all UI work if the fragment has left its activity
                                    // while deleting.
                                    if (!isAdded()) {
                                        return;
                                    }
                                    // Dismiss the progress dialog
                                    progressDialog.dismiss();

                                    // Show ad, then navigate to deletion summary
                                    AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                        @Override
                                        public void onAdShow() {
                                            // Navigate to deletion summary
                                            Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                            // Uses the same summary key as the received tab, so
                                            // both tabs open the same kind of summary.
                                            intent.putExtra("social", "simple_whatsapp_audio");
                                            intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                            startActivity(intent);
                                            // Closes the host activity once the summary screen has
                                            // been started.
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

        loadSentWhatsAppAudio();
        return root;
    }

    private void loadSentWhatsAppAudio() {
        audioFiles = new ArrayList<>();
        try {
            // It starts as null so that, below Android 10, the null check further down skips
            // reading altogether.
            Cursor cursor = null;

            // Use the relative path of WhatsApp's sent audio
            String relativePath = "Android/media/com.whatsapp/WhatsApp/Media/WhatsApp Audio/Sent";

            // Define the selection criteria
            String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.RELATIVE_PATH + " LIKE ?";
            // MEDIA_TYPE_AUDIO is an int constant, turned into a string because selection
            // arguments are strings.
            String[] selectionArgs = new String[]{
                    String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO),
                    "%" + relativePath + "%"
            };

            // Log selection criteria
            Log.d("SentImagesFragment", "Selection: " + selection);
            Log.d("SentImagesFragment", "Selection Args: " + Arrays.toString(selectionArgs));

            // Only queried on Android 10 and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Only the DATA column is requested. Sorting by SIZE DESC puts the largest files
                // first in the list.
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
                int dataColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);

                while (cursor.moveToNext()) {
                    String audioPath = cursor.getString(dataColumnIndex);

                    // Log the file path
                    Log.d("SentImagesFragment", "Image Path: " + audioPath);

                    // Check if the file path is valid and exists
                    if (!TextUtils.isEmpty(audioPath)) {
                        File file = new File(audioPath);
                        if (file.exists()) {
                            Log.d("SentImagesFragment", "File Exists: " + audioPath);
                            audioFiles.add(file);
                        } else {
                            Log.d("SentImagesFragment", "File Does Not Exist: " + audioPath);
                        }
                    }
                }
                // Closed after all rows have been read.
                cursor.close();
            }

            // Log the total number of files loaded
            Log.d("SentImagesFragment", "Total Images Loaded: " + audioFiles.size());

            // Created even when the list is empty, so the delete button can report that nothing is
            // selected.
            audioAdapter = new WhatsAppAudioAdapter(getContext(), audioFiles);
            recyclerView.setAdapter(audioAdapter);
        } catch (Exception e) {
            // Any failure while querying or reading rows is printed here and not thrown further.
            e.printStackTrace();
        }
    }

}
