package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.utility;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Walks the files under the external storage directory on one worker thread shared by the cleaners. */
public final class FileScan {

    /** Gets each file, and each folder that holds nothing. */
    public interface Visitor {
        void visit(File file);
    }

    /** Gets the share, 0-100, of the storage's top-level entries walked so far. */
    public interface Progress {
        void step(int percent);
    }

    /**
     * One thread, so queued scans and deletes run one after another and never overlap.
     */
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    private FileScan() {
    }

    public static void run(Runnable work) {
        WORKER.execute(work);
    }

    public static void walkStorage(Visitor visitor, Progress progress) {
        // listFiles returns null when the directory cannot be read.
        File[] top = Environment.getExternalStorageDirectory().listFiles();
        if (top == null || top.length == 0) {
            // Still reports 100, so a caller waiting for the end always gets it.
            progress.step(100);
            return;
        }
        for (int i = 0; i < top.length; i++) {
            walk(top[i], visitor);
            // Integer percent of entries done. With 3 entries the steps are 33, 66, 100, and the
            // last step is always 100.
            progress.step((i + 1) * 100 / top.length);
        }
    }

    public static void walk(File file, Visitor visitor) {
        File[] children = file.listFiles();
        // Null for a plain file or an unreadable directory. Only plain files are visited, so an
        // unreadable directory is skipped silently.
        if (children == null) {
            if (file.isFile()) {
                visitor.visit(file);
            }
            return;
        }
        // An empty folder is visited itself. The loop below then does nothing.
        if (children.length == 0) {
            visitor.visit(file);
        }
        for (File child : children) {
            walk(child, visitor);
        }
    }

    /** Every file under the external storage directory. */
    public static List<File> files() {
        List<File> files = new ArrayList<>();
        walkStorage(file -> {
            if (file.isFile()) {
                files.add(file);
            }
        }, percent -> { });
        return files;
    }

    public static long size(Collection<File> files) {
        long size = 0;
        for (File file : files) {
            // Folders and missing files count as 0 bytes.
            size += file.isFile() ? file.length() : 0;
        }
        return size;
    }

    /** Deletes the files (and empty folders) and returns the bytes freed. */
    public static long delete(Collection<File> files) {
        long freed = 0;
        for (File file : files) {
            // The length is read before deleting, and only successful deletes are counted. A
            // folder that still holds files fails to delete and adds nothing.
            long length = file.isFile() ? file.length() : 0;
            if (file.delete()) {
                freed += length;
            }
        }
        return freed;
    }
}
