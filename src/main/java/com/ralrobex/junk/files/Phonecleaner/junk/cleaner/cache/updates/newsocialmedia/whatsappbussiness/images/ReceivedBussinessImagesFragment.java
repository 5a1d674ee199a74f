/*
 * Shows the images in the WhatsApp Business images folder under external storage in a three-column
 * grid and deletes the ones the user picks. onCreateView builds the grid, wires the delete button
 * and calls loadReceivedWhatsAppImages, which lists the folder and installs a new adapter on each
 * run. A delete runs on a worker thread that counts the files it removed. Back on the UI thread it
 * reloads the grid and shows an interstitial through AdmanagerInterAds. Only in that ad callback
 * does it open AfterSocialDelete with the count and finish the host activity.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.images;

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

public class ReceivedBussinessImagesFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Replaced on every call to loadReceivedWhatsAppImages, so a reload also drops whatever
     * selection the previous adapter held.
     */
    private WhatsAppBussinessNewImageAdapter imageAdapter;
    /**
     * Rebuilt as a new list on each load and handed to the adapter; the fragment itself does not
     * read it afterwards.
     */
    private List<File> imageFiles;
    private AppCompatButton deleteImages ;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Three columns per row, so nine images fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Places the native ad into the inflated view's root before the grid is filled.
        AdmanagerAds.CheckNative(getActivity(),view.getRootView(), Ads_Id.Social_cleaner_native);
          deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // imageAdapter is set by the load at the end of onCreateView, before the view is
                // returned, so it exists by the time a click can arrive.
                if (imageAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                } else {
                    // This is the adapter's own selection list, which the worker thread below
                    // iterates.
                    List<File> selectedFiles = imageAdapter.getSelectedFiles();

                    // Show ProgressDialog
                    ProgressDialog progressDialog = new ProgressDialog(getContext());
                    progressDialog.setMessage("Deleting files...");
                    // Not cancelable, so the user cannot dismiss it while the worker thread is
                    // still deleting.
                    progressDialog.setCancelable(false);
                    progressDialog.show();

                    // Delete files in background thread
                    Activity activity = requireActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            int deletedFilesCount = 0; // Track number of deleted files
                            ContentResolver contentResolver = activity.getContentResolver();

                            for (File file : selectedFiles) {
                                try {
                                    // On Android 10 and above a file is removed through
                                    // MediaStore: its row ID is looked up by absolute path and the
                                    // row is deleted by content URI. A file with no matching row
                                    // is skipped and not counted. Older versions delete the file
                                    // directly.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        // For Android 10 and above
                                        Uri fileUri = MediaStore.Files.getContentUri("external");
                                        String selection = MediaStore.Files.FileColumns.DATA + "=?";
                                        String[] selectionArgs = {file.getAbsolutePath()};
                                        // Only _ID is projected because the ID is all the delete
                                        // URI needs.
                                        Cursor cursor = contentResolver.query(fileUri, new String[]{MediaStore.Files.FileColumns._ID}, selection, selectionArgs, null);

                                        if (cursor != null) {
                                            try {
                                                if (cursor.moveToFirst()) {
                                                    long fileId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                                                    // result is the number of rows removed, so the count
                                                    // grows only on real deletions; with 5 files
                                                    // selected and 2 of them missing from MediaStore,
                                                    // the count ends at 3.
                                                    int result = contentResolver.delete(ContentUris.withAppendedId(fileUri, fileId), null, null);

                                                    if (result > 0) {
                                                        deletedFilesCount++; // Increment count
                                                    }
                                                }
                                            } finally {
                                                // In finally so the cursor is closed even if
                                                // getColumnIndexOrThrow or delete throws.
                                                cursor.close();
                                            }
                                        }
                                    } else {
                                        // For Android 9 and below
                                        if (file.delete()) {
                                            deletedFilesCount++; // Increment count
                                        }
                                    }
                                } catch (Exception e) {
                                    // A failure on one file is logged and the loop moves on, so
                                    // one bad file does not stop the remaining deletions.
                                    e.printStackTrace();
                                    Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                                }
                            }

                            // Dismiss ProgressDialog and update UI on the main thread
                            int finalDeletedFilesCount = deletedFilesCount;
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The fragment may have been detached while the thread ran; in
                                    // that case the dialog, reload and navigation are all skipped.
                                    if (!isAdded()) {
                                        return;
                                    }
                                    progressDialog.dismiss();
                                    // Reloads so deleted files leave the grid and the new adapter
                                    // starts with an empty selection.
                                    loadReceivedWhatsAppImages();
                                    // Navigation happens only inside onAdShow; when that callback
                                    // runs is decided by AdmanagerInterAds.
                                    AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                        @Override
                                        public void onAdShow() {
                                            Intent deletedIntent = new Intent(getContext(), AfterSocialDelete.class);
                                            // The result screen receives a fixed "social" tag and
                                            // the deleted count as a String, not an int.
                                            deletedIntent.putExtra("social", "simple_whatsapp_business_images");
                                            deletedIntent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                            startActivity(deletedIntent);
                                            // Finishes the host activity after starting the result
                                            // screen, so back does not return to this list.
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

        // The first load builds the adapter that the delete button reads.
        loadReceivedWhatsAppImages();

        return view;
    }

    /**
     * Lists the folder, keeps names ending in ".jpg" or ".png", reverses the list and installs a
     * new adapter. The suffix check is case-sensitive, so "IMG.JPG" or ".jpeg" files are left out.
     */
    private void loadReceivedWhatsAppImages() {
        imageFiles = new ArrayList<>();
        // The absolute path is built from the external storage root plus the WhatsApp Business
        // images folder.
        String receivedImagesPath = Environment.getExternalStorageDirectory() + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Images";
        File receivedImagesDir = new File(receivedImagesPath);

        // A missing folder or a null listFiles result leaves the list empty, but the adapter is
        // still set below, so the grid shows nothing rather than stale items.
        if (receivedImagesDir.exists()) {
            File[] files = receivedImagesDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.getName().endsWith(".jpg") || file.getName().endsWith(".png")) {
                        imageFiles.add(file);
                    }
                }
                // listFiles gives no ordering guarantee, so this reverses whatever order the file
                // system returned rather than a sorted order.
                Collections.reverse(imageFiles);
            }
        }

        // The new adapter has an empty selection.
        imageAdapter = new WhatsAppBussinessNewImageAdapter(getContext(), imageFiles);
        recyclerView.setAdapter(imageAdapter);
    }
}
