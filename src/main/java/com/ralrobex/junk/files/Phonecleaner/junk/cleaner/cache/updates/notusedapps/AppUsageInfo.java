package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps;

import android.content.pm.ApplicationInfo;

/** An installed app with its last use (0 when none is on record), and whether it is selected. */
public class AppUsageInfo {
    public final ApplicationInfo appInfo;
    /**
     * Milliseconds since the epoch, as passed to Date. 0 shows as "not used recently".
     */
    public final long lastUsedTime;
    public boolean ischecked;

    public AppUsageInfo(ApplicationInfo appInfo, long lastUsedTime) {
        this.appInfo = appInfo;
        this.lastUsedTime = lastUsedTime;
    }
}
