/*
 * Binds a list of sticker files to grid cells, each showing a shortened file name and a checkbox,
 * and keeps the user's choices in its own selection list. Tapping r1 toggles a file in or out of
 * that list. Tapping the thumbnail opens ImagePreviewScreen with the file's absolute path. The
 * fragments read the selection through getSelectedFiles when deleting.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.sticker;

import android.content.Context;
import android.content.Intent;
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
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.image.ImagePreviewScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhatsappBusinessStickerAdapter extends RecyclerView.Adapter<WhatsappBusinessStickerAdapter.ViewHolder> {
    private Context context;
    private List<File> stickerFiles;
    /**
     * Selected files are matched with File equality, which compares paths, so contains and remove
     * work on any File with the same path.
     */
    private List<File> selectedFiles;
    public WhatsappBusinessStickerAdapter(Context context, List<File> stickerFiles) {
        this.context = context;
        this.stickerFiles = stickerFiles;
        this.selectedFiles = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_stickers, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = stickerFiles.get(position);
        String fileName = file.getName();
        setTruncatedText(fileName, holder.name);
        // Set on every bind because recycled holders keep the previous cell's checked state.
        holder.checkBox.setChecked(selectedFiles.contains(file));
        holder.thumbnail.setOnClickListener(view -> {
            Intent intent = new Intent(context, ImagePreviewScreen.class);
            intent.putExtra("image", file.getAbsolutePath());
            context.startActivity(intent);
        });

        holder.r1.setOnClickListener(view -> {
            // The checkbox decides the branch, and an add happens only when it was unchecked, so
            // this toggle doesn't add the same file twice.
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                selectedFiles.remove(file);
            } else {
                holder.checkBox.setChecked(true);
                selectedFiles.add(file);
            }
        });
    }

    /**
     * Example: a 20-character name shows its first 12 characters followed by "...", while a name
     * of 12 characters or fewer is shown whole.
     */
    private void setTruncatedText(String text, TextView textView) {
        int maxLength = 12;
        if (text.length() > maxLength) {
            String truncatedText = text.substring(0, maxLength) + "...";
            textView.setText(truncatedText);
        } else {
            textView.setText(text);
        }
    }

    @Override
    public int getItemCount() {
        return stickerFiles.size();
    }

    /**
     * Returns the live list, not a copy, so callers see later toggles and any change they make is
     * seen here.
     */
    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Empties the selection and rebinds every cell so that all checkboxes clear.
     */
    public void clearSelection() {
        selectedFiles.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        CheckBox checkBox;
        TextView name;
        RelativeLayout r1;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.videoThumbnail);
            checkBox = itemView.findViewById(R.id.checkBox);
            name = itemView.findViewById(R.id.videoSize);
            r1 = itemView.findViewById(R.id.r1);
        }
    }
}
