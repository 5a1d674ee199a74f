/*
 * Shows stickers from the business app's Sent sticker folder in a three-column grid and deletes
 * the ones the user selects. Unlike the received tab, it finds them with a MediaStore query rather
 * than a folder scan. onCreateView wires the delete button and then calls
 * loadSentWhatsAppStickers, which fills stickerFiles and installs a new adapter holding the
 * selection. A background thread deletes the selected files and counts successes. On the UI thread
 * it then reloads the list and, through the onAdShow callback of
 * AdmanagerInterAds.ShowInitComplete, opens AfterSocialDelete with that count before finishing the
 * activity.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.sticker;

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
import java.util.Arrays;
import java.util.List;

public class SentbusinessStickerFragment extends Fragment {
    /**
     * Replaced by a new list on each load and shared with the adapter built from it.
     */
    private List<File> stickerFiles;
    private WhatsappBusinessStickerAdapter stickerAdapter;
    private AppCompatButton deleteImages;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Three stickers per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        AdmanagerAds.CheckNative(
                getActivity(),
                view.getRootView(),
                Ads_Id.Social_cleaner_native);

        deleteImages = view.findViewById(R.id.deleteImages);

        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the received tab, an empty selection shows a hint and stops.
                if (stickerAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The adapter's live selection list, which the worker thread below reads without
                // copying.
                List<File> selectedFiles = stickerAdapter.getSelectedFiles();
                ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                progressDialog.setCancelable(false);
                // The dialog can't be cancelled, so it stays visible until the UI-thread callback
                // dismisses it.
                progressDialog.show();
                // Taken on the main thread during the click, while the fragment is still attached.
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity was taken on the main thread, before any detach.
                        ContentResolver contentResolver = activity.getContentResolver();
                        int deletedFilesCount = 0;
                        for (File file : selectedFiles) {
                            try {
                                // From Q on, the file's MediaStore row is found by matching its
                                // absolute path against DATA, and that row is deleted by URI.
                                // Older versions call File.delete. Files with no indexed row are
                                // left alone and not counted.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    String[] projection = {MediaStore.Files.FileColumns._ID};
                                    String selection = MediaStore.Files.FileColumns.DATA + "=?";
                                    String[] selectionArgs = {file.getAbsolutePath()};
                                    Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"),
                                            projection, selection, selectionArgs, null);
                                    if (cursor != null && cursor.moveToFirst()) {
                                        int idColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                                        long mediaId = cursor.getLong(idColumnIndex);
                                        Uri deleteUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), mediaId);
                                        // Counts only when at least one row was actually removed.
                                        if (contentResolver.delete(deleteUri, null, null) > 0) {
                                            deletedFilesCount++;
                                        }
                                    }
                                    // Closed on both the match and no-match paths.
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
                        // An effectively final copy, so the inner anonymous classes can read the
                        // count.
                        int finalDeletedFilesCount = deletedFilesCount;
                        // If the fragment was detached while the worker ran, isAdded is false and
                        // the callback returns before touching the dialog or any views.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isAdded()) {
                                    return;
                                }
                                progressDialog.dismiss();
                                // Queries again, so removed files drop out and the new adapter has
                                // no selection.
                                loadSentWhatsAppStickers();
                                AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                    @Override
                                    public void onAdShow() {
                                        Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                        intent.putExtra("social", "simple_whatsapp_business_sticker");
                                        // The count travels as text; for example, two successful
                                        // deletions pass "2".
                                        intent.putExtra("count", String.valueOf( finalDeletedFilesCount));
                                        startActivity(intent);
                                        // Finishing the host activity leaves AfterSocialDelete as
                                        // the visible screen.
                                        getActivity().finish();
                                    }
                                });
                            }
                        });
                    }
                }).start();
            }
        });
        loadSentWhatsAppStickers();
        return view;
    }

    /**
     * Reads paths from MediaStore's external Files table rather than listing the directory, so
     * only files the media index knows about can appear.
     */
    private void loadSentWhatsAppStickers() {
        stickerFiles = new ArrayList<>();
        try {
            Cursor cursor = null;
            // Two placeholders: MEDIA_TYPE must equal the image type, and RELATIVE_PATH must match
            // the LIKE pattern. The leading and trailing % allow any prefix and anything after
            // "Sent", so a stored value ending in "Sent/" still matches, and so does a subfolder
            // of it.
            String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.RELATIVE_PATH + " LIKE ?";
            String[] selectionArgs = new String[]{
                    String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                    "%Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Stickers/Sent%"
            };
            Log.d("SentImagesFragment", "Selection: " + selection);
            Log.d("SentImagesFragment", "Selection Args: " + Arrays.toString(selectionArgs));
            // RELATIVE_PATH exists only from Q on. Below Q no query runs, the cursor stays null,
            // and the grid is built from an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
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
                int columnIndexData = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    String imagePath = cursor.getString(columnIndexData);
                    Log.d("SentImagesFragment", "Image Path: " + imagePath);
                    // Rows with a null or empty DATA value are skipped. Rows whose file no longer
                    // exists on disk are logged and skipped, so stale index entries never reach
                    // the grid.
                    if (!TextUtils.isEmpty(imagePath)) {
                        File imageFile = new File(imagePath);
                        if (imageFile.exists()) {
                            Log.d("SentImagesFragment", "File Exists: " + imagePath);
                            stickerFiles.add(imageFile);
                        } else {
                            Log.d("SentImagesFragment", "File Does Not Exist: " + imagePath);
                        }
                    }
                }
                // Closed only after every row has been read.
                cursor.close();
            }
            Log.d("SentImagesFragment", "Total Images Loaded: " + stickerFiles.size());
            // Built even when no rows matched, so the delete button gets an empty selection and
            // shows its hint.
            stickerAdapter = new WhatsappBusinessStickerAdapter(getContext(), stickerFiles);
            recyclerView.setAdapter(stickerAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
