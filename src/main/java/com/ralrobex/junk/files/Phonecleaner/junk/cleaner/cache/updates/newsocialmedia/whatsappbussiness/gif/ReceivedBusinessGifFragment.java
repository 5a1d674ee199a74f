/*
 * Lists the .gif and .mp4 files that sit directly in one hard-coded animated-gifs folder under
 * external storage, shows them in a three-column grid, and deletes the ones the user ticks.
 * onCreateView builds the grid, wires the delete button and calls loadReceivedWhatsAppGifs, which
 * rebuilds gifFiles and gives it to a new WhatsAppBusinessGifsAdapter. A delete reads the ticked
 * files from that adapter and removes them on a background thread, through MediaStore or
 * File.delete. Back on the UI thread it dismisses the progress dialog and reloads the list. It
 * then passes AdmanagerInterAds.ShowInitComplete a callback that opens AfterSocialDelete with the
 * deleted count and finishes the activity.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.gif;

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
import androidx.recyclerview.widget.GridLayoutManager;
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

public class ReceivedBusinessGifFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Stays null until a load finds at least one file, and the delete button reads the selection
     * from it.
     */
    private WhatsAppBusinessGifsAdapter gifAdapter;
    /**
     * A new list is made on every load, and the adapter gets that same list.
     */
    private List<File> gifFiles;
    private AppCompatButton deleteImages;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        // Three thumbnails per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        AdmanagerAds.CheckNative(getActivity(), view.getRootView(), Ads_Id.Social_cleaner_native);

        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Covers both a grid that never got an adapter and an empty selection; either case
                // only shows a hint.
                if (gifAdapter == null || gifAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This is the adapter's own selection list, not a copy, and the worker thread
                // below walks it directly.
                List<File> selectedFiles = gifAdapter.getSelectedFiles();
                ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                // Non-cancelable, so Back cannot close it; only the UI-thread step after the loop
                // dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.show();

                // requireActivity throws if the fragment has no activity; the worker uses this one
                // reference for the ContentResolver and for posting back.
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int deletedFilesCount = 0; // To count deleted files
                        // The activity was taken on the main thread, so a fragment detached
                        // since does not matter here.
                        ContentResolver contentResolver = activity.getContentResolver();

                        for (File file : selectedFiles) {
                            try {
                                // From Android 10 (API 29) on, the MediaStore row id is looked up
                                // by matching the absolute path against DATA, and the content URI
                                // built from that id is deleted. A file with no matching row is
                                // neither deleted nor counted.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    String[] projection = {MediaStore.Files.FileColumns._ID};
                                    String selection = MediaStore.Files.FileColumns.DATA + "=?";
                                    String[] selectionArgs = {file.getAbsolutePath()};

                                    Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"),
                                            projection, selection, selectionArgs, null);

                                    if (cursor != null && cursor.moveToFirst()) {
                                        long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                                        Uri deleteUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                                        // delete returns the number of rows removed; any positive
                                        // result counts once.
                                        if (contentResolver.delete(deleteUri, null, null) > 0) {
                                            deletedFilesCount++;
                                        }
                                    }

                                    // Closed whether or not a row matched.
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                } else {
                                    // Fallback for older Android versions
                                    if (file.delete()) {
                                        deletedFilesCount++;
                                    }
                                }
                            } catch (Exception e) {
                                // A failure on one file is logged and the loop goes on with the
                                // rest, so the count holds only successful deletes.
                                e.printStackTrace();
                                Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                            }
                        }

                        // An effectively final copy the inner Runnable and callback can capture.
                        // For example, 3 ticked files where one has no MediaStore row gives 2.
                        int finalDeletedFilesCount = deletedFilesCount;

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // If the fragment left its activity while the thread ran, nothing
                                // below runs.
                                if (!isAdded()) {
                                    return;
                                }
                                progressDialog.dismiss();
                                // Rebuilds the grid from disk so removed files disappear; when
                                // files remain, the new adapter starts with no ticks.
                                loadReceivedWhatsAppGifs();
                                AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                    @Override
                                    public void onAdShow() {
                                        Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                        // Tells AfterSocialDelete which cleaner ran and, as a
                                        // string, how many files went; the sent tab sends the same
                                        // tag.
                                        intent.putExtra("social", "simple_whatsapp_business_gif");
                                        intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                        startActivity(intent);
                                        // Finishing the host activity means Back from
                                        // AfterSocialDelete does not come back to this grid.
                                        getActivity().finish();
                                    }
                                });
                            }
                        });
                    }
                }).start();
            }
        });

        // The first fill runs after recyclerView is assigned, since the load sets its adapter.
        loadReceivedWhatsAppGifs();
        return view;
    }

    private void loadReceivedWhatsAppGifs() {
        gifFiles = new ArrayList<>();

        // A fixed path under the external storage root; only direct children are scanned, and
        // subfolders are not entered.
        String gifsPath = Environment.getExternalStorageDirectory() +
                "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Animated Gifs";

        File gifsFolder = new File(gifsPath);

        if (gifsFolder.exists()) {
            // listFiles returns null if the path is not a directory or on an I/O error, and then
            // the list stays empty.
            File[] gifsFiles = gifsFolder.listFiles();

            if (gifsFiles != null) {
                for (File file : gifsFiles) {
                    // The suffix match is case-sensitive, so for example clip.GIF is left out.
                    if (file.getName().endsWith(".mp4")||file.getName().endsWith(".gif")) {
                        gifFiles.add(file);
                    }
                }
                // Reverses the listing order; listFiles promises no order, so this is not a sort
                // by name or date.
                Collections.reverse(gifFiles);
            }
        }

        // When nothing is found, the old adapter and grid are left in place and gifAdapter keeps
        // its previous value, which may be null.
        if (gifFiles.isEmpty()) {
            Toast.makeText(getContext(), "No Gif files Exist", Toast.LENGTH_SHORT).show();
            return;
        }

        // Each load that finds files builds a new adapter, which drops any earlier selection.
        gifAdapter = new WhatsAppBusinessGifsAdapter(getContext(), gifFiles);
        recyclerView.setAdapter(gifAdapter);
    }
}
