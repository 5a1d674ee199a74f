/*
 * A fragment that lists installed apps whose APK file is larger than 50 MB and lets the user copy
 * the checked ones to external storage or start their uninstall. onCreateView copies the app list
 * from the shared MobiClean appManagerData, filters it by APK size and binds it to an
 * ApplicationAdapter. A backup checks storage access, requires at least one checked app and more
 * than 100 MB free, then copies each APK and its icon on an AsyncTask. A package-removal receiver
 * is created in onViewCreated, registered in onResume and unregistered in onPause; on each removal
 * it updates the shared data, filters the local list again and refreshes the adapter and the host
 * activity's size labels.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.apk_larger_size;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.MobiClean;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.app.ApplicationAdapter;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.app.ApplicationManagerActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.GlobalData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.Utilss;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers.PackageInfoStruct;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ApplicationApkLargeFragmentView extends Fragment implements View.OnClickListener {

    /**
     * 50 * 1024 * 1024 = 52,428,800, which still fits in an int before widening to long;
     * filterAppsBySize compares with strictly greater, so an APK of exactly this size is left out.
     */
    private static final long MIN_SIZE_BYTES = 50 * 1024 * 1024; // 50 MB in bytes

    public View rootView;
    private Context cont;
    AppCompatButton app_uninstall;
    /**
     * Request code passed to the host activity when storage access is missing.
     */
    private static final int REQUEST_PERMISSIONS = 811;
    private ApplicationAdapter mAdapter;
    public LinearLayout pbarlayout;
    private RecyclerView appsRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private MobiClean mobiclean;
    /**
     * The fragment's own list of large-APK apps; the adapter holds this same object, so the
     * in-place changes made by filterAppsBySize show after notifyDataSetChanged.
     */
    private ArrayList<PackageInfoStruct> installedApps;
    public int admob = 2;
    /**
     * Filled by getSDCARDSize and reset to zero before each backup, so a card found on an earlier
     * run adds nothing if it is gone now.
     */
    private long availableSizeSDCARD;
    private long totalSizeSDCARD;
    /**
     * Keeps registerReceiver and unregisterReceiver paired across resume and pause.
     */
    private boolean isReceiverRegistered = false;
    private ApplicationApkLargeFragmentView.AppFragmentUninstallReceiver uninstallReceiver;
    /**
     * Set only while scanning for a checked entry and cleared once the backup starts, so the next
     * click scans again.
     */
    private boolean isBackup = false;

    public ApplicationApkLargeFragmentView() {
    }

    /**
     * Order of checks: storage access first (otherwise the activity requests permissions), then at
     * least one checked app (otherwise a "select app" toast), and only then backup().
     */
    private void backUpApp() {
        if (permissionForStorageGiven()) {
            for (int i = 0; i < installedApps.size(); i++) {
                if (installedApps.get(i).ischecked) {
                    isBackup = true;
                    break;
                }
            }
            if (isBackup) {
                backup();
                isBackup = false;
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.mbc_selectapp), Toast.LENGTH_SHORT).show();
            }
        } else {
            ((ApplicationManagerActivity) getActivity()).requestAppPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, R.string.mbc_runtime_permissions_txt, REQUEST_PERMISSIONS);
        }
    }

    /**
     * Adds free space on primary external storage to any detected SD card space, and starts the
     * copy task only when the sum passes the 100 MB limit.
     */
    private void backup() {
        long availableSize = 0;
        try {
            this.availableSizeSDCARD = 0;
            this.totalSizeSDCARD = 0;
            getSDCARDSize();
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free bytes are the available block count times the block size.
            availableSize = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
            availableSize += this.availableSizeSDCARD;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Requires more than 104,857,600 bytes, which is 100 MB, across internal and detected SD
        // card space combined. If the StatFs lookup throws, availableSize stays at or below what was
        // summed so far, and the backup is refused.
        if (availableSize > (1024 * 1024 * 100)) {
            new AsyncTask<String, String, String>() {
                // Counts only APKs whose copy succeeded; it drives the progress value and the
                // result message.
                public int tot;
                public ProgressDialog pdialog;

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    this.pdialog = new ProgressDialog(getActivity());
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                    // The maximum comes from the shared counter of apps selected for backup, not
                    // from the local list.
                    this.pdialog.setMax(mobiclean.appManagerData.totSelectedForBackup);
                    pbarlayout.setVisibility(View.VISIBLE);
                }

                @Override
                protected String doInBackground(String... params) {
                    String newName = "";
                    // Runs on a background thread but reads the installedApps list and
                    // ischecked flags, so they should not change while the backup is running.
                    for (int q = 0; q < installedApps.size(); q++) {
                        if (installedApps.get(q).ischecked) {
                            // checkName runs before each copy, so an existing backup of a
                            // different package with the same app name is not overwritten.
                            newName = checkName(installedApps.get(q).appname, installedApps.get(q).pname);
                            // A failed copy skips the icon, the backed-up entry and the count for
                            // that app.
                            if (!copyFile(installedApps.get(q).apkPath, Environment.getExternalStorageDirectory() + GlobalData.backuppath, newName)) {
                                continue;
                            }
                            tot++;
                            try {
                                // Any exception here, including the cast in writeBitmap when the
                                // icon is not a BitmapDrawable, is caught and logged; the APK has
                                // already been counted in tot.
                                writeBitmap(getActivity().getPackageManager().getApplicationIcon(installedApps.get(q).pname), installedApps.get(q).pname);
                                mobiclean.appManagerData.addToBackedUp(installedApps.get(q));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            publishProgress(tot + "");
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(String s) {
                    // Clears the shared selection counter whatever the outcome.
                    mobiclean.appManagerData.totSelectedForBackup = 0;

                    // Zero means no copy succeeded, even if apps were checked.
                    if (tot == 0) {
                        Toast.makeText(getActivity(), getResources().getString(R.string.mbc_selectapp), Toast.LENGTH_SHORT).show();
                    } else {
                        // Online, a dialog shows the result; offline, only a long toast does. In
                        // both, the DO_NOT_TRANSLATE placeholder becomes %s and is filled with the
                        // backup directory path.
                        if (Utilss.isConnectingToInternet(getActivity())) {
                            showdialog_app_manager(getActivity(), getResources().getString(R.string.mbc_app_manager),
                                    getResources().getString(R.string.mbc_backup_done),
                                    String.format(getResources().getString(R.string.mbc_application_file).replace("DO_NOT_TRANSLATE", "%s"),
                                            Environment.getExternalStorageDirectory() + GlobalData.backuppath));
                        } else {
                            Toast.makeText(getActivity(), String.format(getResources().getString(R.string.mbc_application_file).replace("DO_NOT_TRANSLATE", "%s"),
                                    Environment.getExternalStorageDirectory() + GlobalData.backuppath), Toast.LENGTH_LONG).show();
                        }
                    }
                    tot = 0;
                    pbarlayout.setVisibility(View.GONE);
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
                    // The local list holds the same PackageInfoStruct objects as the shared list,
                    // so unchecking there clears the checkboxes this adapter shows.
                    mobiclean.appManagerData.uncheckAllInstalled();
                    mobiclean.appManagerData.uncheckAllBackedUp();
                    mAdapter.notifyDataSetChanged();
                }


                @Override
                protected void onProgressUpdate(String... values) {
                    super.onProgressUpdate(values);
                    this.pdialog.setProgress(tot);
                }
            }.execute();
        } else {
            Toast.makeText(getActivity(), String.format(getResources().getString(R.string.mbc_minimum_space), "100MB"), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns app_name unless the backup folder already holds app_name.apk (compared without case)
     * built from a different package; then the package name is appended. Example: "Maps" for
     * a.b.maps when Maps.apk belongs to c.d.maps gives "Mapsa.b.maps". If the archive can't be
     * read, the exception is caught and the scan continues. A same-package match keeps the plain
     * name, so that file is overwritten.
     */
    public String checkName(String app_name, String pname) {
        File f = new File(Environment.getExternalStorageDirectory() + GlobalData.backuppath);
        if (f.exists()) {
            if (f.isDirectory()) {
                if (f.list() != null && f.listFiles().length > 0) {
                    final File[] files = f.listFiles();
                    // f.list() and files are both indexed by the same i.
                    for (int i = 0; i < f.listFiles().length; i++) {
                        if ((app_name + ".apk").equalsIgnoreCase(f.list()[i] + "")) {
                            try {
                                String apkToName = getActivity().getPackageManager().getPackageArchiveInfo(files[i].getPath(), 0).packageName;
                                if (!pname.equalsIgnoreCase(apkToName + "")) {
                                    return app_name + pname;
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        return app_name;
    }

    /**
     * Tries each known folder name under /mnt/, then /storage/, then /storage/emulated before
     * moving to the next name, and takes the first writable directory. If none matches, both size
     * fields keep their earlier values.
     */
    private void getSDCARDSize() {
        List<String> KNOWN_DIRS = Arrays.asList("MicroSD", "external_SD", "sdcard1", "ext_card", "external_sd", "ext_sd", "external", "extSdCard", "externalSdCard");
        String sdCardPath = null;
        for (String dir : KNOWN_DIRS) {
            File top;
            top = new File("/mnt/", dir);
            if (top.isDirectory()) {
                if (top.canWrite()) {
                    sdCardPath = top.getAbsolutePath();
                    break;
                }
            }
            top = new File("/storage/", dir);
            if (top.isDirectory()) {
                if (top.canWrite()) {
                    sdCardPath = top.getAbsolutePath();
                    break;
                }
            }
            top = new File("/storage/emulated", dir);
            if (top.isDirectory()) {
                if (top.canWrite()) {
                    sdCardPath = top.getAbsolutePath();
                    break;
                }
            }
        }
        if (sdCardPath != null) {
            StatFs stat = new StatFs(sdCardPath);
            long blockSize = stat.getBlockSizeLong();
            // Total and free bytes are the block counts times the block size.
            this.totalSizeSDCARD = stat.getBlockCountLong() * blockSize;
            this.availableSizeSDCARD = stat.getAvailableBlocksLong() * blockSize;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Must run before the shared list is read in onCreateView, because it fetches the MobiClean
     * singleton used there.
     */
    private void initialize() {
        rootView.findViewById(R.id.app_backup).setOnClickListener(this);
        app_uninstall = rootView.findViewById(R.id.app_uninstall);
        app_uninstall.setOnClickListener(this);
        pbarlayout = rootView.findViewById(R.id.pbarlayout);
        mobiclean = MobiClean.getInstance();
    }


    /**
     * On Android 11 (API 30) and later this checks all-files access; earlier versions check the
     * runtime WRITE_EXTERNAL_STORAGE grant.
     */
    private boolean permissionForStorageGiven() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            return ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Shows a borderless dialog that can be cancelled, with mid_txt rendered as HTML and btm_txt
     * as plain text.
     */
    public void showdialog_app_manager(Context context, String titile, String mid_txt, String btm_txt) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DefaultDialogAnimation;
        dialog.setContentView(R.layout.app_manager_ad_lay);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        ((TextView) dialog.findViewById(R.id.tv_mid)).setText(Html.fromHtml("" + mid_txt));
        ((TextView) dialog.findViewById(R.id.tv_btm)).setText(btm_txt + "");
        dialog.show();
    }

    /**
     * Sends one ACTION_DELETE intent with a package: URI per checked app, so the system shows its
     * own uninstall prompt for each. With nothing checked, it shows a dialog instead.
     */
    private void uninstall() {
        int count = 0;
        for (int u = 0; u < installedApps.size(); u++) {
            if (installedApps.get(u).ischecked) {
                count++;
                Log.e("package name---------", "" + installedApps.get(u));
                getActivity().startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + installedApps.get(u).pname)));
            }
        }


        if (count == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomDialog);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete_app, null);
            builder.setView(dialogView);
            AlertDialog dialog = builder.create();

            TextView tvTitle = dialogView.findViewById(R.id.tvDialogTitle);
            AppCompatButton btnDelete = dialogView.findViewById(R.id.btnDelete);



            // The dialog's only button just closes it.
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }

            // Touching outside does not close it, so the button is the way out.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }


    }

    /**
     * Saves the icon as pname.png in an "icons" folder under the backup path and creates the
     * folder if needed. PNG is lossless, so the quality value 85 has no effect.
     */
    public void writeBitmap(Drawable icon, String pname) throws IOException {
        Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
        File iconfile = new File(Environment.getExternalStorageDirectory() + GlobalData.backuppath + "icons");
        if (!iconfile.exists()) {
            iconfile.mkdirs();
        }
        FileOutputStream fos = new FileOutputStream(iconfile + "/" + pname + ".png");
        bitmap.compress(Bitmap.CompressFormat.PNG, 85, fos);
        fos.flush();
        fos.close();
    }

    /**
     * Returns false on any failure, such as a missing source or an unwritable target; the streams
     * are closed either way.
     */
    public boolean copyFile(String inputPath, String outputPath, String newName) {
        // The streams stay null until they open, so the finally block closes only what was opened.
        InputStream in = null;
        OutputStream out = null;
        try {
            File f = new File(outputPath);
            if (!f.exists()) {
                f.mkdirs();
            }
            in = new FileInputStream(inputPath);
            out = new FileOutputStream(outputPath + "/" + newName + ".apk");
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Setting each stream to null after closing it keeps the finally block from closing it
            // a second time.
            in.close();
            in = null;
            out.flush();
            out.close();
            out = null;
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Sends the click by view id either to the backup flow or to the uninstall flow.
        int id = v.getId();
        if (id == R.id.app_backup) {
            backUpApp();
        } else if (id == R.id.app_uninstall) {
            Ads_Id.ADsOpenJunkResult = true;
            Ads_Id.ADsOpenJunkResult = false;
            uninstall();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, since the fragment manager
        // adds the returned view.
        rootView = inflater.inflate(R.layout.fragment_apps, container, false);
        cont = getActivity();
        initialize();
        pbarlayout = rootView.findViewById(R.id.pbarlayout);

        // A new ArrayList so filtering leaves the shared list intact; it copies references only,
        // so the check flags stay shared with appManagerData.
        installedApps = new ArrayList<>(mobiclean.appManagerData.installedApps);

        // Loads the native ad for this screen into the inflated view.
        AdmanagerAds.CheckNative(getActivity(), rootView, Ads_Id.App_manager_native);

        // Filter to only show apps with APK size larger than 50MB
        filterAppsBySize();

        // This reads the list that filterAppsBySize has just shrunk, so the empty-state view also
        // shows when apps exist but none is larger than 50 MB.
        if (installedApps.isEmpty()) {
            rootView.findViewById(R.id.tv_emptybackup).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.rviewapps).setVisibility(View.GONE);
        } else {
            // The adapter gets the filtered list object itself, not a copy.
            mAdapter = new ApplicationAdapter(getActivity(), installedApps);
            mLayoutManager = new LinearLayoutManager(getActivity());
            appsRecyclerView = rootView.findViewById(R.id.rviewapps);
            appsRecyclerView.setLayoutManager(mLayoutManager);
            // Fixed size lets the RecyclerView skip re-measuring itself when items change; 20 item
            // views are cached off screen.
            appsRecyclerView.setHasFixedSize(true);
            appsRecyclerView.setItemViewCacheSize(20);
            appsRecyclerView.setAdapter(mAdapter);
        }

        return rootView;
    }

    // Method to filter apps based on APK size
    private void filterAppsBySize() {
        // A separate list avoids changing installedApps while the for-each loop is iterating over
        // it.
        ArrayList<PackageInfoStruct> filteredApps = new ArrayList<>();

        for (PackageInfoStruct appStruct : installedApps) {
            // Skip packages that are no longer installed
            try {
                // The result is unused; only the NameNotFoundException matters, which drops an
                // uninstalled package.
                ApplicationInfo appInfo = getActivity().getPackageManager().getApplicationInfo(
                        appStruct.pname, 0);

                // Get the source dir (APK file) size
                File apkFile = new File(appStruct.apkPath);
                long apkSize = apkFile.length();

                // Only add apps with APK size larger than 50MB
                if (apkSize > MIN_SIZE_BYTES) {
                    filteredApps.add(appStruct);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        // Replace the installedApps list with filtered list
        installedApps.clear();
        // Clearing and refilling, rather than assigning a new list, keeps the adapter's reference
        // valid.
        installedApps.addAll(filteredApps);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver object is created in onViewCreated, which runs before onResume.
        if (!isReceiverRegistered) {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
            // Package-removal broadcasts carry a package: data URI, and the filter matches them
            // only once this scheme is added.
            intentFilter.addDataScheme("package");
            getActivity().registerReceiver(uninstallReceiver, intentFilter);
            isReceiverRegistered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, no removals are received, so the list is only changed again by broadcasts
        // that arrive after the next resume.
        if (isReceiverRegistered) {
            getActivity().unregisterReceiver(uninstallReceiver);
            isReceiverRegistered = false;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        uninstallReceiver = new ApplicationApkLargeFragmentView.AppFragmentUninstallReceiver();
    }

    /**
     * The receiver is an inner class of this fragment and reaches its list, mAdapter and cont
     * fields. Any failure, such as an intent without data, is caught and only logged.
     */
    public class AppFragmentUninstallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                try {
                    // For a package: URI, the scheme-specific part is the package name.
                    String pname = intent.getData().getSchemeSpecificPart();
                    // This updates the shared data, including the totsize shown below.
                    MobiClean.getInstance().appManagerData.removeFromInstalled(pname);
                    // Filtering the local list again drops the removed app, because
                    // getApplicationInfo now fails for it.
                    filterAppsBySize();
                    mAdapter.notifyDataSetChanged();
                    // The size labels are looked up in the host activity; if they are missing, the
                    // exception is caught and logged.
                    TextView junkdisplay_sizetv = ((AppCompatActivity) cont).findViewById(R.id.junkdisplay_sizetv);
                    junkdisplay_sizetv.setText(Utilss.convertBytes_only(MobiClean.getInstance().appManagerData.totsize));
                    TextView junkdisplay_sizetv_unit = ((AppCompatActivity) cont).findViewById(R.id.junkdisplay_sizetv_unit);
                    junkdisplay_sizetv_unit.setText(Utilss.convertBytes_unit(MobiClean.getInstance().appManagerData.totsize));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
