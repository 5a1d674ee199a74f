/*
 * Shows document files that MediaStore places under a Sent subfolder of a fixed media path, and
 * lets the user pick some to delete. loadSentWhatsAppDocuments queries MediaStore for
 * document-type rows whose relative path matches that folder, sorted largest first. It keeps only
 * paths that still exist on disk, then installs a new adapter, so the selection starts empty after
 * each load. The query runs only on Android Q and later; on earlier versions the list stays empty.
 * Deletion follows the same worker-thread flow: rows are removed through MediaStore on Q and
 * later, files are deleted directly before Q, then the list reloads, AfterSocialDelete opens with
 * the count, and the host activity finishes.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.document;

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

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.AfterSocialDelete;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SentbusinessDocumentFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Rebuilt by every load; the delete listener reads whichever instance is current.
     */
    private WhatsappbusinessDocumentsAdapter documentAdapter;
    private List<File> documentFiles;
    private AppCompatButton deleteImages;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        AdmanagerAds.CheckNative(getActivity(), view.getRootView(), Ads_Id.Social_cleaner_native);
        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected the next screen is not opened; a hint shows instead.
                if (documentAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This is the adapter's live selection list, not a snapshot.
                List<File> selectedFiles = documentAdapter.getSelectedFiles();

                final ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                // A non-cancelable dialog blocks further taps until the UI step dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.show();
                // Execute file deletion in a background thread
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The resolver comes from the activity captured on the main thread, so the
                        // worker does not have to ask the fragment for its context.
                        ContentResolver contentResolver = activity.getContentResolver();
                        int deletedFilesCount = 0;

                        for (File file : selectedFiles) {
                            try {
                                // From Q on, the file's MediaStore row is looked up by its
                                // absolute path in the DATA column and removed by ID; earlier
                                // versions delete the file directly.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    String[] projection = new String[]{MediaStore.Files.FileColumns._ID};
                                    String[] selectionArgs = new String[]{file.getAbsolutePath()};
                                    Cursor cursor = contentResolver.query(
                                            MediaStore.Files.getContentUri("external"),
                                            projection,
                                            MediaStore.Files.FileColumns.DATA + "=?",
                                            selectionArgs,
                                            null
                                    );

                                    // Only the first matching row is deleted, and it is counted
                                    // only when the delete removed it.
                                    if (cursor != null && cursor.moveToFirst()) {
                                        // A missing _ID column throws here and is handled by the
                                        // per-file catch, which skips the file.
                                        long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                                        Uri deleteUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                                        if (contentResolver.delete(deleteUri, null, null) > 0) {
                                            deletedFilesCount++;
                                        }
                                    }

                                    if (cursor != null) {
                                        // The cursor is closed on the normal path whether or not a
                                        // row matched.
                                        cursor.close();
                                    }

                                } else {
                                    // Below Q, the count rises only when File.delete reports
                                    // success.
                                    if (file.delete()) {
                                        deletedFilesCount++;
                                    }
                                }
                            } catch (Exception e) {
                                // Errors are logged per file and the loop continues; failed files
                                // do not add to the count.
                                e.printStackTrace();
                                Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                            }
                        }

                        // Copied into an effectively final local for the UI Runnable.
                        int finalDeletedFilesCount = deletedFilesCount;
                        // If the fragment is no longer attached when the worker finishes, the
                        // UI step does nothing.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isAdded()) {
                                    return;
                                }
                                progressDialog.dismiss();
                                // Re-queries MediaStore so the list reflects the deletions before
                                // the next screen opens.
                                loadSentWhatsAppDocuments();

                                Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                intent.putExtra("social", "simple_whatsapp_business_document");
                                // The count travels as text. For example, 2 successful deletes out
                                // of 4 selected gives "2".
                                intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                startActivity(intent);
                                // Closes the host activity behind the result screen.
                                getActivity().finish();
                            }
                        });
                    }
                }).start();
            }
        });

        loadSentWhatsAppDocuments();

        return view;
    }

    private void loadSentWhatsAppDocuments() {
        // Each load starts from an empty list, so files that were removed do not remain in it.
        documentFiles = new ArrayList<>();
        // Stays null below Q because no query runs there, so the read block is skipped and the
        // list stays empty.
        Cursor cursor = null;
        try {
            // Define the selection criteria
            String selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " +
                    MediaStore.Files.FileColumns.RELATIVE_PATH + " LIKE ?";
            // The MEDIA_TYPE_DOCUMENT constant is passed as text to match the first placeholder.
            // The leading and trailing % let RELATIVE_PATH contain the folder anywhere, and
            // anything may follow "Sent".
            String[] selectionArgs = new String[]{
                    String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_DOCUMENT),
                    "%Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Documents/Sent%"
            };
            Log.d("SentImagesFragment", "Selection: " + selection);
            Log.d("SentImagesFragment", "Selection Args: " + Arrays.toString(selectionArgs));

            // Run query
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // RELATIVE_PATH exists as a column only from Q on, which matches this guard. Only
                // DATA is projected, because the list needs only file paths.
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

                // DATA is the only projected column, so this index points at it.
                int columnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(columnIndex);
                    Log.d("SentImagesFragment", "Image Path: " + path);

                    // Validate path
                    if (!TextUtils.isEmpty(path)) {
                        File file = new File(path);
                        if (file.exists()) {
                            Log.d("SentImagesFragment", "File Exists: " + path);
                            documentFiles.add(file);
                        } else {
                            Log.d("SentImagesFragment", "File Does Not Exist: " + path);
                        }
                    }
                }
                cursor.close();
            }

            Log.d("SentImagesFragment", "Total Images Loaded: " + documentFiles.size());

            // An adapter is installed even when nothing matched, so the delete button finds an
            // empty selection and shows the hint.
            documentAdapter = new WhatsappbusinessDocumentsAdapter(getContext(), documentFiles);
            recyclerView.setAdapter(documentAdapter);

        } catch (Exception e) {
            // Any failure during the query or the read is only printed; the adapter is left as it
            // was before this call.
            e.printStackTrace();
        }
    }

}
