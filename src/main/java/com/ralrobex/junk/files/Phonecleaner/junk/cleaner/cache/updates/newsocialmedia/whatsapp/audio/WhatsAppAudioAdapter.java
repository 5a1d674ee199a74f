/*
 * Binds each audio File to a row showing its name and short formatted size, and keeps the user's
 * picks in selectedFiles, which the hosting screen reads through getSelectedFiles. The selection
 * lives in the adapter rather than in the rows, so every bind recomputes the check box from it,
 * and a tap updates both the list and the box.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsapp.audio;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Audio rows of the WhatsApp and WhatsApp Business audio tabs: name, size, check box; a tap on the row toggles it. */
public class WhatsAppAudioAdapter extends RecyclerView.Adapter<WhatsAppAudioAdapter.ViewHolder> {
    private final Context context;
    private final List<File> audioFiles;
    /**
     * Holds File objects, not positions, so a pick stays attached to its file whichever row later
     * shows it.
     */
    private final List<File> selectedFiles = new ArrayList<>();

    public WhatsAppAudioAdapter(Context context, List<File> audioFiles) {
        this.context = context;
        this.audioFiles = audioFiles;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_audio, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = audioFiles.get(position);
        holder.name.setText(file.getName());
        holder.size.setText(Formatter.formatShortFileSize(context, file.length()));
        // Set on every bind because recycled rows would otherwise keep the check state of the file
        // they showed before.
        holder.checkBox.setChecked(selectedFiles.contains(file));
        holder.itemView.findViewById(R.id.r1).setOnClickListener(v -> {
            // remove returns false when the file was not picked, and only then is it added, so one
            // tap toggles it either way.
            if (!selectedFiles.remove(file)) {
                selectedFiles.add(file);
            }
            holder.checkBox.setChecked(selectedFiles.contains(file));
        });
    }

    @Override
    public int getItemCount() {
        return audioFiles.size();
    }

    /**
     * Returns the list itself, so taps after this call still change what the caller holds.
     */
    public List<File> getSelectedFiles() {
        return selectedFiles;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name, size;
        final CheckBox checkBox;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.audioName);
            size = itemView.findViewById(R.id.videoSize);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }
}
