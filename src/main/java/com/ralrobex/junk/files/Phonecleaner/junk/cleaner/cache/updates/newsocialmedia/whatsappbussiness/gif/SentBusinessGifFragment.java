/*
 * Shows sent animated gifs in a three-column grid and deletes the ones the user ticks. The list
 * comes from a MediaStore query rather than a folder scan. It asks for video rows whose
 * RELATIVE_PATH contains the Sent subfolder of the animated-gifs folder, largest first, and the
 * query runs only on Android 10 and later. onCreateView builds the grid, wires the delete button
 * and runs loadSentWhatsAppGifs. A delete removes the ticked files on a worker thread through
 * MediaStore or File.delete, then reloads on the UI thread. Finally it passes
 * AdmanagerInterAds.ShowInitComplete a callback that opens AfterSocialDelete with the count and
 * finishes the activity.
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

public class SentBusinessGifFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Assigned by every load that reaches the end of its try block, even with an empty list, so
     * after a normal load the grid holds an adapter with no rows rather than none.
     */
    private WhatsAppBusinessGifsAdapter gifAdapter;
    /**
     * Replaced by a new list at the start of each load; the adapter holds that same list.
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
                // gifAdapter is assigned only inside loadSentWhatsAppGifs' try block, so here
                // it is null if that load threw before the assignment. An empty selection shows a
                // hint and stops.
                if (gifAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The adapter's live selection list, not a copy; the worker thread iterates it
                // directly.
                List<File> selectedFiles = gifAdapter.getSelectedFiles();
                ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                progressDialog.setCancelable(false);
                // Non-cancelable, so it stays up until the UI-thread step below dismisses it.
                progressDialog.show();

                // requireActivity throws IllegalStateException when the fragment has no activity;
                // the worker reuses this reference for the ContentResolver and for runOnUiThread.
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int deletedFilesCount = 0; // To count deleted files
                        // The activity was taken on the main thread, before any detach.
                        ContentResolver contentResolver = activity.getContentResolver();

                        for (File file : selectedFiles) {
                            try {
                                // Android 10 and later: the MediaStore row id is found by matching
                                // the absolute path against DATA, and the content URI built from
                                // that id is deleted. With no matching row the file is neither
                                // deleted nor counted.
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
                                // A failing file is logged and skipped, and the loop continues
                                // with the rest.
                                e.printStackTrace();
                                Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                            }
                        }

                        // An effectively final copy for the Runnable and the callback. For
                        // example, 4 ticked files with one delete throwing gives 3.
                        int finalDeletedFilesCount = deletedFilesCount;

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Everything below is skipped if the fragment left its activity
                                // during the delete.
                                if (!isAdded()) {
                                    return;
                                }
                                progressDialog.dismiss();
                                // Re-queries MediaStore so removed rows drop out; the new adapter
                                // starts with no ticks.
                                loadSentWhatsAppGifs();
                                AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                    @Override
                                    public void onAdShow() {
                                        Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                        // The same tag the received tab sends; the count travels
                                        // as a string extra.
                                        intent.putExtra("social", "simple_whatsapp_business_gif");
                                        intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                        startActivity(intent);
                                        getActivity().finish();
                                    }
                                });
                            }
                        });
                    }
                }).start();
            }
        });

        // The first load runs after recyclerView is assigned, since the load sets its adapter.
        loadSentWhatsAppGifs();
        return view;
    }

    private void loadSentWhatsAppGifs() {
        gifFiles = new ArrayList<>();

        try {
            // Two placeholders bound in order from selectionArgs: MEDIA_TYPE must equal the video
            // constant, and RELATIVE_PATH must match a LIKE pattern whose leading and trailing %
            // allow any prefix and suffix. Rows stored with an image media type are not returned.
            String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.RELATIVE_PATH + " LIKE ?";
            String[] selectionArgs = {
                    String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
                    "%Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Animated Gifs/Sent%"
            };

            Log.d("SentImagesFragment", "Selection: " + selection);
            Log.d("SentImagesFragment", "Selection Args: " + Arrays.toString(selectionArgs));

            // Sorts on the size column that Images.Media and Files share through MediaColumns,
            // largest first.
            String sortOrder = MediaStore.Images.Media.SIZE + " DESC";
            Cursor cursor = null;

            // Below Android 10 no query runs, cursor stays null and the grid gets an empty
            // adapter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // For devices running Android 10 and above, use the Files URI
                cursor = requireContext().getContentResolver().query(
                        MediaStore.Files.getContentUri("external"),
                        new String[]{MediaStore.Files.FileColumns.DATA},
                        selection,
                        selectionArgs,
                        sortOrder
                );
            }
            if (cursor != null) {
                Log.d("SentImagesFragment", "Cursor Count: " + cursor.getCount());

                // DATA is the only projected column, so this resolves to index 0.
                int columnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(columnIndex);
                    Log.d("SentImagesFragment", "Image Path: " + path); // Log the path

                    // Rows with a null or empty path are skipped with no message.
                    if (!TextUtils.isEmpty(path)) {
                        File file = new File(path);
                        // A MediaStore row can outlive its file; such rows are left out, and each
                        // one shows its own toast.
                        if (file.exists()) {
                            Log.d("SentImagesFragment", "File Exists: " + path); // Confirm file existence
                            gifFiles.add(file);
                        } else {
                            Toast.makeText(getContext(), "No Gif files Exist", Toast.LENGTH_SHORT).show();
                            Log.d("SentImagesFragment", "File Does Not Exist: " + path); // Log missing files
                        }
                    }
                }
                cursor.close();
            }

            Log.d("SentImagesFragment", "Total Images Loaded: " + gifFiles.size());

            // Set even when gifFiles is empty, which replaces any adapter the grid had before.
            gifAdapter = new WhatsAppBusinessGifsAdapter(getContext(), gifFiles);
            recyclerView.setAdapter(gifAdapter);

        } catch (Exception e) {
            // Any failure, including requireContext throwing when the fragment is detached, is
            // only printed, and gifAdapter keeps its previous value.
            e.printStackTrace();
        }
    }

}
