/*
 * Binds each PackageInfoStruct in the given list to a row and keeps the selection count in the
 * shared AppManagerData in step with the check boxes; each click flips the struct's ischecked flag
 * and moves the count by one.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.MobiClean;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ApplistitemviewBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.Utilss;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers.AppManagerData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers.PackageInfoStruct;

import java.util.List;

/** The given installed apps: icon, name and APK size, with a check box for the selection. */
public class ApplicationAdapter extends RecyclerView.Adapter<ApplicationAdapter.ViewHolder> {
    private final Context context;
    /**
     * Taken from the MobiClean singleton, so other holders of that instance see the same counter.
     */
    private final AppManagerData data = MobiClean.getInstance().appManagerData;
    /**
     * The caller's list is kept as given; its order and size define the rows.
     */
    private final List<PackageInfoStruct> apps;

    public ApplicationAdapter(Context context, List<PackageInfoStruct> apps) {
        this.context = context;
        this.apps = apps;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ApplistitemviewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PackageInfoStruct app = apps.get(position);
        holder.binding.appitemImage.setImageDrawable(app.icon);
        holder.binding.appitemName.setText(app.appname);
        // The number and the unit come from two calls on the same byte count and are joined with a
        // space.
        holder.binding.appitemSize.setText(Utilss.convertBytes_only(app.size) + " " + Utilss.convertBytes_unit(app.size));
        // setChecked runs before the listener is set, and a click listener does not fire on
        // programmatic changes, so binding a row never alters the count.
        holder.binding.appitemCheck.setChecked(app.ischecked);
        holder.binding.appitemCheck.setOnClickListener(v -> {
            app.ischecked = holder.binding.appitemCheck.isChecked();
            // The state is read after the click has toggled it: checking two apps and unchecking
            // one leaves the count at 1.
            data.totSelectedForBackup += app.ischecked ? 1 : -1;
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ApplistitemviewBinding binding;

        ViewHolder(ApplistitemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
