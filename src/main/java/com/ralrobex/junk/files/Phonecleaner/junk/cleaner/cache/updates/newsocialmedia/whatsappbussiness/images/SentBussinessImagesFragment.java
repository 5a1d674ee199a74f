/*
 * Offers the same grid and delete flow as the received tab, but finds its images through a
 * MediaStore query instead of listing a folder. loadSendWhatsAppImages asks for image rows whose
 * relative path contains the Sent folder under WhatsApp Business Images, sorted by size, largest
 * first. It keeps only paths that still exist on disk and installs a fresh adapter. The query runs
 * only on Android 10 and above; on older versions the cursor stays null and the grid is empty.
 * After a delete, the worker thread posts back to the UI thread, which reloads, shows the
 * interstitial and, in its callback, opens AfterSocialDelete with the count before finishing the
 * activity.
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

public class SentBussinessImagesFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Replaced by every load, which also resets the selection the button reads.
     */
    private WhatsAppBussinessNewImageAdapter imageAdapter;
    /**
     * Rebuilt on each load and passed to the adapter; nothing else in the fragment reads it.
     */
    private List<File> imageFiles;
    private AppCompatButton deleteImages ;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Places the native ad into the inflated view's root before the grid is filled.
        AdmanagerAds.CheckNative(getActivity(),view.getRootView(), Ads_Id.Social_cleaner_native);

        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the received tab, nothing happens but a hint when nothing is selected.
                if (imageAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    // Returning here means no dialog or thread is started for an empty selection.
                    return;
                }
                // The adapter's live selection list, which the worker thread iterates.
                List<File> selectedFiles = imageAdapter.getSelectedFiles();
                ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                // Not cancelable, so the user cannot dismiss it while the worker thread is still
                // running.
                progressDialog.setCancelable(false);
                progressDialog.show();
                // Taken on the UI thread while attached, so the worker never calls requireActivity
                // after a possible detach.
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int deletedFilesCount = 0;
                        ContentResolver contentResolver = activity.getContentResolver();

                        for (File file : selectedFiles) {
                            try {
                                // On Android 10 and above the delete goes through MediaStore by
                                // row ID; older versions call File.delete directly.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    Uri fileUri = MediaStore.Files.getContentUri("external");
                                    String selection = MediaStore.Files.FileColumns.DATA + "=?";
                                    String[] selectionArgs = {file.getAbsolutePath()};
                                    // Matches the row whose DATA column equals the file's absolute
                                    // path and projects only _ID.
                                    Cursor cursor = contentResolver.query(fileUri, new String[]{MediaStore.Files.FileColumns._ID}, selection, selectionArgs, null);
                                    if (cursor != null) {
                                        try {
                                            if (cursor.moveToFirst()) {
                                                long fileId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                                                // deletedRows counts the removed rows; a path with
                                                // no MediaStore row never reaches here and is not
                                                // counted.
                                                int deletedRows = contentResolver.delete(ContentUris.withAppendedId(fileUri, fileId), null, null);
                                                if (deletedRows > 0) {
                                                    deletedFilesCount++;
                                                }
                                            }
                                        } finally {
                                            // In finally so the cursor closes even when reading
                                            // the ID or deleting throws.
                                            cursor.close();
                                        }
                                    }
                                } else {
                                    if (file.delete()) {
                                        deletedFilesCount++;
                                    }
                                }
                            } catch (Exception e) {
                                // One failing file is logged and the loop continues with the rest.
                                e.printStackTrace();
                                Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                            }
                        }
                        // An effectively final copy for capture by the Runnable and ad callback.
                        int finalDeletedFilesCount = deletedFilesCount;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // If the fragment was detached during the delete, dismissal,
                                // reload and navigation are all skipped.
                                if (!isAdded()) {
                                    return;
                                }
                                progressDialog.dismiss();
                                // Re-queries so removed files disappear and the new adapter starts
                                // with an empty selection.
                                loadSendWhatsAppImages();
                                // The result screen opens only when AdmanagerInterAds invokes
                                // onAdShow.
                                AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                    @Override
                                    public void onAdShow() {
                                        Intent deletedIntent = new Intent(getContext(), AfterSocialDelete.class);
                                        // Uses the same "social" tag as the received tab, so the
                                        // result screen cannot tell the two tabs apart.
                                        deletedIntent.putExtra("social", "simple_whatsapp_business_images");
                                        deletedIntent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                        startActivity(deletedIntent);
                                        // Ends the host activity once the result screen has been
                                        // started.
                                        getActivity().finish();
                                    }
                                });

                            }
                        });
                    }
                }).start();
            }
        });

        // The first load creates the adapter that the delete button depends on.
        loadSendWhatsAppImages();

        return view;
    }

    /**
     * Runs a MediaStore query for images in the Sent folder, keeps the rows whose path points to
     * an existing file and installs a new adapter built from them.
     */
    private void loadSendWhatsAppImages() {
        imageFiles = new ArrayList<>();

        try {
            // Only the absolute path column is read back; each path becomes a File.
            String[] projection = new String[]{
                    MediaStore.Files.FileColumns.DATA
            };

            // Both parts must match: the media type must be image and the relative path must
            // contain the WhatsApp Business images' Sent folder.
            String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.RELATIVE_PATH + " LIKE ?";

            // The first argument is the image media type turned into a string. The LIKE pattern
            // has % on both sides, so a row with relative path
            // "Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business
            // Images/Sent/" matches, and so would any longer path containing that text.
            String[] selectionArgs = new String[]{
                    String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                    "%Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Images/Sent%"
            };

            // Logs the selection and its arguments so a query that returns no rows can be checked.
            Log.d("SentImagesFragment", "Selection: " + selection);
            Log.d("SentImagesFragment", "Selection Args: " + Arrays.toString(selectionArgs));

            // Query the MediaStore
            Cursor cursor = null;
            // The RELATIVE_PATH column is only available on Android 10 and above, so the query is
            // made only there; otherwise cursor stays null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                cursor = requireContext().getContentResolver().query(
                        MediaStore.Files.getContentUri("external"),
                        projection,
                        selection,
                        selectionArgs,
                        MediaStore.Images.Media.SIZE + " DESC"
                );
            }

            if (cursor != null) {
                Log.d("SentImagesFragment", "Cursor Count: " + cursor.getCount());
                // DATA is in the projection, so its index is found once and reused for every row.
                int dataColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);

                while (cursor.moveToNext()) {
                    String imagePath = cursor.getString(dataColumnIndex);
                    Log.d("SentImagesFragment", "Image Path: " + imagePath);

                    // Empty paths are skipped, and so are rows whose file no longer exists, so the
                    // grid lists only files present on disk.
                    if (!TextUtils.isEmpty(imagePath)) {
                        File imageFile = new File(imagePath);
                        if (imageFile.exists()) {
                            Log.d("SentImagesFragment", "File Exists: " + imagePath);
                            imageFiles.add(imageFile);
                        } else {
                            Log.d("SentImagesFragment", "File Does Not Exist: " + imagePath);
                        }
                    }
                }
                // Closed after all rows are read.
                cursor.close();
            }

            Log.d("SentImagesFragment", "Total Images Loaded: " + imageFiles.size());

            // Set up the adapter
            imageAdapter = new WhatsAppBussinessNewImageAdapter(getContext(), imageFiles);
            // Set even when no rows matched, so the button's empty check shows the hint instead of
            // failing.
            recyclerView.setAdapter(imageAdapter);

        } catch (Exception e) {
            // Any failure in the query or the loop is printed and swallowed; the method returns
            // without rethrowing.
            e.printStackTrace();
        }
    }

   }
