/*
 * Lists audio files from one fixed external-storage folder and lets the user delete the ones
 * picked in the adapter. onCreateView first wires the delete button and then fills the list. On a
 * click, the handler reads the adapter's selection on the UI thread and deletes on a worker
 * thread. It then returns to the UI thread to reload the list and hand off to the result screen.
 * The audioAdapter field is shared by both steps and is replaced on every reload, so a click reads
 * the selection of whichever adapter is currently shown.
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
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.audio.WhatsAppAudioAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Needs a host Activity for its whole delete flow: the worker uses it for the ContentResolver and
 * the UI hop, and the ad callback finishes it.
 */
public class ReceivedBusinessAudioFragment extends Fragment {
    private RecyclerView recyclerView;
    private WhatsAppAudioAdapter audioAdapter;
    private AppCompatButton deleteImages;
    /**
     * Rebuilt from scratch by each load and passed to the adapter created in that same load.
     */
    private List<File> audioFiles;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain the recyclerView and deleteImages ids, because both are used
        // without a null check.
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        AdmanagerAds.CheckNative(getActivity(), view.getRootView(), Ads_Id.Social_cleaner_native);
        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // audioAdapter is set by the load at the end of onCreateView, before any click can
                // arrive. An empty selection only shows a short toast, and no dialog or thread is
                // started.
                if (audioAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Show ProgressDialog
                ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                progressDialog.setCancelable(false);
                progressDialog.show();

                // Run deletion logic in a background thread
                List<File> selectedFiles = audioAdapter.getSelectedFiles();
                // Taken before the thread starts so that the worker and its UI callback keep a
                // reference to the Activity. requireActivity throws if the fragment is already
                // detached at click time.
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ContentResolver contentResolver = activity.getContentResolver();
                        int deletedFilesCount = 0;

                        // Each file is tried on its own, and an exception is caught, logged and
                        // skipped, so the count includes only deletions that reported success.
                        // Example: with three files selected, if one throws and one finds nothing
                        // to remove, the count ends at 1.
                        for (File file : selectedFiles) {
                            try {
                                // On Android 10 and newer, the file is removed through MediaStore
                                // by looking up its row by absolute path. Older versions delete it
                                // directly through the file system.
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

                                    // A path with no MediaStore row gives an empty cursor, so that
                                    // file is neither deleted nor counted. Only the first matching
                                    // row's id is used.
                                    if (cursor != null && cursor.moveToFirst()) {
                                        long fileId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                                        Uri mediaUri = ContentUris.withAppendedId(
                                                MediaStore.Files.getContentUri("external"),
                                                fileId
                                        );
                                        // delete returns the number of rows removed, and any
                                        // positive result counts as one file.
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
                        // Copied into an effectively final local so the UI-thread Runnable and the
                        // ad callback can capture it.
                        int finalDeletedFilesCount = deletedFilesCount;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // If the fragment was removed while the worker ran, the whole UI
                                // step is skipped, including the dialog dismissal, the reload and
                                // the navigation.
                                if (!isAdded()) {
                                    return;
                                }
                                // Dismiss ProgressDialog
                                progressDialog.dismiss();

                                // Reload the audio list and update UI
                                loadReceivedWhatsAppAudio();
                                // Navigation to the result screen happens only inside the ad
                                // callback. The deleted count is sent as a String extra, not an
                                // int.
                                AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                    @Override
                                    public void onAdShow() {
                                        Intent intent = new Intent(getContext(),AfterSocialDelete.class);
                                        intent.putExtra("social","simple_whatsapp_business_audio");
                                        intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                        startActivity(intent);
                                        // Closes the host Activity after starting the result
                                        // screen, so the list screen is not left underneath it.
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
        loadReceivedWhatsAppAudio();

        return view;
    }

    /**
     * Builds a new list and a new adapter on every call, so any previous selection is dropped. A
     * missing folder or a null listing leaves the list empty, and an empty adapter is still
     * installed.
     */
    private void loadReceivedWhatsAppAudio() {
        audioFiles = new ArrayList<>();
        String dir = Environment.getExternalStorageDirectory() + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Audio";
        File directory = new File(dir);
        if (directory.exists()) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    // Only names ending in these four lowercase extensions are kept. The check is
                    // case-sensitive, so a file named clip.MP3 is left out.
                    if (file.getName().endsWith(".mp3") || file.getName().endsWith(".m4a") || file.getName().endsWith(".aac") || file.getName().endsWith(".opus")) {
                        audioFiles.add(file);
                    }
                }
                // listFiles returns no defined order, so this only flips whatever order the file
                // system gave; it is not a date sort.
                Collections.reverse(audioFiles);
            }
        }
        audioAdapter = new WhatsAppAudioAdapter(getContext(), audioFiles);
        recyclerView.setAdapter(audioAdapter);
    }
}
