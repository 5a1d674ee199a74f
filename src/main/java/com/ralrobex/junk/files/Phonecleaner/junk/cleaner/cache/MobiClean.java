package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers.AppManagerData;

/** Process-wide state the app manager screens share; the application class is AppOpen. */
public class MobiClean {
    private static MobiClean instance;
    public final AppManagerData appManagerData = new AppManagerData();

    /**
     * Synchronized so that first calls from several threads still create one instance, and with it
     * one shared AppManagerData.
     */
    public static synchronized MobiClean getInstance() {
        if (instance == null) {
            instance = new MobiClean();
        }
        return instance;
    }
}
