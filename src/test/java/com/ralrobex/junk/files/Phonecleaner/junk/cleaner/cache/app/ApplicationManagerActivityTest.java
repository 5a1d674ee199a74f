/*
 * Tests the app manager screen, which lists installed apps with large APKs and backs up or
 * uninstalls the checked one. Before each test, two packages are installed with APK files of set
 * sizes and all-files access is put at its default mode. 200 MB of free space is registered, and
 * the activity is started and awaited until its list shows a row. The tests then click buttons,
 * drain the main looper and check toasts, dialogs, started intents, the header total and the
 * backup file.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.MobiClean;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates.morejunks.ApkInstalledDoneScreen;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.GlobalData;
import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility.Utilss;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ApplicationManagerActivityTest {
    /**
     * 50 MiB plus one byte, just above the size the small 1024-byte app falls under; the row shows
     * it as "50.00 MB".
     */
    private static final long BIG = 50 * 1024 * 1024 + 1;
    private final Application app = RuntimeEnvironment.getApplication();
    private ApplicationManagerActivity activity;
    private RecyclerView list;

    @Before
    public void installApps() throws Exception {
        install("com.example.big", "Big", BIG);
        install("com.example.small", "Small", 1024);
        ShadowEnvironment.addExternalDir("sdcard");
        // MODE_DEFAULT sends the all-files-access check to the permission grant, which each test
        // gives or withholds through grantPermissions.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        freeSpace(200);
        activity = Robolectric.buildActivity(ApplicationManagerActivity.class).setup().get();
        // The list fills after setup, so the wait needs both the view and at least one row.
        waitUntil(() -> activity.findViewById(R.id.rviewapps) != null
                && ((RecyclerView) activity.findViewById(R.id.rviewapps)).getChildCount() > 0);
        list = activity.findViewById(R.id.rviewapps);
    }

    private void install(String pkg, String label, long apkSize) throws IOException {
        // The APK lives in the app's own files folder, and sourceDir points at it, so its length
        // is the size the screen reads.
        File apk = new File(app.getFilesDir(), pkg + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkSize);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The label is also the backup file's name, "Big.apk".
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void freeSpace(long megabytes) {
        // registerStats takes block count, free blocks and available blocks; with ShadowStatFs's
        // 4096-byte block, 256 blocks make one MiB, so 200 gives 51200 available blocks.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, (int) (megabytes * 256));
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds, each advancing the looper 20 ms of virtual time and sleeping 5 ms of
        // real time.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    private String header() {
        // Number and unit joined by one space, the format the expected values are built in.
        return ((TextView) activity.findViewById(R.id.junkdisplay_sizetv)).getText() + " "
                + ((TextView) activity.findViewById(R.id.junkdisplay_sizetv_unit)).getText();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Row 0 is Big, as it is the only app the list shows.
     */
    private void checkBigApp() {
        list.getChildAt(0).findViewById(R.id.appitem_check).performClick();
    }

    private File backupOf(String name) {
        // Built by plain string concatenation with GlobalData.backuppath, the same way the success
        // dialog's text is expected.
        return new File(Environment.getExternalStorageDirectory() + GlobalData.backuppath, name + ".apk");
    }

    @Test
    public void listsOnlyTheLargeApkAndBacksUpTheCheckedOne() throws Exception {
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Big", ((TextView) list.getChildAt(0).findViewById(R.id.appitem_name)).getText().toString());
        assertEquals("50.00 MB", ((TextView) list.getChildAt(0).findViewById(R.id.appitem_size)).getText().toString());

        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        checkBigApp();
        click(R.id.app_backup);
        View progress = activity.findViewById(R.id.pbarlayout);
        // The progress layout going GONE marks the end of the backup.
        waitUntil(() -> progress.getVisibility() == View.GONE);

        // The copy must have the source's exact length, BIG bytes.
        assertEquals(BIG, backupOf("Big").length());
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        assertEquals("Backup saved to " + Environment.getExternalStorageDirectory() + GlobalData.backuppath,
                ((TextView) done.findViewById(R.id.tv_btm)).getText().toString());
        // A successful backup clears the row's check box.
        assertFalse(((android.widget.CheckBox) list.getChildAt(0).findViewById(R.id.appitem_check)).isChecked());
        // After a backup, back starts ApkInstalledDoneScreen.
        assertLeavesFor(ApkInstalledDoneScreen.class.getName());
    }

    @Test
    public void backupOfAnUnreadableApkReportsNoSuccess() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // With the checked app's APK deleted, the backup can't read it, and no success dialog may
        // appear.
        new File(app.getFilesDir(), "com.example.big.apk").delete();
        checkBigApp();
        click(R.id.app_backup);
        waitUntil(() -> activity.findViewById(R.id.pbarlayout).getVisibility() == View.GONE);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void largeApkViewLeavesTheSmallAppsInTheSharedList() {
        // The screen filters for display only; the small app must stay in MobiClean's shared
        // installed list.
        assertTrue(MobiClean.getInstance().appManagerData.installedApps.stream()
                .anyMatch(a -> a.pname.equals("com.example.small")));
    }

    private void assertLeavesFor(String screen) {
        click(R.id.iv_back);
        Intent next = shadowOf(app).getNextStartedActivity();
        // Comparing class names lets a null expected value mean no activity was started.
        assertEquals(screen, next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void backupAsksForAccessForASelectionAndForSpace() throws Exception {
        // Without the permission, the first click opens the all-files access settings for this
        // package.
        click(R.id.app_backup);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Granted but with nothing checked, a toast asks for a selection.
        click(R.id.app_backup);
        assertEquals(app.getString(R.string.mbc_selectapp), ShadowToast.getTextOfLatestToast());

        // 100 MB available is refused with the toast and no file written, while setup's 200 MB
        // lets a backup run.
        freeSpace(100);
        checkBigApp();
        click(R.id.app_backup);
        assertEquals("At least 100MB of free space is needed for the backup.", ShadowToast.getTextOfLatestToast());
        assertFalse(backupOf("Big").exists());
    }

    @Test
    public void uninstallPromptsForTheCheckedAppOrAsksToSelectOne() {
        // With nothing checked, a dialog asks for a selection and no uninstall is started.
        click(R.id.app_uninstall);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.select_app_first),
                ((TextView) dialog.findViewById(R.id.tvDialogTitle)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog.findViewById(R.id.btnDelete).performClick();
        checkBigApp();
        click(R.id.app_uninstall);
        // Once Big is checked, the click must start ACTION_DELETE for that package.
        Intent delete = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.big"), delete.getData());
    }

    @Test
    public void removedPackageLeavesTheListAndTheTotal() {
        // The header counts every installed app: the small app's 1024 bytes, the test app's own
        // APK and, while installed, BIG.
        long rest = 1024 + new File(app.getApplicationInfo().sourceDir).length();
        assertEquals(Utilss.convertBytes_only(rest + BIG) + " " + Utilss.convertBytes_unit(rest + BIG), header());

        // Removing the package from the shadow package manager alone doesn't tell the screen; the
        // broadcast does, and the idle delivers it.
        shadowOf(app.getPackageManager()).deletePackage("com.example.big");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.big")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(Utilss.convertBytes_only(rest) + " " + Utilss.convertBytes_unit(rest), header());
        // A removal also counts as finished work, so back leads to ApkInstalledDoneScreen.
        assertLeavesFor(ApkInstalledDoneScreen.class.getName());
    }

    @Test
    public void leavingWithNothingBackedUpOrUninstalledEndsNoFlow() {
        // With no backup or uninstall, back starts no screen.
        assertLeavesFor(null);
    }
}
