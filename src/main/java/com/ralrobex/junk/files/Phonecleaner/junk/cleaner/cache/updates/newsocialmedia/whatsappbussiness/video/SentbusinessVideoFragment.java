/*
 * Shows the videos that MediaStore places under the WhatsApp Business "Sent" video path as a
 * three-column grid, and deletes the ones the user selects. onCreateView wires up the grid and the
 * delete button and then calls loadSentWhatsAppVideos. That method queries MediaStore, keeps the
 * rows whose files still exist, and installs a new adapter. A delete click removes the adapter's
 * selected files on a background thread, then reloads the grid on the UI thread. Afterwards it
 * opens the result screen with the deleted count, using the same "simple_whatsapp_business_video"
 * tag as the received tab.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.video;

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

public class SentbusinessVideoFragment extends Fragment {
    private RecyclerView recyclerView;
    private WhatsAppbusinessVideoAdapter videoAdapter;
    private AppCompatButton deleteImages;
    /**
     * Rebuilt on every load; the adapter holds the same list instance.
     */
    private List<File> videoFiles;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Called with the root view so the ad helper can find its views in this fragment's layout.
        AdmanagerAds.CheckNative(getActivity(), view.getRootView(), Ads_Id.Social_cleaner_native);

        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(v -> {
            // Nothing selected means only a toast is shown; no deletion thread starts.
            if (videoAdapter.getSelectedFiles().isEmpty()) {
                Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                return;
            }

            // The adapter's live selection list, not a copy, is what the background loop walks.
            List<File> selectedFiles = videoAdapter.getSelectedFiles();

            // Show ProgressDialog
            ProgressDialog progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Deleting files...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            // Taken before the thread starts because requireActivity throws after detachment; the
            // thread uses it for the resolver and to post back to the UI thread.
            Activity activity = requireActivity();
            new Thread(() -> {
                ContentResolver contentResolver = activity.getContentResolver();
                int deletedFilesCount = 0;  // To track how many files were deleted

                for (File file : selectedFiles) {
                    try {
                        // From Android Q each file is found in MediaStore by its absolute path and
                        // deleted by row id; on older versions File.delete is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            String[] projection = {MediaStore.Files.FileColumns._ID};
                            String selection = MediaStore.Files.FileColumns.DATA + "=?";
                            String[] selectionArgs = new String[]{file.getAbsolutePath()};
                            Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);

                            // Files with no MediaStore row are not counted; a row that is found
                            // counts only when delete removed it.
                            if (cursor != null && cursor.moveToFirst()) {
                                int idColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                                long id = cursor.getLong(idColumnIndex);
                                Uri deleteUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                                if (contentResolver.delete(deleteUri, null, null) > 0) {
                                    deletedFilesCount++;
                                }
                            }
                            // Closed whether or not a row was found; an exception thrown earlier
                            // in the try skips this close.
                            if (cursor != null) cursor.close();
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

                // Count passed on to the result screen
                int finalDeletedFilesCount = deletedFilesCount;

                // After deletion, dismiss dialog, reload the list and show the interstitial before the result screen
                activity.runOnUiThread(() -> {
                    // Guards against the fragment having been detached while the thread ran,
                    // because the reload and the intent below need a context.
                    if (!isAdded()) {
                        return;
                    }
                    progressDialog.dismiss();

                    // Re-queries MediaStore and installs a fresh adapter, which clears the
                    // selection.
                    loadSentWhatsAppVideos();

                    AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                        @Override
                        public void onAdShow() {
                            Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                            intent.putExtra("social", "simple_whatsapp_business_video");
                            intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                            startActivity(intent);
                            // Finishes the hosting activity, so the tab screen is gone once the
                            // result screen opens.
                            getActivity().finish();

                        }
                    });

                });

            }).start();
        });

        loadSentWhatsAppVideos();
        return view;
    }

    /**
     * Builds the list from MediaStore rather than by listing a folder, so only files that
     * MediaStore has indexed under the Sent path can appear. Any exception is printed, and the
     * list and adapter are left as they were when it happened.
     */
    private void loadSentWhatsAppVideos() {
        videoFiles = new ArrayList<>();
        try {
            String selection;
            String[] selectionArgs;

            // Filter to include only the WhatsApp Business Video Sent folder
            selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.RELATIVE_PATH + " LIKE ?";
            selectionArgs = new String[]{
                    String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
                    "%Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Video/Sent%"
            };

            // Log the selection and args
            Log.d("SentImagesFragment", "Selection: " + selection);
            Log.d("SentImagesFragment", "Selection Args: " + Arrays.toString(selectionArgs));

            Cursor cursor = null;
            // RELATIVE_PATH exists only from Android Q, so on older versions no query runs, the
            // cursor stays null and an empty grid is installed.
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
                // Log cursor count
                Log.d("SentImagesFragment", "Cursor Count: " + cursor.getCount());

                // Only DATA is projected, so this index is that column.
                int mediaColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    String filePath = cursor.getString(mediaColumnIndex);
                    Log.d("SentImagesFragment", "Image Path: " + filePath);  // Log each image path

                    // Rows with a null or empty path are skipped silently. Rows pointing to a file
                    // that no longer exists are logged and left out, so the grid count can be
                    // lower than the cursor count.
                    if (!TextUtils.isEmpty(filePath)) {
                        File file = new File(filePath);
                        if (file.exists()) {
                            Log.d("SentImagesFragment", "File Exists: " + filePath);
                            videoFiles.add(file);
                        } else {
                            Log.d("SentImagesFragment", "File Does Not Exist: " + filePath);
                        }
                    }
                }
                cursor.close();
            }

            // Log the total number of images loaded
            Log.d("SentImagesFragment", "Total Images Loaded: " + videoFiles.size());

            // Set the RecyclerView adapter
            videoAdapter = new WhatsAppbusinessVideoAdapter(getContext(), videoFiles);
            recyclerView.setAdapter(videoAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
