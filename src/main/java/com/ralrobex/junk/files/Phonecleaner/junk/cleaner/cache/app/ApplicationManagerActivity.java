/*
 * Snapshots the backup folder, lists non-system apps on a background task and, back on the main
 * thread, stores them with their summed APK size in the shared AppManagerData before showing a
 * single large-APK page. On finish it compares the current backup folder and the scanned package
 * names with what it recorded; a new backup or a removed app sends the user to the done screen.
 * Permission requests go through requestAppPermissions.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.app;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.MobiClean;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityAppManagerBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.apk_larger_size.ApplicationApkLargeFragmentView;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.ApkInstalledDoneScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.GlobalData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.Utilss;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers.AppManagerData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers.PackageInfoStruct;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Scans the installed non-system apps, shows their total APK size and hosts the large-APK list. */
public class ApplicationManagerActivity extends AppCompatActivity {
    private ActivityAppManagerBinding binding;
    /**
     * Package names from the scan, looked up again later to detect uninstalls; empty until the
     * scan ends.
     */
    private final ArrayList<String> scanned = new ArrayList<>();
    private Set<String> backups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppManagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        // Taken before the scan starts, so any backup written while this screen is open differs
        // from it.
        backups = backupFiles();
        new AsyncTask<Void, Void, ArrayList<PackageInfoStruct>>() {
            @Override
            protected ArrayList<PackageInfoStruct> doInBackground(Void... voids) {
                return loadApps();
            }

            @Override
            protected void onPostExecute(ArrayList<PackageInfoStruct> apps) {
                // If the activity was destroyed before the scan ended, its views are left alone.
                if (!isDestroyed()) {
                    showApps(apps);
                }
            }
        }.execute();
    }

    private ArrayList<PackageInfoStruct> loadApps() {
        PackageManager packageManager = getPackageManager();
        ArrayList<PackageInfoStruct> apps = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            PackageInfoStruct app = new PackageInfoStruct();
            app.appname = packageManager.getApplicationLabel(info).toString();
            app.pname = info.packageName;
            app.apkPath = info.sourceDir;
            // Only the base APK file's length counts; a null sourceDir gives 0.
            app.size = info.sourceDir == null ? 0 : new File(info.sourceDir).length();
            app.icon = packageManager.getApplicationIcon(info);
            apps.add(app);
        }
        return apps;
    }

    private void showApps(ArrayList<PackageInfoStruct> apps) {
        AppManagerData data = MobiClean.getInstance().appManagerData;
        data.installedApps.clear();
        data.installedApps.addAll(apps);
        // The selection counter is reset along with the list, so a count left from an earlier
        // visit does not carry over.
        data.totSelectedForBackup = 0;
        data.totsize = 0;
        for (PackageInfoStruct app : apps) {
            // Summed before display, e.g. APKs of 10 MB and 25 MB give a 35 MB total, split into a
            // number and a unit.
            data.totsize += app.size;
            scanned.add(app.pname);
        }
        binding.scanningLayout.setVisibility(View.GONE);
        binding.junkdisplaySizetv.setText(Utilss.convertBytes_only(data.totsize));
        binding.junkdisplaySizetvUnit.setText(Utilss.convertBytes_unit(data.totsize));
        // There is one page only, and with this behaviour only the current fragment reaches the
        // resumed state.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return new ApplicationApkLargeFragmentView();
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.large_apks);
            }
        });
        binding.tabs.setupWithViewPager(binding.viewpager);
    }

    /** Leaving after a backup or an uninstall ends the flow on its result screen. */
    @Override
    public void finish() {
        // Overriding finish covers both the back arrow and the default system Back handling, which
        // ends in finish.
        if (backedUpOrUninstalled()) {
            startActivity(new Intent(this, ApkInstalledDoneScreen.class));
        }
        super.finish();
    }

    private boolean backedUpOrUninstalled() {
        // containsAll fails when the folder now has an entry the snapshot lacks, either a new file
        // or one whose time or size changed. A deleted backup alone does not count.
        if (!backups.containsAll(backupFiles())) {
            return true;
        }
        // A NameNotFoundException for any scanned package means it was uninstalled. Before the
        // scan ends the list is empty, so only the backup check applies.
        for (String pname : scanned) {
            try {
                getPackageManager().getApplicationInfo(pname, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return true;
            }
        }
        return false;
    }

    /** The backup folder's files, each with its time and size, so a new or rewritten backup shows. */
    private static Set<String> backupFiles() {
        Set<String> files = new HashSet<>();
        File[] list = new File(Environment.getExternalStorageDirectory() + GlobalData.backuppath).listFiles();
        // listFiles returns null when the folder is missing or unreadable; that case is treated as
        // no backups.
        for (File file : list == null ? new File[0] : list) {
            files.add(file.getName() + ":" + file.lastModified() + ":" + file.length());
        }
        return files;
    }

    /** Explains why with messageRes, then asks: all-files access from Android 11, else the permissions. */
    public void requestAppPermissions(String[] permissions, int messageRes, int requestCode) {
        Toast.makeText(this, messageRes, Toast.LENGTH_LONG).show();
        // From Android 11 (API 30) the permissions array and request code are unused and the
        // settings page for this package opens instead; its result does not come back to this
        // method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + getPackageName())));
        } else {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }
}
