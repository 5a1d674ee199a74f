/*
 * Reads installed packages from PackageManager and turns them into Application and Permission
 * models. getApplications walks every installed app, fills its label, icon and package, attaches
 * the list from getPermissions, then keeps either only system or only non-system apps.
 * getApplicationInfo builds one Application for a named package without permissions. Each query
 * uses the flags-object overload on Android 13 and newer and the int-flag overload below it.
 */
package com.selnorex.library.api

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import com.selnorex.library.model.Application
import com.selnorex.library.model.Permission

class AppManager(private val context: Context) {

    /**
     * system true returns only apps with FLAG_SYSTEM set, false only those without it, so the two
     * calls together cover each installed app once.
     */
    fun getApplications(system: Boolean): List<Application> {
        var list = emptyList<Application>()
        // Any exception while listing or loading, even from one app's icon or label, discards the
        // whole result and yields an empty list.
        try {
            val installedApplications = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.getPackageManager()
                    .getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
            } else {
                context.getPackageManager()
                    .getInstalledApplications(PackageManager.GET_META_DATA)
            }
            val applications = ArrayList<Application>()
            for (ai in installedApplications) {
                val app = Application()
                app.pkgName = ai.packageName
                app.appIcon = ai.loadIcon(context.getPackageManager())
                app.appName = ai.loadLabel(context.getPackageManager()).toString()
                // Runs one extra package lookup per installed app before the system filter, so
                // apps that are dropped are still queried.
                app.permissions = getPermissions(ai.packageName)
                if (system) {
                    // FLAG_SYSTEM is one bit of flags: flags 0x81 with FLAG_SYSTEM 0x1 give a
                    // nonzero and, so the app counts as system.
                    if (ai.flags and ApplicationInfo.FLAG_SYSTEM != 0) {
                        app.isSystem = true
                        applications.add(app)
                    }
                } else if (ai.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                    app.isSystem = false
                    applications.add(app)
                }
            }
            return applications
        } catch (e: Exception) {
            list = emptyList()
        }
        return list
    }

    /**
     * Gives one Permission per requested permission, with isGranted from checkPermission and
     * isDangerous left false; no requested permissions gives an empty list, and an unknown package
     * is logged and gives an empty list.
     */
    private fun getPermissions(pkg: String): List<Permission> {
        try {
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                context.packageManager.getPackageInfo(
                    pkg,
                    PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong())
                )
            else
                context.packageManager.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
            val requestedPermissions = packageInfo.requestedPermissions
            val permissions = ArrayList<Permission>()
            if (requestedPermissions != null) {
                for (permission in requestedPermissions) {
                    // The grant state is checked for this package, so a runtime permission the
                    // user denied comes back false.
                    if (context.packageManager.checkPermission(
                            permission!!,
                            pkg
                        ) == PackageManager.PERMISSION_GRANTED
                    ) permissions.add(
                        Permission(
                            permission,
                            pkg, true
                        )
                    )
                    else permissions.add(
                        Permission(
                            permission,
                            pkg,
                            false
                        )
                    )
                }
            }
            return permissions
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return emptyList()
    }

    /**
     * Catches nothing, so an unknown package makes getApplicationInfo throw NameNotFoundException
     * to the caller; flags 0 requests no extra data and permissions stay empty.
     */
    fun getApplicationInfo(pkg: String): Application {
        val ai = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            context.packageManager.getApplicationInfo(
                pkg,
                PackageManager.ApplicationInfoFlags.of(0L)
            )
        else
            context.packageManager.getApplicationInfo(pkg, 0)
        return Application(
            ai.loadLabel(context.packageManager).toString(),
            pkg,
            ai.loadIcon(context.packageManager),
            ai.flags and ApplicationInfo.FLAG_SYSTEM != 0,
            emptyList()
        )
    }
}
