/*
 * A one-argument function whose behaviour is fixed by mode at construction. Mode 0 takes a File
 * and returns whether it matches: a readable regular file matches if its lowercased extension is
 * in LibraryRepository.ignoredFolderNames, or, when that string is empty and the file is large
 * enough, if its first four bytes equal one of four signatures. Any other mode takes a path string
 * and returns the absolute path that AndroidUtils.resolveFile gives for it against the
 * repository's context.
 */
package app.ui3;

import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;

public final class GameFileMatcher extends G1.k_2 implements F1.c_2 {

    public final int mode;
    public final LibraryRepository repository;

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                File file = (File) obj;
                G1.j_2.e(file, "it");
                boolean z = false;
                // Directories, missing files and unreadable files skip every later check and
                // return false.
                if (file.isFile() && file.canRead()) {
                    this.repository.getClass();
                    String extension = D1.m_2.j0(file);
                    Locale US = Locale.US;
                    G1.j_2.d(US, "US");
                    // Locale.US keeps the lowercasing independent of the device locale, so for
                    // example "ISO" becomes "iso" even under a Turkish locale.
                    String lowerCase = extension.toLowerCase(US);
                    G1.j_2.d(lowerCase, "toLowerCase(...)");
                    boolean contains = LibraryRepository.ignoredFolderNames.contains(lowerCase);
                    // A listed extension matches at once. A non-empty unlisted one stays false.
                    // Only an empty one goes on to the header check, and only for files of at
                    // least 524288 bytes (512 × 1024), so a 100 KB file with no extension is
                    // rejected without being opened.
                    if (contains) {
                        z = true;
                    } else if (lowerCase.length() <= 0 && file.length() >= 524288L) {
                        // Large files without an extension are recognised by their header:
                        // "CON ", "LIVE", "PIRS" or "XEX2".
                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            try {
                                byte[] bArr = new byte[4];
                                // A single read may return fewer bytes than requested, and any
                                // result below four leaves the match false.
                                if (fileInputStream.read(bArr) >= 4) {
                                    boolean z2 = true;
                                    boolean z3 = bArr[0] == 67 && bArr[1] == 79 && bArr[2] == 78 && bArr[3] == 32;
                                    if (bArr[0] != 76 || bArr[1] != 73 || bArr[2] != 86 || bArr[3] != 69) {
                                        z2 = false;
                                    }
                                    boolean z4 = bArr[0] == 80 && bArr[1] == 73 && bArr[2] == 82 && bArr[3] == 83;
                                    boolean z5 = bArr[0] == 88 && bArr[1] == 69 && bArr[2] == 88 && bArr[3] == 50;
                                    z = z3 || z2 || z4 || z5;
                                }
                            } catch (Throwable th) {
                                // On failure the stream and the throwable go to k0.c_2.v before
                                // the rethrow, and the outer catch then turns the error into
                                // false.
                                k0.c_2.v(fileInputStream, th);
                                throw th;
                            }
                            k0.c_2.v(fileInputStream, null);
                        } catch (Throwable th2) {
                            // Any error while opening or reading, such as a permission failure,
                            // gives false instead of propagating.
                            z = false;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                String str = (String) obj;
                G1.j_2.e(str, "path");
                LibraryRepository repository = this.repository;
                repository.getClass();
                // The absolute form of the resolved file is returned as this mode's result.
                String absolutePath = AndroidUtils.resolveFile(str, repository.context).getAbsolutePath();
                G1.j_2.d(absolutePath, "getAbsolutePath(...)");
                return absolutePath;
        }
    }

    public GameFileMatcher(LibraryRepository libraryRepository, int i) {
        super(1);
        this.mode = i;
        this.repository = libraryRepository;
    }
}
