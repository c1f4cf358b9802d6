/*
 * Moves one installed content entry under another root and reports the outcome as a String: empty
 * on success, otherwise a message. n resolves the entry's directory and content root and refuses a
 * directory that O1.r_2.q0 does not accept against the root. It then builds the destination under
 * the chosen root from both paths, checks free space, and passes the directory and header file to
 * the D1.m_2 helpers before removing the sources. h calls k to build a fresh task with the same
 * entry, root and destination, then runs n on it with s1.n_2.a.
 */
package app.ui3;

import java.io.File;

public final class MoveContentTask extends y1.i_2 implements F1.e_2 {
    public final /* synthetic */ LibraryRepository $entry;
    public final /* synthetic */ InstalledContentEntry $root;

    public MoveContentTask(LibraryRepository libraryRepository, InstalledContentEntry installedContentEntry, ContentRootOption contentRootOption, w1.d_2 continuation) {
        super(2, continuation);
        this.$entry = libraryRepository;
        this.$root = installedContentEntry;
        this.$destination = contentRootOption;
    }


    public final ContentRootOption $destination;

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((MoveContentTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        LibraryRepository libraryRepository = this.$entry;
        InstalledContentEntry installedContentEntry = this.$root;
        ContentRootOption contentRootOption = this.$destination;
        MoveContentTask moveContentTask = new MoveContentTask(libraryRepository, installedContentEntry, contentRootOption, continuation);
        return moveContentTask;
    }

    @Override
    public final Object n(Object obj) {

        h1.i_2.B(obj);

        File targetRoot = this.$destination.path;
        // Only getClass() is called on the stored repository; the move uses the entry and the
        // destination.
        this.$entry.getClass();

        InstalledContentEntry entry = this.$root;
        G1.j_2.e(entry, "entry");
        File directory = entry.directory;
        File contentRoot = entry.contentRoot;
        G1.j_2.e(targetRoot, "targetRoot");
        try {

            try {
                // Canonical paths resolve links and dot segments, so the containment test below
                // compares real locations; if resolving throws, the absolute path is used instead.
                contentRoot = contentRoot.getCanonicalFile();
            } catch (Throwable unused) {
                contentRoot = contentRoot.getAbsoluteFile();
            }
            try {
                directory = directory.getCanonicalFile();
            } catch (Throwable unused3) {
                directory = directory.getAbsoluteFile();
            }
            String sourcePath = contentRoot.getAbsolutePath();
            String sourcePath1 = directory.getAbsolutePath();
            G1.j_2.d(sourcePath1, "getAbsolutePath(...)");
            G1.j_2.b(sourcePath);
            if (!O1.r_2.q0(sourcePath1, sourcePath, false)) {

                return "Source directory is outside its content root — refusing to move.";
            }
            String absolutePath2 = directory.getAbsolutePath();
            G1.j_2.d(absolutePath2, "getAbsolutePath(...)");
            // The header file below is placed with the same computation against the same
            // content-root path.
            File destDirectory = new File(targetRoot, O1.j_2.T0(O1.j_2.D0(absolutePath2, sourcePath), File.separatorChar));
            if (destDirectory.exists()) {
                return "Destination already exists: " + destDirectory.getAbsolutePath();
            }
            // Require 5% headroom over the entry size
            long requiredBytes = (long) (entry.sizeBytes * 1.05d);
            // For example, an entry of 2,000,000,000 bytes needs 2,100,000,000 usable bytes; the
            // root is created first so getUsableSpace queries a path that exists.
            targetRoot.mkdirs();
            long usable = targetRoot.getUsableSpace();
            // getUsableSpace returns 0 when the path does not name a partition, and the lower
            // bound of 1 lets the move go ahead in that case instead of refusing.
            if (1 <= usable && usable < requiredBytes) {
                return "Not enough free space on destination. Required: " + XisoReader.formatSize(requiredBytes) + ", available: " + XisoReader.formatSize(targetRoot.getUsableSpace()) + ".";
            }
            D1.m_2.f0(directory, destDirectory);
            File file = entry.headerFile;
            File file2 = null;
            if (file != null) {
                File canonicalFile;
                try {
                    canonicalFile = file.getCanonicalFile();
                } catch (Throwable unused5) {
                    canonicalFile = file.getAbsoluteFile();
                }
                String absolutePath4 = canonicalFile.getAbsolutePath();
                G1.j_2.d(absolutePath4, "getAbsolutePath(...)");
                file2 = new File(targetRoot, O1.j_2.T0(O1.j_2.D0(absolutePath4, sourcePath), File.separatorChar));
            }
            if (file != null && file2 != null) {
                File parentFile = file2.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                D1.m_2.g0(file, file2, false);
            }
            // Sources are removed only after the f0 and g0 calls have returned; a throw from any
            // earlier step skips removal, and the catch returns its message, or "Move failed" when
            // it has none.
            D1.m_2.h0(directory);
            if (file != null) {
                file.delete();
            }
            return "";
        } catch (Throwable th) {
            String message = th.getMessage();
            return message == null ? "Move failed" : message;
        }
    }
}
