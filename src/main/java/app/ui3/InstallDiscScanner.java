package app.ui3;

import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class InstallDiscScanner extends y1.i_2 implements F1.e_2 {
    public final GameEntry game;
    public final File contentRoot;

    public InstallDiscScanner(GameEntry gameEntry, File file, w1.d_2 continuation) {
        super(2, continuation);
        this.game = gameEntry;
        this.contentRoot = file;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new InstallDiscScanner(this.game, this.contentRoot, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((InstallDiscScanner) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        Charset charset = XisoReader.FILENAME_CHARSET;
        String gamePath = this.game.path;
        File contentRoot = this.contentRoot;
        InstallDiscCandidate scan = null;
        if (!O1.r_2.q0(gamePath, "content://", true)) {
            File file = new File(gamePath);
            if (file.isFile() && D1.m_2.j0(file).equalsIgnoreCase("iso")) {
                try {
                    // The image is only read, never written, so it is opened in "r" mode.
                    RandomAccessFile raf = new RandomAccessFile(file, "r");
                    InstallDiscCandidate found = null;
                    try {
                        // A null header means the image is not in the expected format, and found
                        // stays null.
                        MediaHeader volume = XisoReader.findMediaHeader(raf);
                        if (volume != null) {
                            Iterable packages = XisoReader.findContentGroups(
                                    XisoReader.readDirectory(raf, volume.rootOffset, volume.rootSize, volume.imageBase, ""));
                            // Keep only packages of at least 64 MiB
                            ArrayList list = new ArrayList();
                            for (Object entry : packages) {
                                if (((InstallContentGroup) entry).totalBytes >= 67108864L) {
                                    list.add(entry);
                                }
                            }
                            // If every package is below the size limit, found stays null and the
                            // image yields no candidate.
                            if (!list.isEmpty()) {
                                // Installed when any file of any package already exists under the content root
                                boolean alreadyInstalled = false;
                                // The labelled break ends both loops at the first existing file,
                                // so the search stops early.
                                search:
                                for (Object entry : list) {
                                    InstallContentGroup contentPackage = (InstallContentGroup) entry;
                                    for (Object packageFile : contentPackage.sourceEntry.children) {
                                        // Example: relativePath "Content/0000" and name "A" give
                                        // "Content/0000/A", resolved under contentRoot.
                                        String relativePath = contentPackage.relativePath + "/" + ((IsoEntry) packageFile).name;
                                        if (new File(contentRoot, relativePath).exists()) {
                                            alreadyInstalled = true;
                                            break search;
                                        }
                                    }
                                }
                                // Sums cover only the filtered packages; for example, packages of
                                // 100 MiB and 70 MiB give totalSize of 170 MiB.
                                long totalSize = 0L;
                                for (Object entry : list) {
                                    totalSize += ((InstallContentGroup) entry).totalBytes;
                                }
                                int fileCount = 0;
                                for (Object entry : list) {
                                    fileCount += ((InstallContentGroup) entry).fileCount;
                                }
                                file.getAbsolutePath();
                                list.size();
                                String absolutePath = file.getAbsolutePath();
                                G1.j_2.d(absolutePath, "getAbsolutePath(...)");
                                found = new InstallDiscCandidate(absolutePath, contentRoot, list, totalSize, fileCount, alreadyInstalled);
                            }
                        }
                    } catch (Throwable failure) {
                        // On failure, k0.c_2.v receives the raf and the exception before
                        // rethrowing; on the normal path it receives null. Either way the file
                        // gets the same call before the scan ends.
                        k0.c_2.v(raf, failure);
                        throw failure;
                    }
                    k0.c_2.v(raf, null);
                    scan = found;
                } catch (Throwable e) {
                    Log.w("X360InstallDisc", "Install disc scan failed for ".concat(gamePath), e);
                }
            }
        }
        return scan;
    }
}
