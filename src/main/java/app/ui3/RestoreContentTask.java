/*
 * Restores one disabled content entry as a suspendable task whose result is either an empty string
 * or a message. It refuses when the restore path already exists, then moves the directory and,
 * when present, its header, both bounded by a ".disabled_content" directory under the content
 * root. If the header cannot follow, the directory is moved back so the two stay together. Only
 * after both moves succeed are empty parents under the marker directory pruned and the restore
 * logged. Every failure, including a thrown exception, ends as a returned message rather than
 * propagating.
 */
package app.ui3;

import android.util.Log;

import java.io.File;

/**
 * Moves a disabled content directory (and its header, if any) back to its active location.
 * Resolves to an empty string on success, otherwise to an error message.
 */
public final class RestoreContentTask extends y1.i_2 implements F1.e_2 {
    /**
     * Only touched by getClass() in n, which throws a NullPointerException if it is null; the file
     * moves are static LibraryRepository calls.
     */
    public final LibraryRepository owner;
    public final DisabledContentEntry entry;

    public RestoreContentTask(LibraryRepository libraryRepository, DisabledContentEntry disabledContentEntry, w1.d_2 continuation) {
        super(2, continuation);
        this.owner = libraryRepository;
        this.entry = disabledContentEntry;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        owner.getClass();
        DisabledContentEntry entry = this.entry;
        G1.j_2.e(entry, "entry");
        File contentPath = entry.disabledDirectory;
        File destPath = entry.restoreDirectory;
        File root = entry.contentRoot;
        try {
            // Checked before any directory is created or moved, so an occupied restore path leaves
            // the disk untouched.
            if (destPath.exists()) {
                return "Active content already exists at the restore path.";
            }
            // Created even if it already exists, and the mkdirs result is ignored. It serves as
            // one of the bounds for every moveGuarded call and as the stop point for
            // deleteEmptyParents.
            File rootMarkerDir = new File(root, ".disabled_content");
            rootMarkerDir.mkdirs();
            if (!LibraryRepository.moveGuarded(contentPath, destPath, rootMarkerDir, root)) {
                return "Could not restore content directory.";
            }
            File disabledHeaderPath = entry.disabledHeaderFile;
            try {
                boolean headerOk = true;
                // With no disabled header, headerOk stays true. When a disabled header exists but
                // its restore path is null or already taken, headerOk becomes false and triggers
                // the rollback below.
                if (disabledHeaderPath != null) {
                    File destHeaderPath = entry.restoreHeaderFile;
                    if (destHeaderPath != null && !destHeaderPath.exists()) {
                        headerOk = LibraryRepository.moveGuarded(disabledHeaderPath, destHeaderPath, rootMarkerDir, root);
                    } else {
                        headerOk = false;
                    }
                }
                if (!headerOk) {
                    // Roll the content directory back so it stays disabled together with its header.
                    LibraryRepository.moveGuarded(destPath, contentPath, root, rootMarkerDir);
                    return "Content was disabled again because the header could not be restored.";
                }
                // Pruning runs only after both moves succeed, so a rolled-back restore keeps its
                // disabled directories.
                LibraryRepository.deleteEmptyParents(contentPath.getParentFile(), rootMarkerDir);
                if (disabledHeaderPath != null) {
                    File parent2 = disabledHeaderPath.getParentFile();
                    if (parent2 != null) {
                        LibraryRepository.deleteEmptyParents(parent2, rootMarkerDir);
                    }
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Restored ");
                sb.append(entry.contentTypeHex);
                sb.append("/");
                sb.append(entry.fileName);
                sb.append(" for ");
                sb.append(entry.titleId);
                Log.w("X360ContentIsolation", sb.toString());
                // An empty string is the success signal; every other return value is an error
                // message.
                return "";
            } catch (Throwable error) {
                String errorMessage = error.getMessage();
                return errorMessage != null ? errorMessage : "Restore failed";
            }
        } catch (Throwable error2) {
            String errorMessage2 = error2.getMessage();
            return errorMessage2 != null ? errorMessage2 : "Restore failed";
        }
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        // Returns a new task with the same owner and entry, so each run starts from n with fresh
        // state.
        return new RestoreContentTask(owner, entry, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh task for the given continuation and runs its body immediately, passing
        // s1.n_2.a as the input.
        return ((RestoreContentTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }
}
