/*
 * Fills the home view once, when it is created, with storage figures from the data partition and
 * RAM figures from ActivityManager, each as used, total and a percentage. It then wires the tool
 * buttons to their activities.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.FragmentHomeBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.junkfiles.JunkScanActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.AppManagerMainScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.large_file.LargeFilesActivity;

/** Home: the device's storage and RAM in use, and the cleaner tools. */
public class NewHomeFragment extends Fragment {
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        // Both readings are taken only here, so they stay as they were until the view is created
        // again.
        showStorage();
        showRam();
        // One listener serves both the junk cleaner tile and the quick clean button.
        View.OnClickListener junkScan = v -> startActivity(new Intent(requireContext(), JunkScanActivity.class));
        binding.junkCleaner.setOnClickListener(junkScan);
        binding.quickCleanBtn.setOnClickListener(junkScan);
        binding.btnLageFiles.setOnClickListener(v -> startActivity(new Intent(requireContext(), LargeFilesActivity.class)));
        // The battery tool is hidden, and no listener is attached to it.
        binding.btnBatteryInfo.setVisibility(View.GONE);
        binding.btnAppsManager.setOnClickListener(v -> startActivity(new Intent(requireContext(), AppManagerMainScreen.class)));
        return binding.getRoot();
    }

    private void showStorage() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        long used = total - statFs.getAvailableBytes();
        // Integer maths truncates: 45 GB used of 128 GB gives 35, not 35.16. A zero total gives 0
        // instead of dividing by zero.
        int percent = total == 0 ? 0 : (int) (used * 100 / total);
        binding.tvSpaceused.setText(Formatter.formatShortFileSize(requireContext(), used));
        binding.tvTotspace.setText(Formatter.formatShortFileSize(requireContext(), total));
        binding.tvPer.setText(String.valueOf(percent));
        binding.tvSym.setText("%");
        // The same percent drives the bar, the second progress view and the circle.
        binding.pbarMemory.setProgress(percent);
        binding.prog.setProgress(percent);
        binding.circleView.setProgress(percent);
    }

    private void showRam() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        binding.tvRamused.setText(Formatter.formatShortFileSize(requireContext(), used));
        binding.tvTotram.setText(Formatter.formatShortFileSize(requireContext(), memoryInfo.totalMem));
        // Uses the same truncating percentage and zero guard as the storage figure.
        binding.pbarRam.setProgress(memoryInfo.totalMem == 0 ? 0 : (int) (used * 100 / memoryInfo.totalMem));
    }
}
