/*
 * Shows image files through Glide, with a checkbox per row for multi-selection. Tapping the r1
 * area turns selection mode on and toggles that file. While selection mode is on, tapping anywhere
 * on the row toggles it too. Deselecting the last file turns the mode off again. getSelectedFiles
 * hands out the live selection list, and clearSelection empties it and redraws.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.social_cleaner.whatsapp.images;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhatsAppImageAdapter extends RecyclerView.Adapter<WhatsAppImageAdapter.ImageViewHolder> {
    private List<File> imageFiles;
    /**
     * contains and remove rely on File.equals, which compares paths, so one path is held at most
     * once.
     */
    private List<File> selectedFiles = new ArrayList<>();
    private Context context;
    /**
     * Gates whole-row taps; only r1 can switch it on.
     */
    private boolean isSelectionMode = false;

    public WhatsAppImageAdapter(Context context, List<File> imageFiles) {
        this.context = context;
        this.imageFiles = imageFiles;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        File imageFile = imageFiles.get(position);
        Glide.with(context).load(imageFile).into(holder.imageView);

        // Recycled holders keep old checkbox state, so it is reset from selectedFiles on every
        // bind.
        holder.checkBox.setChecked(selectedFiles.contains(imageFile));

        holder.itemView.setOnClickListener(v -> {
            if (isSelectionMode) {
                toggleSelection(imageFile, holder.checkBox);
            }
        });

        // Sets the mode before toggling. If this tap removes the only selected file,
        // toggleSelection switches the mode off again, so it ends off. notifyDataSetChanged then
        // rebinds every row.
        holder.r1.setOnClickListener(v -> {
            isSelectionMode = true;
            toggleSelection(imageFile, holder.checkBox);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return imageFiles.size();
    }

    private void toggleSelection(File imageFile, CheckBox checkBox) {
        if (selectedFiles.contains(imageFile)) {
            selectedFiles.remove(imageFile);
            checkBox.setChecked(false);
        } else {
            selectedFiles.add(imageFile);
            checkBox.setChecked(true);
        }

        // Leaving selection mode at zero selections means plain row taps stop toggling until r1 is
        // tapped again.
        if (selectedFiles.isEmpty()) {
            isSelectionMode = false;
        }
    }

    /**
     * Returns the internal list itself, so later toggles show up in it and changes by the caller
     * affect this adapter.
     */
    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    public void clearSelection() {
        selectedFiles.clear();
        isSelectionMode = false;
        notifyDataSetChanged();
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        RelativeLayout r1;
        CheckBox checkBox;

        public ImageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            r1 = itemView.findViewById(R.id.r1);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }
}
