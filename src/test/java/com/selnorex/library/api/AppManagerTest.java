/*
 * Tests AppManager against three packages installed in Robolectric's package manager. One is a
 * system app, one is a user app that requests two permissions with only the first carrying the
 * granted flag, and one is a user app with null permission arrays. getApplications splits apps on
 * the system flag and turns each requested permission into a Permission with its grant state.
 * getApplicationInfo looks up one package or throws NameNotFoundException.
 */
package com.selnorex.library.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import com.selnorex.library.model.Application;
import com.selnorex.library.model.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    /**
     * Set to the Robolectric application in installPackages before each test.
     */
    private Context context;

    @Before
    public void installPackages() {
        context = RuntimeEnvironment.getApplication();
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM, new String[0], new int[0]);
        install("com.example.camera", 0,
                new String[] {"android.permission.CAMERA", "android.permission.READ_CONTACTS"},
                new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED, 0});
        // Null arrays, as PackageInfo holds for an app that requests no permissions; AppManager
        // must turn them into an empty list.
        install("com.example.notes", 0, null, null);
    }

    /**
     * Registers a package whose requestedPermissions and requestedPermissionsFlags line up by
     * index; a flag of REQUESTED_PERMISSION_GRANTED marks that entry as granted.
     */
    private void install(String pkg, int flags, String[] permissions, int[] permissionFlags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.requestedPermissions = permissions;
        info.requestedPermissionsFlags = permissionFlags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Keys apps by package name for lookup; when two share a name, the later one wins.
     */
    private static Map<String, Application> byPackage(List<Application> apps) {
        Map<String, Application> map = new HashMap<>();
        for (Application app : apps) {
            map.put(app.getPkgName(), app);
        }
        return map;
    }

    @Test
    public void getApplicationsSplitsSystemAppsAndMarksGrants() {
        AppManager manager = new AppManager(context);
        // false asks for user apps and true for system apps, and the two lists must not overlap.
        Map<String, Application> user = byPackage(manager.getApplications(false));
        Map<String, Application> system = byPackage(manager.getApplications(true));

        assertTrue(user.containsKey("com.example.camera"));
        assertTrue(user.containsKey("com.example.notes"));
        assertFalse(user.containsKey("com.example.system"));
        assertEquals(Boolean.FALSE, user.get("com.example.camera").isSystem());
        assertTrue(system.containsKey("com.example.system"));
        assertFalse(system.containsKey("com.example.camera"));
        assertEquals(Boolean.TRUE, system.get("com.example.system").isSystem());

        List<Permission> permissions = user.get("com.example.camera").getPermissions();
        assertEquals(2, permissions.size());
        // Permissions keep the requested order: CAMERA carries the granted flag, while
        // READ_CONTACTS has flag 0 and so is not granted.
        assertEquals("android.permission.CAMERA", permissions.get(0).getName());
        assertEquals(Boolean.TRUE, permissions.get(0).isGranted());
        assertEquals(Boolean.FALSE, permissions.get(1).isGranted());
        assertTrue(user.get("com.example.notes").getPermissions().isEmpty());
    }

    @Test
    public void getApplicationInfoFindsThePackageOrThrows() throws Exception {
        AppManager manager = new AppManager(context);
        Application system = manager.getApplicationInfo("com.example.system");
        assertEquals("com.example.system", system.getPkgName());
        assertEquals(Boolean.TRUE, system.isSystem());
        assertTrue(system.getPermissions().isEmpty());
        // An uninstalled package name throws NameNotFoundException rather than returning null.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> manager.getApplicationInfo("com.example.missing"));
    }
}
