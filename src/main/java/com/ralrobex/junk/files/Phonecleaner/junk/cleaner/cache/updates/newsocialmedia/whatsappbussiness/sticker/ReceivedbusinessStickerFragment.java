/*
 * Lists the .webp stickers found in the business app's received sticker folder in a three-column
 * grid, and deletes the ones the user selects. onCreateView wires the delete button first. It then
 * calls loadReceivedWhatsAppStickers, which scans the folder and installs a fresh adapter that
 * holds the selection. Deletion runs on a background thread that counts successes. Back on the UI
 * thread, it reloads the grid and calls AdmanagerInterAds.ShowInitComplete, whose onAdShow
 * callback opens AfterSocialDelete with the count and finishes the host activity.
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

public class ReceivedbusinessStickerFragment extends Fragment {
    /**
     * Rebuilt on every load, and the same list object is handed to the adapter, so it is the
     * grid's data source.
     */
    private List<File> stickerFiles;
    private WhatsappBusinessStickerAdapter stickerAdapter;
    private AppCompatButton deleteImages;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        AdmanagerAds.CheckNative(
                getActivity(),
                view.getRootView(),
                Ads_Id.Social_cleaner_native);

        deleteImages = view.findViewById(R.id.deleteImages);
        deleteImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection lives in the current adapter, so each reload, which builds a new
                // adapter, starts with nothing selected.
                if (stickerAdapter.getSelectedFiles().isEmpty()) {
                    Toast.makeText(getContext(), "Select Images to delete", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This is the adapter's own list object, and the worker thread below iterates it
                // directly.
                List<File> selectedFiles = stickerAdapter.getSelectedFiles();

                ProgressDialog progressDialog = new ProgressDialog(getContext());
                progressDialog.setMessage("Deleting files...");
                // The dialog can't be cancelled, so it stays up until the UI callback dismisses it
                // after every selected file has been tried.
                progressDialog.setCancelable(false);
                progressDialog.show();
                // requireActivity throws if the fragment is detached; here it runs inside a click,
                // while the fragment is attached.
                Activity activity = requireActivity();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity was taken on the main thread, before any detach.
                        ContentResolver contentResolver = activity.getContentResolver();
                        int deletedFilesCount = 0;
                        for (File file : selectedFiles) {
                            try {
                                // On Android 10 (Q) and later, the file is removed through
                                // MediaStore: its row is looked up by absolute path in the DATA
                                // column, and that row's URI is deleted. Below Q the file is
                                // deleted directly. A file with no matching row is skipped and not
                                // counted.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    String[] projection = {MediaStore.Files.FileColumns._ID};
                                    String selection = MediaStore.Files.FileColumns.DATA + "=?";
                                    String[] selectionArgs = {file.getAbsolutePath()};
                                    Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), projection, selection, selectionArgs, null);
                                    if (cursor != null && cursor.moveToFirst()) {
                                        int idColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                                        long mediaId = cursor.getLong(idColumnIndex);
                                        Uri deleteUri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), mediaId);
                                        // delete returns the number of rows removed, so only a
                                        // positive result counts as one deleted file.
                                        if (contentResolver.delete(deleteUri, null, null) > 0) {
                                            deletedFilesCount++;
                                        }
                                    }
                                    // The cursor is closed whether or not a row matched.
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
                        // Copied into an effectively final local so the nested Runnables can
                        // capture it.
                        int finalDeletedFilesCount = deletedFilesCount;
                        // If the fragment has been detached by the time deletion finishes, the
                        // UI step does nothing.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!isAdded()) {
                                    return;
                                }
                                progressDialog.dismiss();
                                // Rescans the folder and replaces the adapter, so deleted stickers
                                // disappear from the grid.
                                loadReceivedWhatsAppStickers();
                                AdmanagerInterAds.ShowInitComplete(getActivity(), new onAdShowed() {
                                    @Override
                                    public void onAdShow() {
                                        Intent intent = new Intent(getContext(), AfterSocialDelete.class);
                                        intent.putExtra("social", "simple_whatsapp_business_sticker");
                                        // The count goes out as a String; for example, three
                                        // successful deletions send "3".
                                        intent.putExtra("count", String.valueOf( finalDeletedFilesCount));
                                        startActivity(intent);
                                        // Finishing the host activity leaves AfterSocialDelete on
                                        // top of the stack.
                                        getActivity().finish();
                                    }
                                });
                            }
                        });
                    }
                }).start();
            }
        });

        // Runs after the click listener is set; stickerAdapter is only non-null from this point on.
        loadReceivedWhatsAppStickers();
        return view;
    }
    /**
     * Keeps only names ending in .webp; every other file in the folder is dropped. If the folder
     * is missing or listFiles returns null, the list stays empty and the grid shows nothing. The
     * result is reversed from listFiles' order, which the platform does not define, so the display
     * order follows whatever the file system returns.
     */
    private void loadReceivedWhatsAppStickers() {
        stickerFiles = new ArrayList<>();
        String receivedPath = Environment.getExternalStorageDirectory() +
                "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/WhatsApp Business Stickers";
        File receivedDir = new File(receivedPath);
        if (receivedDir.exists()) {
            File[] files = receivedDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.getName().endsWith(".webp")) {
                        stickerFiles.add(file);
                    }
                }
                Collections.reverse(stickerFiles);
            }
        }
        // A new adapter is built on each call, even for an empty list, so the delete button always
        // finds an adapter to ask for its selection.
        stickerAdapter = new WhatsappBusinessStickerAdapter(getContext(), stickerFiles);
        recyclerView.setAdapter(stickerAdapter);
    }
}
