/*
 * A RecyclerView adapter that shows each file as a Glide-loaded thumbnail with a shortened name
 * and a checkbox, and keeps the user's ticks in its own list. The caller passes the file list at
 * construction and reads ticks back through getSelectedFiles, which returns the live list itself.
 * clearSelection empties that list and redraws every row.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.gif;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WhatsAppBusinessGifsAdapter extends RecyclerView.Adapter<WhatsAppBusinessGifsAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's list itself, not a copy.
     */
    private List<File> gifFiles;
    /**
     * Ticked files in tap order; contains and remove use File.equals, which compares paths.
     */
    private List<File> selectedFiles;

    public WhatsAppBusinessGifsAdapter(Context context, List<File> gifFiles) {
        this.context = context;
        this.gifFiles = gifFiles;
        this.selectedFiles = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_gifs, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        File gifFile = gifFiles.get(position);
        String gifName = gifFile.getName();
        // The label shows the file name, not its size, even though its view id is videoSize.
        setTruncatedText(gifName, holder.name);
        Glide.with(context).load(gifFile).into(holder.thumbnail);

        // Recycled holders keep the previous row's tick, so it is reset from selectedFiles on
        // every bind.
        holder.checkBox.setChecked(selectedFiles.contains(gifFile));

        // A tap on the whole row toggles the tick and the selection together. The CheckBox takes no
        // taps of its own (the layout makes it unclickable), so a tap on it reaches r1.
        holder.r1.setOnClickListener(view -> {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                selectedFiles.remove(gifFile);
            } else {
                holder.checkBox.setChecked(true);
                selectedFiles.add(gifFile);
            }
        });

    }

    private void setTruncatedText(String text, TextView textView) {
        // Names longer than 12 characters keep their first 12 and get "..." added:
        // "animated_clip.mp4" (17 characters) becomes "animated_cli...".
        int maxLength = 12; // Maximum character limit before truncation
        if (text.length() > maxLength) {
            text = text.substring(0, maxLength) + "...";
        }
        textView.setText(text);
    }

    @Override
    public int getItemCount() {
        return gifFiles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        CheckBox checkBox;
        TextView name;

        RelativeLayout r1;

        ViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.videoThumbnail);
            checkBox = itemView.findViewById(R.id.checkBox);
            name = itemView.findViewById(R.id.videoSize);
            r1 = itemView.findViewById(R.id.r1);
        }
    }

    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    public void clearSelection() {
        selectedFiles.clear();
        // Redraws every row so that onBindViewHolder shows each checkbox unticked.
        notifyDataSetChanged();
    }
}
