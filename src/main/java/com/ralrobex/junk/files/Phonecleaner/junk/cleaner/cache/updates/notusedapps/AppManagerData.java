package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.notusedapps;

import java.util.List;

/** The selection on the unused-apps list that the screen and its adapter share. */
public class AppManagerData {
    private final List<AppUsageInfo> apps;

    public AppManagerData(List<AppUsageInfo> apps) {
        this.apps = apps;
    }

    /**
     * Flips the flag on the shared item, and the adapter picks it up on its next bind. The
     * position must be within the list.
     */
    public void toggle(int position) {
        AppUsageInfo app = apps.get(position);
        app.ischecked = !app.ischecked;
    }
}
