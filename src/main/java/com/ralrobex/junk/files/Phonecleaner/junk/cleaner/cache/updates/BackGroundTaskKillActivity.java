/*
 * Walks the list from userApps one app every STEP_MS on a main-thread handler. For each app it
 * shows the label, asks ActivityManager to end that package's background processes and advances
 * the progress bar. step schedules itself with the next index until the index reaches the list
 * size, then swaps to the done animation and message. onDestroy clears the handler, so no pending
 * step touches the views after the activity is gone.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityBackGroundTaskKillBinding;

import java.util.ArrayList;
import java.util.List;

/** Ends the background processes of the installed non-system apps one by one, naming each. */
public class BackGroundTaskKillActivity extends AppCompatActivity {
    /**
     * The delay in milliseconds before the first step and between steps. With 20 apps, the done
     * state appears after 21 × 300 ms, which is 6.3 seconds.
     */
    static final long STEP_MS = 300;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ActivityBackGroundTaskKillBinding binding;
    private List<ApplicationInfo> apps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBackGroundTaskKillBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        apps = userApps(this);
        // The max is at least 1, so an empty list still gives a valid bar; with no apps, step(0)
        // goes straight to the done state.
        binding.progressBar.setMax(Math.max(1, apps.size()));
        binding.animationViewdone.setVisibility(View.GONE);
        handler.postDelayed(() -> step(0), STEP_MS);
    }

    private void step(int index) {
        // The index starts at 0 and grows by one per step, so it reaches apps.size() exactly and
        // this test ends the chain.
        if (index == apps.size()) {
            binding.animationView.setVisibility(View.GONE);
            binding.animationViewdone.setVisibility(View.VISIBLE);
            binding.appStatus.setText(getString(R.string.apps_ended, apps.size()));
            return;
        }
        ApplicationInfo app = apps.get(index);
        binding.appStatus.setText(getPackageManager().getApplicationLabel(app));
        end(this, app.packageName);
        // Progress is index + 1, so after the last app it equals apps.size(), the bar's max.
        binding.progressBar.setProgress(index + 1);
        handler.postDelayed(() -> step(index + 1), STEP_MS);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, which stops the chain of steps.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The installed apps that are not part of the system, this one left out. */
    public static List<ApplicationInfo> userApps(Context context) {
        List<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            // FLAG_SYSTEM is tested bitwise. This app's own package is also left out of the list.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(context.getPackageName())) {
                apps.add(app);
            }
        }
        return apps;
    }

    /**
     * Needs the KILL_BACKGROUND_PROCESSES permission, and the system only ends processes that it
     * considers to be in the background.
     */
    public static void end(Context context, String packageName) {
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(packageName);
    }
}
