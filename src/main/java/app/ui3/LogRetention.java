/*
 * pruneSavedLogs is the entry point. It compresses idle logs first, then lists the directory once.
 * It then sorts the rolling logs with IndexComparator(16) and deletes the files that t1.l_2.S
 * returns for 3. Each suffix group is handled the same way with IndexComparator(17) and 12. A
 * final trimSavedLogs pass applies the count and size limits. Both public entry points are
 * synchronized on the class, so a prune and a size query never run at the same time.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPOutputStream;

// Log retention policy for the saved-logs dir. Logs untouched for a minute get gzipped,
// rolling logs and each suffix group are capped by count, and the dir gets trimmed to
// 80 files or 128 MB without deleting crash-related logs.
public abstract class LogRetention {
    /**
     * Each suffix also matches its .gz form through isLogFor. _rolling.log is in this list too, so
     * rolling logs go through both the step with 3 and the step with 12.
     */
    public static final List rollingSuffixes = t1.m_2.H(new String[]{"_rolling.log", "_backgrounded.log", "_session_start.log",
            "_session_end.log", "_first_swap.log", "_title_loaded.log", "_jvm_shutdown.log", "_atexit.log"});
    /**
     * Matched as substrings of the lower-cased file name; any match keeps a file out of the
     * deletion candidates in trimSavedLogs.
     */
    public static final List crashKeywords = t1.m_2.H(new String[]{"crash", "fatal", "stall", "freeze", "orphan", "emergency",
            "memory_pressure"});

    /**
     * A missing or unreadable directory makes listFiles return null, and the method then does
     * nothing.
     */
    public static void compressOldLogs(File file) {
        long now = System.currentTimeMillis();
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File logFile : files) {
            if (logFile.isFile()) {
                String name = logFile.getName();
                G1.j_2.b(name);
                // Files changed within the last 60000 ms are left alone and are picked up by a
                // later run.
                if (O1.r_2.k0(name, ".log", false) && now - logFile.lastModified() >= 60000L) {
                    File gzFile = new File(file, name.concat(".gz"));
                    // When an archive with the .gz name already exists, the raw log is deleted and
                    // the existing archive is kept as is.
                    if (gzFile.exists()) {
                        deleteQuietly(logFile);
                    } else {
                        try {
                            FileInputStream fileInputStream = new FileInputStream(logFile);
                            try {
                                InputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(gzFile);
                                    try {
                                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(fileOutputStream);
                                        try {
                                            // Copies in 65536-byte chunks until read returns a
                                            // negative count at end of stream.
                                            byte[] buffer = new byte[65536];
                                            while (true) {
                                                int read = bufferedInputStream.read(buffer);
                                                if (read < 0) {
                                                    break;
                                                } else {
                                                    gZIPOutputStream.write(buffer, 0, read);
                                                }
                                            }
                                        } catch (Throwable e) {
                                            // Streams are closed innermost first, each with any
                                            // pending error; the gzip stream closes before the
                                            // file stream, so the gzip trailer is written before
                                            // the file is closed.
                                            k0.c_2.v(gZIPOutputStream, e);
                                            throw e;
                                        }
                                        k0.c_2.v(gZIPOutputStream, null);
                                    } catch (Throwable e) {
                                        k0.c_2.v(fileOutputStream, e);
                                        throw e;
                                    }
                                    k0.c_2.v(fileOutputStream, null);
                                } catch (Throwable e) {
                                    k0.c_2.v(bufferedInputStream, e);
                                    throw e;
                                }
                                k0.c_2.v(bufferedInputStream, null);
                            } catch (Throwable e) {
                                k0.c_2.v(fileInputStream, e);
                                throw e;
                            }
                            k0.c_2.v(fileInputStream, null);
                            // Gives the archive the log's own timestamp instead of the time of
                            // compression.
                            gzFile.setLastModified(logFile.lastModified());
                            // If the raw log can't be removed, the archive is deleted so the same
                            // log is not kept in both forms.
                            if (!deleteQuietly(logFile)) {
                                deleteQuietly(gzFile);
                            }
                        } catch (Throwable e) {
                            Log.w("X360LogRetention", "gzip failed for " + logFile.getName(), e);
                            // Any failure deletes the partial archive and leaves the raw log in
                            // place for the next run.
                            deleteQuietly(gzFile);
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes files that are not crash logs, in IndexComparator(15) order, until at most 80 files
     * and 134217728 bytes (128 MiB) remain or no candidates are left.
     */
    public static void trimSavedLogs(File file) {
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        long length = 0L;
        // The size is only summed up front when the file count is within the limit.
        if (files.length <= 80) {
            long total = 0L;
            for (File logFile : files) {
                total += logFile.length();
            }
            // Within both limits, nothing is deleted.
            if (total <= 134217728L) {
                return;
            }
        }
        ArrayList<File> arrayList = new ArrayList();
        for (File logFile : files) {
            String name = logFile.getName();
            G1.j_2.d(name, "getName(...)");
            String lowerCase = name.toLowerCase(Locale.ROOT);
            G1.j_2.d(lowerCase, "toLowerCase(...)");
            List keywords = crashKeywords;
            boolean isCollection = keywords instanceof Collection;
            // A name such as game_CRASH_1.log lower-cases to contain crash, so it is never a
            // candidate.
            boolean isCrashLog = false;
            if (!isCollection || !keywords.isEmpty()) {
                Iterator it = keywords.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (O1.j_2.r0(lowerCase, (String) it.next(), false)) {
                            isCrashLog = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (!isCrashLog) {
                arrayList.add(logFile);
            }
        }
        Iterator candidates = t1.l_2.g0(arrayList, new IndexComparator(15)).iterator();
        // Count and size include the crash logs as well. If those alone exceed the limits, the
        // loop below stops only when the candidates run out.
        for (File logFile : files) {
            length += logFile.length();
        }
        int count = files.length;
        while (candidates.hasNext() && (count > 80 || length > 134217728L)) {
            File logFile = (File) candidates.next();
            long fileLength = logFile.length();
            // Only a successful delete lowers the totals. For example, 90 files of 1 MB each lose
            // ten candidates to get down to 80.
            if (deleteQuietly(logFile)) {
                length -= fileLength;
                count--;
            }
        }
    }

    /**
     * A name ending in the suffix or in the suffix plus .gz belongs to that group, so raw and
     * compressed logs are counted together.
     */
    public static boolean isLogFor(String name, String suffix) {
        return O1.r_2.k0(name, suffix, false) || O1.r_2.k0(name, suffix.concat(".gz"), false);
    }

    /**
     * Works on logs/saved under the app's files directory; if that directory is missing, nothing
     * is done.
     */
    public static final synchronized void pruneSavedLogs(Context context) {
        G1.j_2.e(context, "ctx");
        File dir = new File(context.getFilesDir(), "logs/saved");
        if (!dir.isDirectory()) {
            return;
        }
        // Compression runs before listing, so the groups below see the .gz names it produced.
        compressOldLogs(dir);
        // This single listing is reused for every group, so files already deleted may be met
        // again; delete then just returns false.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        ArrayList<File> arrayList = new ArrayList();
        for (File logFile : files) {
            String name = logFile.getName();
            G1.j_2.d(name, "getName(...)");
            if (isLogFor(name, "_rolling.log")) {
                arrayList.add(logFile);
            }
        }
        for (File logFile : (List<File>) t1.l_2.S(3, t1.l_2.g0(arrayList, new IndexComparator(16)))) {
            G1.j_2.b(logFile);
            deleteQuietly(logFile);
        }
        for (String suffix : (List<String>) rollingSuffixes) {
            ArrayList<File> matching = new ArrayList();
            for (File logFile : files) {
                String name = logFile.getName();
                G1.j_2.d(name, "getName(...)");
                if (isLogFor(name, suffix)) {
                    matching.add(logFile);
                }
            }
            for (File logFile : (List<File>) t1.l_2.S(12, t1.l_2.g0(matching, new IndexComparator(17)))) {
                G1.j_2.b(logFile);
                deleteQuietly(logFile);
            }
        }
        // Trimming lists the directory again, so it sees what is left after the group caps.
        trimSavedLogs(dir);
    }

    /**
     * Returns false instead of throwing, so callers change their totals only after a real delete.
     */
    public static boolean deleteQuietly(File file) {
        try {
            return file.delete();
        } catch (Throwable e) {
            Log.w("X360LogRetention", "Failed to delete " + file, e);
            return false;
        }
    }

    /**
     * Sums the length of every entry without compressing or deleting anything; returns 0 when the
     * directory is missing.
     */
    public static final synchronized long savedLogsSize(Context context) {
        G1.j_2.e(context, "ctx");
        File dir = new File(context.getFilesDir(), "logs/saved");
        if (!dir.isDirectory()) {
            return 0L;
        }
        File[] files = dir.listFiles();
        long length = 0L;
        if (files != null) {
            for (File logFile : files) {
                length += logFile.length();
            }
        }
        return length;
    }
}
