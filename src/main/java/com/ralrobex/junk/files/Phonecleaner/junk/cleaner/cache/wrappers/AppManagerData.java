/*
 * Holds the app manager's installed and backed-up lists together with a byte total and a selected
 * count. removeFromInstalled lowers both figures as it drops an app, and the uncheck methods clear
 * the flags of a whole list.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.wrappers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The installed apps the app manager shows, their selection and total size, and the backed-up apps. */
public class AppManagerData {
    public final ArrayList<PackageInfoStruct> installedApps = new ArrayList<>();
    public final ArrayList<PackageInfoStruct> backedUpApps = new ArrayList<>();
    public int totSelectedForBackup;
    public long totsize;

    public void addToBackedUp(PackageInfoStruct app) {
        // Backed-up apps are unique by package name, so a second entry with the same pname is
        // ignored.
        for (PackageInfoStruct backedUp : backedUpApps) {
            if (backedUp.pname.equals(app.pname)) {
                return;
            }
        }
        backedUpApps.add(app);
    }

    public void uncheckAllInstalled() {
        uncheck(installedApps);
    }

    public void uncheckAllBackedUp() {
        uncheck(backedUpApps);
    }

    private static void uncheck(List<PackageInfoStruct> apps) {
        for (PackageInfoStruct app : apps) {
            app.ischecked = false;
        }
    }

    public void removeFromInstalled(String pname) {
        // The iterator's remove lets entries be dropped mid-loop without a
        // ConcurrentModificationException, and every entry with that name is removed. For example,
        // a totsize of 50 MB and a checked 10 MB app leave 40 MB and one fewer selected.
        for (Iterator<PackageInfoStruct> it = installedApps.iterator(); it.hasNext(); ) {
            PackageInfoStruct app = it.next();
            if (app.pname.equals(pname)) {
                it.remove();
                totsize -= app.size;
                if (app.ischecked) {
                    totSelectedForBackup--;
                }
            }
        }
    }
}
