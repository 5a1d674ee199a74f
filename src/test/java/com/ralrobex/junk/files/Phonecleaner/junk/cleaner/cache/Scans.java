/*
 * Builds device state for the cleaner tests on Robolectric's external storage and package manager,
 * then drives the main looper. file and sized resolve paths against the external storage directory
 * and create the parent folders first, so callers can pass nested relative paths. install
 * registers a bare package, and until polls a condition while draining the main looper. layout
 * forces one fixed-size measure and layout pass, so RecyclerView rows exist before a test reads
 * them.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** What the cleaner tests share: files under external storage, installed apps, waiting for scans. */
public final class Scans {

    private Scans() {
    }

    /**
     * Writes the content as UTF-8 and replaces any existing file, so the file's length is its byte
     * count: "same" gives 4 bytes, which the size checks in the tests depend on.
     */
    public static File file(String path, String content) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // mkdirs returns false when the folder already exists, so its result is ignored; if the
        // folder truly can't be made, Files.write throws IOException.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    public static File sized(String path, long length) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        // Only the length is set, so use this where size matters and content doesn't.
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        return file;
    }

    /**
     * Only the package name and flags are set; flags of 0 leave FLAG_SYSTEM and every other
     * ApplicationInfo flag clear.
     */
    public static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Runs the main looper until done holds, as the worker thread posts its results there. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of a 10 ms real sleep, about four seconds, before the assertion
        // fails; the sleep gives the worker thread time and the idle delivers whatever it has
        // posted.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lays the screen out so that list rows exist. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The EXACTLY specs fix the decor view at 1080 by 4000 pixels, tall enough for a list to
        // lay out several rows without scrolling.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }
}
