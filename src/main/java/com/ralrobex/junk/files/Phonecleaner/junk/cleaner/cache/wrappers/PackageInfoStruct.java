package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers;

import android.graphics.drawable.Drawable;

/** One installed app as the app manager lists it. */
public class PackageInfoStruct {
    public String appname;
    /**
     * The key AppManagerData uses to match and remove apps.
     */
    public String pname;
    public String apkPath;
    public long size;
    public Drawable icon;
    public boolean ischecked;
}
