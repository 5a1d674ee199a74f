/*
 * Binds a list of files to rows that show a shortened name and a checkbox, and tracks which files
 * the user has ticked. The selection lives in the selectedFiles list, not in the row views.
 * onBindViewHolder sets each checkbox from that list, so recycled rows show the right state.
 * Owning fragments read the same list object through getSelectedFiles to decide what to delete.
 * clearSelection empties it and rebinds every row.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.newsocialmedia.whatsappbussiness.document;

import android.content.Context;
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

public class WhatsappbusinessDocumentsAdapter extends RecyclerView.Adapter<WhatsappbusinessDocumentsAdapter.ViewHolder> {

    private Context context;
    private List<File> documentFiles;
    /**
     * Holds the ticked files. Membership is tested with File.equals, which compares paths.
     */
    private List<File> selectedFiles;

    public WhatsappbusinessDocumentsAdapter(Context context, List<File> documentFiles) {
        this.context = context;
        // Keeps the caller's list reference rather than a copy, so getItemCount reflects that list
        // as it is.
        this.documentFiles = documentFiles;
        this.selectedFiles = new ArrayList<>();
    }

    @NonNull
    @Override
    public WhatsappbusinessDocumentsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_documents, parent, false);
        return new WhatsappbusinessDocumentsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WhatsappbusinessDocumentsAdapter.ViewHolder holder, int position) {
        File documentFile = documentFiles.get(position);

        setTruncatedText(documentFile.getName(), holder.name);
        // A recycled row gets its checkbox state from the selection list, not from whatever the
        // previous file left there.
        holder.checkBox.setChecked(selectedFiles.contains(documentFile));
        holder.r1.setOnClickListener(view -> {
            // The tap toggles based on the checkbox's current state and keeps the selection list
            // in step with it.
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                // Removes the first entry equal to this file.
                selectedFiles.remove(documentFile);
            } else {
                holder.checkBox.setChecked(true);
                selectedFiles.add(documentFile);
            }
        });
    }

    private void setTruncatedText(String fileName, TextView textView) {
        // Names longer than 12 characters are cut and get "...". For example,
        // "quarterly_report.pdf" is shown as "quarterly_re..." and a name of exactly 12 characters
        // is shown whole.
        final int maxLength = 12;
        if (fileName.length() > maxLength) {
            textView.setText(fileName.substring(0, maxLength) + "...");
        } else {
            textView.setText(fileName);
        }
    }

    @Override
    public int getItemCount() {
        return documentFiles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView videoThumbnail;
        CheckBox checkBox;
        TextView name;
        RelativeLayout r1;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            videoThumbnail = itemView.findViewById(R.id.videoThumbnail);
            checkBox = itemView.findViewById(R.id.checkBox);
            // The file name is written into the view with id videoSize.
            name = itemView.findViewById(R.id.videoSize);
            r1 = itemView.findViewById(R.id.r1);
        }
    }

    public List<File> getSelectedFiles() {
        // Returns the live list, so the caller sees later toggles and can change the list
        // directly.
        return selectedFiles;
    }

    public void clearSelection() {
        selectedFiles.clear();
        // A full rebind is needed so that every visible checkbox is unchecked.
        notifyDataSetChanged();
    }
}
