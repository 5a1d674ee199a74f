/*
 * Queries walk the real files under external storage, and each matching file gets an id the first
 * time it is returned. Delete later maps that id back to the path, so a delete only works on a
 * file the same provider instance has already returned. HeldMedia makes that delete block on a
 * latch so a test can destroy a screen while the delete is pending. installHeldMediaStore resets
 * its static latch, thread and error before each use, and closeWhileDeleting releases them in
 * order. The row and started helpers force the layout and wait for the thread hand-off that the
 * list and start checks need.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.updates;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Environment;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.Scans;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/** The host's part for the social cleaners' tests: a MediaStore, list rows, started screens. */
public final class SocialHost {

    /** Robolectric has no MediaStore: this one answers the app's queries from the files under external storage and deletes them. */
    public static class Media extends ContentProvider {
        /**
         * Absolute paths in the order they were first returned. A file's _id is its index plus
         * one, and no entry is ever removed, so ids stay fixed across queries and deletes.
         */
        private final List<String> paths = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<File> files = new ArrayList<>();
            walk(Environment.getExternalStorageDirectory(), files);
            MatrixCursor cursor = new MatrixCursor(projection);
            // Any non-null sort order sorts the files largest first; the sortOrder text itself is
            // not read.
            if (sortOrder != null) {
                files.sort(Comparator.comparingLong(File::length).reversed());
            }
            for (File file : files) {
                // A selection starting with _data matches one absolute path given in args[0].
                // Otherwise args[0] is a media type number and args[1] is a LIKE pattern; its %
                // signs are dropped and the rest is matched as a substring of the relative path.
                // && binds tighter than ?:, so both of those tests belong to the second branch.
                boolean match = selection.startsWith("_data")
                        ? file.getAbsolutePath().equals(args[0])
                        : String.valueOf(mediaType(file)).equals(args[0])
                        && relativePath(file).contains(args[1].replace("%", ""));
                if (match) {
                    if (!paths.contains(file.getAbsolutePath())) {
                        paths.add(file.getAbsolutePath());
                    }
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < row.length; i++) {
                        // The _id column gets the fixed id, and every other projected column gets
                        // the absolute path.
                        row[i] = projection[i].equals("_id") ? paths.indexOf(file.getAbsolutePath()) + 1 : file.getAbsolutePath();
                    }
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // parseId takes the id from the end of the uri, and the method reports 1 row only if
            // the file was actually removed.
            return new File(paths.get((int) ContentUris.parseId(uri) - 1)).delete() ? 1 : 0;
        }

        private static void walk(File dir, List<File> out) {
            File[] files = dir.listFiles();
            // A null listing counts as an empty directory.
            for (File file : files == null ? new File[0] : files) {
                if (file.isDirectory()) {
                    walk(file, out);
                } else {
                    out.add(file);
                }
            }
        }

        private static String relativePath(File file) {
            // Strips the storage root and its separator, then appends "/"; for example,
            // root/Music/Sent/a.mp3 gives "Music/Sent/".
            return file.getParent().substring(Environment.getExternalStorageDirectory().getPath().length() + 1) + "/";
        }

        /** MediaStore.Files.FileColumns.MEDIA_TYPE by extension: image 1, audio 2, video 3, document 6. */
        private static int mediaType(File file) {
            String name = file.getName();
            // Any other extension, such as .3gp or .zip, falls to 6.
            return name.matches(".*\\.(jpg|png|webp|gif)") ? 1 : name.matches(".*\\.(mp3|opus|m4a|aac)") ? 2 : name.endsWith(".mp4") ? 3 : 6;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    public static void installMediaStore() {
        // Registering under the MediaStore authority "media" sends the app's MediaStore queries to
        // this provider.
        Robolectric.buildContentProvider(Media.class).create("media");
    }

    /** A MediaStore whose deletes wait for the test, so that a screen can close while the app's worker thread deletes. */
    public static class HeldMedia extends Media {
        static CountDownLatch release;
        static Thread worker;
        static Throwable crash;

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Records the thread and captures what it throws afterwards, so closeWhileDeleting can
            // join it and report the error.
            worker = Thread.currentThread();
            worker.setUncaughtExceptionHandler((thread, e) -> crash = e);
            try {
                // Holds the app's worker here until the test has closed the screen.
                release.await();
            } catch (InterruptedException e) {
                // An interrupt surfaces as an unchecked exception, which the handler above records
                // as the crash.
                throw new IllegalStateException(e);
            }
            return super.delete(uri, selection, args);
        }
    }

    public static void installHeldMediaStore() {
        // A fresh latch and cleared fields each time, because static state outlives a single test.
        HeldMedia.release = new CountDownLatch(1);
        HeldMedia.worker = null;
        HeldMedia.crash = null;
        Robolectric.buildContentProvider(HeldMedia.class).create("media");
    }

    /** Closes the screen while its worker thread deletes, lets the thread end and runs what it posted; returns what the thread threw. */
    public static Throwable closeWhileDeleting(ActivityController<?> screen) throws InterruptedException {
        // Waits until the worker is inside delete, so the screen is destroyed while the delete is
        // still pending.
        Scans.until(() -> HeldMedia.worker != null);
        screen.pause().stop().destroy();
        HeldMedia.release.countDown();
        // Joining before idling lets everything the worker posted reach the main queue, and makes
        // crash visible to this thread.
        HeldMedia.worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        return HeldMedia.crash;
    }

    /** The row view of that adapter position, laid out as the screen would scroll it into view. */
    public static View row(RecyclerView list, int position) {
        // Without this measure and layout pass at a fixed 1080 by 1920 size, no view holder would
        // be bound for the position.
        list.scrollToPosition(position);
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The next screen started, once the app's worker thread has handed it to the main thread. */
    public static Intent started() throws InterruptedException {
        // peek leaves the intent in place, so the poll only waits for the start to be recorded;
        // the next line then takes the intent.
        Scans.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private SocialHost() {
    }
}
