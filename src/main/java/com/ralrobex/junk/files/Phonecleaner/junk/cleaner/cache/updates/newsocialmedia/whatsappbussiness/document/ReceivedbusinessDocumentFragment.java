/*
 * Lists document files from one fixed folder under external storage and lets the user pick some to
 * delete. Each call to loadReceivedWhatsAppDocuments builds a new list and a new adapter, so the
 * selection held by the adapter starts empty after every load. A delete click reads the adapter's
 * selection, shows a blocking progress dialog, and removes the files on a worker thread. On
 * Android Q and later each file is removed through its MediaStore row; on earlier versions it is
 * deleted directly. The UI thread then reloads the list, opens AfterSocialDelete with the number
 * removed, and closes the host activity.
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
import android.os.Environment;
import android.provider.MediaStore;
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
import java.util.Collections;
import java.util.List;

public class ReceivedbusinessDocumentFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Replaced on every load, so the click listener always reads whichever adapter is current.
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
                // The adapter is built by the load call in onCreateView before the view is
                // returned, so it exists before any click can arrive.
                if (documentAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }
                // getSelectedFiles returns the adapter's own selection list, so the worker
                // iterates that same list object.
                List<File> selectedFiles = documentAdapter.getSelectedFiles();

                final ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                // With cancel disabled, the dialog stays up until the UI step dismisses it after
                // the worker finishes.
                progressDialog.setCancelable(false);
                progressDialog.show();
                // The activity is fetched here on the main thread while the fragment is attached;
                // the worker uses this reference for the ContentResolver and to post back to the
                // UI thread.
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ContentResolver contentResolver = activity.getContentResolver();
                        int deletedFilesCount = 0;

                        for (File file : selectedFiles) {
                            try {
                                // From Q on, the file is found by matching the DATA column to its
                                // absolute path and deleted by its content URI; below Q,
                                // File.delete is used and its boolean result decides the count.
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

                                    // A file with no MediaStore row is skipped and not counted.
                                    // The count goes up only when delete removed the row.
                                    if (cursor != null && cursor.moveToFirst()) {
                                        // If the _ID column is absent this throws, the catch below
                                        // logs it, and the loop moves on to the next file.
                                        long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
                                        Uri deleteUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                                        if (contentResolver.delete(deleteUri, null, null) > 0) {
                                            deletedFilesCount++;
                                        }
                                    }

                                    if (cursor != null) {
                                        cursor.close();
                                    }

                                } else {
                                    if (file.delete()) {
                                        deletedFilesCount++;
                                    }
                                }
                            } catch (Exception e) {
                                // A failure on one file is logged with its path and does not stop
                                // the loop; that file is not counted.
                                e.printStackTrace();
                                Log.d("DeleteFiles", "Error deleting file: " + file.getAbsolutePath());
                            }
                        }

                        // Effectively final copy, so the inner Runnable can read the total.
                        int finalDeletedFilesCount = deletedFilesCount;
                        // If the fragment has been detached while the thread was running, the
                        // UI step does nothing.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isAdded()) {
                                    return;
                                }

                                progressDialog.dismiss();
                                // The reload runs before the next screen starts, so this
                                // fragment's list matches the disk after the delete.
                                loadReceivedWhatsAppDocuments();

                                Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                intent.putExtra("social", "simple_whatsapp_business_document");
                                // Sent as a String. For example, if 5 files are selected and 3
                                // rows are removed, the extra is "3".
                                intent.putExtra("count", String.valueOf(finalDeletedFilesCount));
                                startActivity(intent);
                                // Finishes the host activity, so the result screen is not stacked
                                // on top of this list.
                                getActivity().finish();
                            }
                        });
                    }
                }).start();
            }
        });

        loadReceivedWhatsAppDocuments();

        return view;
    }

    private void loadReceivedWhatsAppDocuments() {
        documentFiles = new ArrayList<>();

        // Only the direct children of this folder are read. Subfolders are not searched, and a
        // subfolder is added only if its name happens to end in one of the extensions.
        String documentsPath = Environment.getExternalStorageDirectory() + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Documents";
        File documentsDir = new File(documentsPath);
        if (documentsDir.exists()) {
            File[] files = documentsDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    // endsWith is case-sensitive, which is why ".JPG" and ".HEIC" are listed next
                    // to their lower-case forms. A name such as "Report.PDF" is not matched.
                    if (file.getName().endsWith(".pdf") || file.getName().endsWith(".png") || file.getName().endsWith(".jpg") || file.getName().endsWith(".rar")
                            || file.getName().endsWith(".json") || file.getName().endsWith(".csv") || file.getName().endsWith(".zip") || file.getName().endsWith(".JPG")
                            || file.getName().endsWith(".apk") || file.getName().endsWith(".doc") || file.getName().endsWith(".docx") || file.getName().endsWith(".fig") || file.getName().endsWith(".html")
                            || file.getName().endsWith(".php") || file.getName().endsWith(".java") || file.getName().endsWith(".HEIC") || file.getName().endsWith(".heic")) {
                        documentFiles.add(file);
                    }
                }
                // Reverses whatever order listFiles returned; listFiles does not promise any
                // particular order.
                Collections.reverse(documentFiles);
            }
        }

        // A new adapter means a new, empty selection each time the list loads.
        documentAdapter = new WhatsappbusinessDocumentsAdapter(getContext(), documentFiles);
        recyclerView.setAdapter(documentAdapter);
    }


}
