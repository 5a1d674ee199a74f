/*
 * Finds installed non-system apps with no usage recorded in the last 28 days and lets the user
 * uninstall the ones they check. onCreate shows a scanning layout whose progress bar fills over 15
 * seconds and then swaps in the main layout. Meanwhile it either opens the usage-access settings
 * screen or loads the list straight away. appList is one list instance shared with MyAdapter and
 * AppManagerData, so each scan clears and refills it rather than replacing it. Every result that
 * comes back from an uninstall screen starts a fresh scan.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;

import java.util.ArrayList;
import java.util.List;

public class NewUnusedMainActivity extends AppCompatActivity {
    /**
     * Passed with every uninstall intent and matched in onActivityResult, which uses it to trigger
     * a rescan.
     */
    private static final int UNINSTALL_REQUEST_CODE = 1;
    /**
     * Handed by reference to AppManagerData and MyAdapter, so it must only be changed in place;
     * assigning a new list would leave both holding the old one.
     */
    private List<AppUsageInfo> appList = new ArrayList<>();
    private RecyclerView recyclerView;
    private MyAdapter myAdapter;
    AppCompatButton app_uninstall;
    ImageView iv_back;
    RelativeLayout mainLyt, scanning_layout;
    private AppManagerData appManagerData;
    ProgressBar progressBar1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainunused);
        appManagerData = new AppManagerData(appList);

        AdmanagerAds.CheckNative(NewUnusedMainActivity.this, getWindow().getDecorView().getRootView(), Ads_Id.App_manager_native);

        progressBar1 = findViewById(R.id.progressBar1);
        scanning_layout = findViewById(R.id.scanning_layout);
        mainLyt = findViewById(R.id.mainLyt);


        // 1500 * 10 = 15000 ms, the same duration animateProgressBars uses. The scanning layout
        // therefore hides as the bar reaches its max, on a fixed timer that does not wait for the
        // scan.
        new Handler().postDelayed(() -> {
            scanning_layout.setVisibility(View.GONE);
            mainLyt.setVisibility(View.VISIBLE);
        }, 1500 * 10);


        animateProgressBars();


        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        recyclerView = findViewById(R.id.recyclerView);
        myAdapter = new MyAdapter(appList, getPackageManager(), appManagerData);
        recyclerView.setAdapter(myAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        app_uninstall = findViewById(R.id.app_uninstall);
        app_uninstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set to true here, and uninstallSelectedApps sets it back to false
                // when at least one app is checked. It stays true only on the empty-selection
                // path.
                Ads_Id.ADsOpenJunkResult = true;
                uninstallSelectedApps();
            }
        });

        // The list is filled only in the else branch or after an uninstall result. When access is
        // missing, the settings screen opens and the list stays as it is.
        if (!hasUsageStatsPermission()) {
            startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } else {
            loadUnusedApps();
        }
    }

    /**
     * Looks up the usage-stats app-op for this package's uid. Only MODE_ALLOWED counts as granted,
     * so MODE_DEFAULT or MODE_IGNORED both return false.
     */
    private boolean hasUsageStatsPermission() {
        PackageManager packageManager = getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private void loadUnusedApps() {
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        PackageManager packageManager = getPackageManager();
        long currentTime = System.currentTimeMillis();
        // 28 * 24 * 60 * 60 = 2,419,200, and multiplying by 1000L makes the product a long
        // (2,419,200,000 ms). As an int it would pass 2,147,483,647 and wrap negative.
        long oneMonthAgo = currentTime - (28 * 24 * 60 * 60 * 1000L);

        // Daily buckets over the 28-day window; one package can appear in several entries.
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, oneMonthAgo, currentTime);
        List<AppUsageInfo> unusedApps = new ArrayList<>();

        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);

        for (ApplicationInfo appInfo : installedApps) {
            // Any app with FLAG_SYSTEM set is skipped and never offered for uninstall.
            if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }

            boolean hasBeenUsedInLastMonth = false;
            // Stays 0 when no stats entry matches the package. Otherwise it holds the last
            // matching entry scanned, which is not necessarily the most recent one.
            long lastUsedTime = 0;

            // A package can have several daily entries; any recent one counts as used
            for (UsageStats stat : stats) {
                if (stat.getPackageName().equals(appInfo.packageName)) {
                    lastUsedTime = stat.getLastTimeUsed();
                    Log.d("AppUsage", "Package: " + appInfo.packageName + " Last Used: " + lastUsedTime);
                    if (lastUsedTime >= oneMonthAgo) {
                        hasBeenUsedInLastMonth = true;
                        break;
                    }
                }
            }

            // An app with no stats entries at all is listed with a last-used time of 0.
            if (!hasBeenUsedInLastMonth) {
                unusedApps.add(new AppUsageInfo(appInfo, lastUsedTime));
            }
        }

        refreshRecyclerView(unusedApps);
    }

    /**
     * Replaces the shared list's contents in place, then does a full refresh because every row may
     * have changed.
     */
    private void refreshRecyclerView(List<AppUsageInfo> unusedApps) {
        appList.clear();
        appList.addAll(unusedApps);
        myAdapter.notifyDataSetChanged();
    }

    /**
     * Only entries whose ischecked flag is set are collected; the flag is not changed here.
     */
    private void uninstallSelectedApps() {
        List<AppUsageInfo> selectedApps = new ArrayList<>();
        for (AppUsageInfo appUsageInfo : appList) {
            if (appUsageInfo.ischecked) {
                selectedApps.add(appUsageInfo);
            }
        }

        // With nothing checked, a custom dialog is shown instead. Its button only dismisses it,
        // and touches outside the dialog do not cancel it.
        if (selectedApps.isEmpty()) {
            Log.d("Uninstall", "No apps selected for uninstallation");
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialog);
            View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete_app, null);
            dialogBuilder.setView(dialogView);

            AlertDialog alertDialog = dialogBuilder.create();

            // Initialize views from the custom layout
            TextView tvDialogTitle = dialogView.findViewById(R.id.tvDialogTitle);

            AppCompatButton btnDelete = dialogView.findViewById(R.id.btnDelete);
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });

            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
        } else {
            Ads_Id.ADsOpenJunkResult = false;
            // Starts one system uninstall screen per checked app, all with the same request code.
            // Each one that returns triggers onActivityResult.
            for (AppUsageInfo appUsageInfo : selectedApps) {
                Uri packageUri = Uri.parse("package:" + appUsageInfo.appInfo.packageName);
                Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
                startActivityForResult(uninstallIntent, UNINSTALL_REQUEST_CODE);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked, so a cancelled uninstall also reloads the list.
        if (requestCode == UNINSTALL_REQUEST_CODE) {
            loadUnusedApps();
        }
    }

    /**
     * Animates progress from 0 to the bar's max over 15000 ms, the same span as the delayed layout
     * swap in onCreate.
     */
    private void animateProgressBars() {
        int maxProgress = progressBar1.getMax();
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar1, "progress", 0, maxProgress);
        animator.setDuration(1500 * 10);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue();
                progressBar1.setProgress(progress);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        animator.start();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
