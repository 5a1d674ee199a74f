/*
 * Binds a list of image files to grid cells, loads each thumbnail with Glide and tracks a
 * multi-selection that the fragments read to decide what to delete. Tapping a cell opens
 * ImagePreviewScreen with the file's absolute path. Tapping the r1 view toggles that file in
 * selectedFiles, then redraws every cell so each checkbox matches the list. getSelectedFiles
 * returns the live list, so the fragments see each toggle at once.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.images;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.image.ImagePreviewScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhatsAppBussinessNewImageAdapter extends RecyclerView.Adapter<WhatsAppBussinessNewImageAdapter.ImageViewHolder> {

    private Context context;
    private List<File> imageFiles;
    /**
     * Membership uses File.equals, which compares pathnames, so a file is matched by its path.
     */
    private List<File> selectedFiles = new ArrayList<>();
    private boolean isSelectionMode = false;

    public WhatsAppBussinessNewImageAdapter(Context context, List<File> imageFiles) {
        this.context = context;
        this.imageFiles = imageFiles;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        File imageFile = imageFiles.get(position);

        Glide.with(context).load(imageFile).into(holder.imageView);

        // Set on every bind because holders are recycled; without it, a reused cell would keep the
        // previous file's check state.
        holder.checkBox.setChecked(selectedFiles.contains(imageFile));

        // A tap on the whole cell previews the image, while a tap on r1 toggles the selection
        // below.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, ImagePreviewScreen.class);
            intent.putExtra("image", imageFile.getAbsolutePath());
            context.startActivity(intent);
        });

        // After the toggle, notifyDataSetChanged rebinds all cells, and each bind re-reads
        // selectedFiles for its checkbox.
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

    /**
     * Adds the file if absent or removes it if present, and updates the tapped checkbox to match.
     * Two taps on the same image leave it unselected.
     */
    private void toggleSelection(File imageFile, CheckBox checkBox) {
        if (selectedFiles.contains(imageFile)) {
            selectedFiles.remove(imageFile);
            checkBox.setChecked(false);
        } else {
            selectedFiles.add(imageFile);
            checkBox.setChecked(true);
        }

        if (selectedFiles.isEmpty()) {
            isSelectionMode = false;
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it affect the adapter.
     */
    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Empties the selection and rebinds so every checkbox clears.
     */
    public void clearSelection() {
        selectedFiles.clear();
        isSelectionMode = false;
        notifyDataSetChanged();
    }

    /**
     * Looks up the image, tap area and checkbox once per holder so binding does not search the
     * view tree again.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        RelativeLayout r1;
        CheckBox checkBox;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            r1 = itemView.findViewById(R.id.r1);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }
}
