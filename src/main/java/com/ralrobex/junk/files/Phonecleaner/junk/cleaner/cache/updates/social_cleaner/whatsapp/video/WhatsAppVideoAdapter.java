/*
 * Lists video files with a thumbnail built from each file's path, a readable size and a selection
 * checkbox. Tapping the thumbnail opens VideoPlayerActivity with the file's absolute path under
 * "video_path". Tapping r1 toggles the file in selectedFiles. That list is created once in the
 * constructor and returned live by getSelectedFiles. clearSelection empties it and rebinds all
 * rows.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhatsAppVideoAdapter extends RecyclerView.Adapter<WhatsAppVideoAdapter.ViewHolder> {
    private List<File> videoFiles;
    /**
     * Holds the checked files; membership uses File.equals, which compares paths.
     */
    private List<File> selectedFiles;
    private Context context;

    public WhatsAppVideoAdapter(Context context, List<File> videoFiles) {
        this.context = context;
        this.videoFiles = videoFiles;
        this.selectedFiles = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File videoFile = videoFiles.get(position);
        // The thumbnail is decoded from the file on every bind. If it cannot be made, the result
        // is null and the image view is left blank.
        Bitmap videoBitmap = ThumbnailUtils.createVideoThumbnail(videoFile.getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
        holder.videoThumbnail.setImageBitmap(videoBitmap);
        holder.videoSize.setText(getFileSize(videoFile.length()));
        // Resets the checkbox from selectedFiles because recycled holders carry state from their
        // previous file.
        holder.checkBox.setChecked(selectedFiles.contains(videoFile));

        holder.videoThumbnail.setOnClickListener(v -> {
            Intent intent = new Intent(context, VideoPlayerActivity.class);
            intent.putExtra("video_path", videoFile.getAbsolutePath());
            context.startActivity(intent);
        });

        holder.r1.setOnClickListener(v -> {
            // The checkbox state is used as the source of truth. It stays in step with
            // selectedFiles because each bind sets it from that list.
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                selectedFiles.remove(videoFile);
            } else {
                holder.checkBox.setChecked(true);
                selectedFiles.add(videoFile);
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoFiles.size();
    }

    /**
     * Returns the internal list, not a copy, so later taps change what the caller holds.
     */
    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Rebinding every row is needed so visible checkboxes drop their checks.
     */
    public void clearSelection() {
        selectedFiles.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView videoThumbnail;
        CheckBox checkBox;
        TextView videoSize;
        RelativeLayout r1;

        ViewHolder(View itemView) {
            super(itemView);
            videoThumbnail = itemView.findViewById(R.id.videoThumbnail);
            checkBox = itemView.findViewById(R.id.checkBox);
            videoSize = itemView.findViewById(R.id.videoSize);
            r1 = itemView.findViewById(R.id.r1);
        }
    }

    /**
     * Uses 1024-based units. For example, 1,572,864 bytes gives 1.50 MB, 2048 gives 2.00 KB and
     * 500 gives "500 Bytes".
     */
    private String getFileSize(long fileSizeInBytes) {
        double sizeInMB = fileSizeInBytes / (1024.0 * 1024.0);
        double sizeInKB = fileSizeInBytes / 1024.0;

        if (sizeInMB >= 1) {
            // String.format uses the default locale, so the decimal separator may be a comma.
            return String.format("%.2f MB", sizeInMB);
        } else if (sizeInKB >= 1) {
            return String.format("%.2f KB", sizeInKB);
        } else {
            return fileSizeInBytes + " Bytes";
        }
    }
}
