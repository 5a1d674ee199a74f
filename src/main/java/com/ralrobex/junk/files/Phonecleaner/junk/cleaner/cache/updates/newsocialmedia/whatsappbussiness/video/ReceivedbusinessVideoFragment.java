/*
 * Shows the videos in a fixed WhatsApp Business received-video folder on external storage as a
 * three-column grid, and deletes the ones the user selects. onCreateView sets up the grid and the
 * delete button, then calls loadReceivedWhatsAppVideos, which scans the folder and installs a new
 * adapter. A delete click reads the adapter's selection and deletes those files on a background
 * thread. Back on the UI thread it reloads the grid and then opens the result screen with the
 * number of files removed.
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

public class ReceivedbusinessVideoFragment extends Fragment {
    private RecyclerView recyclerView;
    private WhatsAppbusinessVideoAdapter videoAdapter;
    private AppCompatButton deleteImages;
    /**
     * Replaced by a new list on every load, so it always matches the grid's current adapter.
     */
    private List<File> videoFiles;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The images layout is reused; it must contain the recyclerView and deleteImages ids used
        // below.
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));


        AdmanagerAds.CheckNative(getActivity(), view.getRootView(), Ads_Id.Social_cleaner_native);

        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(v -> {
            // With nothing selected, the click only shows a toast and returns, so no dialog or
            // thread is started.
            if (videoAdapter.getSelectedFiles().isEmpty()) {
                Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                return;
            }

            // This is the adapter's own selection list, not a copy, and the background thread
            // iterates over it.
            List<File> selectedFiles = videoAdapter.getSelectedFiles();

            // Show ProgressDialog
            ProgressDialog progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Deleting files...");
            // Not cancelable, so the dialog stays up until the UI-thread callback dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();

            // Taken on the UI thread before the thread starts, because requireActivity throws once
            // the fragment is detached; the thread needs it for the content resolver and
            // runOnUiThread.
            Activity activity = requireActivity();
            new Thread(() -> {
                ContentResolver contentResolver = activity.getContentResolver();
                int deletedFilesCount = 0;  // To track how many files were deleted

                for (File file : selectedFiles) {
                    try {
                        // From Android Q the file is removed through its MediaStore row, looked up
                        // by path; on older versions File.delete is called directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            String[] projection = {MediaStore.Files.FileColumns._ID};
                            String selection = MediaStore.Files.FileColumns.DATA + "=?";
                            String[] selectionArgs = new String[]{file.getAbsolutePath()};
                            // Matches the DATA column exactly against the absolute path, and only
                            // the first matching row is used.
                            Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);

                            // A file with no MediaStore row is skipped and not counted; the count
                            // goes up only when delete removed the row.
                            if (cursor != null && cursor.moveToFirst()) {
                                int idColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                                long id = cursor.getLong(idColumnIndex);
                                Uri deleteUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                                if (contentResolver.delete(deleteUri, null, null) > 0) {
                                    deletedFilesCount++;
                                }
                            }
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
                    // The thread may finish after the fragment has left its activity; in that case
                    // the reload and result screen are skipped, since they need a context.
                    if (!isAdded()) {
                        return;
                    }
                    progressDialog.dismiss();

                    // The reload builds a new adapter, so the selection starts empty again and
                    // deleted files drop out of the grid.
                    loadReceivedWhatsAppVideos();

                    AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                        @Override
                        public void onAdShow() {
                            Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                            intent.putExtra("social", "simple_whatsapp_business_video");
                            intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                            startActivity(intent);
                            // Closing the host screen means Back from the result screen does not
                            // return to this grid.
                            getActivity().finish();

                        }
                    });

                });

            }).start();
        });

        loadReceivedWhatsAppVideos();
        return view;
    }

    /**
     * Lists the folder directly, without MediaStore, and keeps entries whose names end in ".jpg"
     * or ".mp4". The order from listFiles is reversed as returned. A missing folder or a null
     * listing leaves the list empty, and an adapter is still installed.
     */
    private void loadReceivedWhatsAppVideos() {
        videoFiles = new ArrayList<>();
        File videoDir = new File(Environment.getExternalStorageDirectory() +
                "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Video");
        if (videoDir.exists()) {
            File[] files = videoDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.getName().endsWith(".jpg") || file.getName().endsWith(".mp4")) {
                        videoFiles.add(file);
                    }
                }
                Collections.reverse(videoFiles);
            }
        }
        // Each call replaces the previous adapter, together with its selection.
        videoAdapter = new WhatsAppbusinessVideoAdapter(getContext(), videoFiles);
        recyclerView.setAdapter(videoAdapter);
    }
}
