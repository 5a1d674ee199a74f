package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

public class GlobalData {
    /** The app backup folder, relative to external storage; icons go in its "icons" subfolder. */
    public static final String backuppath = "/PhoneCleaner/AppBackup/";
}
