/*
 * Shows each AppUsageInfo with its icon, label, package name and last-use date, and shades the
 * selected rows. The selection flag lives on the items and is flipped by AppManagerData.toggle.
 * Each bind derives the row's background from that flag.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ItemUnusedAppBinding;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/** The unused apps: icon, name, package and last use; a tap selects or unselects the row. */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private final List<AppUsageInfo> apps;
    private final PackageManager packageManager;
    private final AppManagerData appManagerData;

    public MyAdapter(List<AppUsageInfo> apps, PackageManager packageManager, AppManagerData appManagerData) {
        this.apps = apps;
        this.packageManager = packageManager;
        this.appManagerData = appManagerData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUnusedAppBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppUsageInfo app = apps.get(position);
        Context context = holder.itemView.getContext();
        holder.binding.appIcon.setImageDrawable(app.appInfo.loadIcon(packageManager));
        holder.binding.appName.setText(app.appInfo.loadLabel(packageManager));
        holder.binding.packageName.setText(app.appInfo.packageName);
        // A lastUsedTime of 0 means no use is on record and shows the not-used-recently text. Any
        // other value is read as epoch milliseconds and formatted as a date in the default
        // locale's style.
        holder.binding.lastUsed.setText(app.lastUsedTime == 0 ? context.getString(R.string.not_used_recently)
                : context.getString(R.string.last_used, DateFormat.getDateInstance().format(new Date(app.lastUsedTime))));
        // Set both ways on every bind, since a recycled row may still carry the shade of a
        // selected app.
        holder.itemView.setBackgroundColor(app.ischecked ? ContextCompat.getColor(context, R.color.lightGray) : Color.TRANSPARENT);
        holder.itemView.setOnClickListener(v -> {
            // Read at click time instead of using the bound position, because the row may have
            // moved since it was bound. NO_POSITION means it is being removed or is not laid out
            // yet, and the tap is then ignored.
            int current = holder.getBindingAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                appManagerData.toggle(current);
                // Rebinds only this row, which redraws its background from the flipped flag.
                notifyItemChanged(current);
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemUnusedAppBinding binding;

        ViewHolder(ItemUnusedAppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
