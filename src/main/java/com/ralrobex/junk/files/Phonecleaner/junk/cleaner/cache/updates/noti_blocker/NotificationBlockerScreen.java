/*
 * Lets the user pick apps whose notifications are blocked, and stores their package names as a
 * string set in private preferences that NotificationBlockerService reads through blocked().
 * onCreate builds the fixed parts once. onResume checks notification access every time the screen
 * returns, so coming back from the settings page opened by the message shows the list without a
 * restart. Without access only the message shows; with access the adapter is rebuilt from
 * BackGroundTaskKillActivity.userApps.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.noti_blocker;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.AdmanagerAds;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new.Ads_Id;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ActivityNotificationBlockerScreenBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.ItemAppBinding;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.BackGroundTaskKillActivity;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.BindingAdapter;

import java.util.HashSet;
import java.util.Set;

/**
 * Lists the installed non-system apps with a switch each that blocks their notifications; asks for
 * notification access first.
 */
public class NotificationBlockerScreen extends AppCompatActivity {
    private static final String PREFS = "notification_blocker";
    private static final String BLOCKED = "blocked";

    private ActivityNotificationBlockerScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationBlockerScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdmanagerAds.CheckNative(this, getWindow().getDecorView().getRootView(), Ads_Id.App_manager_native);
        binding.bacnBtn.setOnClickListener(v -> finish());
        binding.progressbar.setVisibility(View.GONE);
        binding.appRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.notificationAccessMessage.setOnClickListener(v ->
                startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check is by this app's own package name among those holding notification listener
        // access.
        boolean access = NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName());
        binding.notificationAccessMessage.setVisibility(access ? View.GONE : View.VISIBLE);
        binding.appRecyclerView.setVisibility(access ? View.VISIBLE : View.GONE);
        if (access) {
            PackageManager pm = getPackageManager();
            binding.appRecyclerView.setAdapter(new BindingAdapter<>(BackGroundTaskKillActivity.userApps(this),
                    ItemAppBinding::inflate, (row, app) -> {
                row.appIcon.setImageDrawable(pm.getApplicationIcon(app));
                row.appNameText.setText(pm.getApplicationLabel(app));
                // Rows are recycled, so the old listener belongs to the previously bound app.
                // Calling setChecked while it is attached would write that app's block flag.
                row.blockSwitch.setOnCheckedChangeListener(null);
                row.blockSwitch.setChecked(blocked(this).contains(app.packageName));
                row.blockSwitch.setOnCheckedChangeListener((view, isChecked) -> block(app, isChecked));
            }));
        }
    }

    private void block(ApplicationInfo app, boolean blocked) {
        // This is a copy because the set getStringSet returns must not be changed in place, and
        // putting back a new set is what gets the change saved. Adding a name already present, or
        // removing one that is absent, leaves the set as it was.
        Set<String> packages = new HashSet<>(blocked(this));
        if (blocked) {
            packages.add(app.packageName);
        } else {
            packages.remove(app.packageName);
        }
        prefs(this).edit().putStringSet(BLOCKED, packages).apply();
    }

    /**
     * Static and package-private so the notification service can read the same set. It returns an
     * empty set when nothing has been saved.
     */
    static Set<String> blocked(Context context) {
        return prefs(context).getStringSet(BLOCKED, new HashSet<>());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
