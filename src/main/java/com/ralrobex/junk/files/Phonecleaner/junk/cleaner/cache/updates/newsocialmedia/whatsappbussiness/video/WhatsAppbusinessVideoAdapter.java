/*
 * Adapter behind both video grids. It binds each File to a cell showing a video-frame thumbnail, a
 * readable size and a checkbox. It also keeps the list of selected files that the fragments read
 * when deleting. Tapping the thumbnail opens the player for that video, and tapping the row
 * toggles its selection.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.video;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.video.VideoPlayerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhatsAppbusinessVideoAdapter extends RecyclerView.Adapter<WhatsAppbusinessVideoAdapter.ViewHolder> {

    private Context context;
    private List<File> videoFiles;
    /**
     * Returned by reference from getSelectedFiles, so the fragments read this live list, not a
     * snapshot.
     */
    private List<File> selectedFiles;

    public WhatsAppbusinessVideoAdapter(Context context, List<File> videoFiles) {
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

        // frameOf takes microseconds, so 1000 takes the frame at 1 ms. The loading drawable shows
        // until the frame is ready, and the video drawable shows if decoding fails.
        Glide.with(context)
                .load(Uri.fromFile(videoFile))
                .apply(RequestOptions.frameOf(1000))
                .placeholder(R.drawable.loading)
                .error(R.drawable.video)
                .into(holder.videoThumbnail);

        holder.videoSize.setText(getFileSize(videoFile.length()));
        // Set from the selection on every bind so a recycled cell does not keep the previous
        // item's check state; contains compares Files by path.
        holder.checkBox.setChecked(selectedFiles.contains(videoFile));

        // Handle video thumbnail click
        holder.videoThumbnail.setOnClickListener(v -> {
            Intent intent = new Intent(context, VideoPlayerActivity.class);
            intent.putExtra("video_path", videoFile.getAbsolutePath());
            context.startActivity(intent);
        });

        // The checkbox's current state picks the branch, and the list is updated to match, so the
        // two stay in step.
        holder.row.setOnClickListener(v -> {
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

    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Empties the selection and rebinds every row so all checkboxes show unchecked.
     */
    public void clearSelection() {
        selectedFiles.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView videoThumbnail;
        CheckBox checkBox;
        TextView videoSize;
        RelativeLayout row;

        ViewHolder(View itemView) {
            super(itemView);
            videoThumbnail = itemView.findViewById(R.id.videoThumbnail);
            checkBox = itemView.findViewById(R.id.checkBox);
            videoSize = itemView.findViewById(R.id.videoSize);
            row = itemView.findViewById(R.id.r1);
        }
    }

    /**
     * Picks the largest unit that is at least 1. For example, 1,572,864 bytes gives 1.50 MB, 2048
     * bytes gives 2.00 KB, and 500 bytes gives "500 Bytes".
     */
    private String getFileSize(long fileSizeInBytes) {
        double sizeInMB = fileSizeInBytes / (1024.0 * 1024.0);
        double sizeInKB = fileSizeInBytes / 1024.0;
        if (sizeInMB >= 1) {
            return String.format("%.2f MB", sizeInMB);
        } else if (sizeInKB >= 1) {
            return String.format("%.2f KB", sizeInKB);
        } else {
            return fileSizeInBytes + " Bytes";
        }
    }
}
