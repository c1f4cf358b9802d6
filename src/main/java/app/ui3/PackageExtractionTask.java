/*
 * Task that extracts an STFS package file into outputDir and yields a String result. h builds a
 * fresh copy through k, carrying the same file, scope, position, entries, package info and
 * progress state, then runs its body n. n checks the file, opens it read-only and passes its whole
 * byte range to StfsPackageReader.extractPackage with a listener built from the captured state.
 */
package app.ui3;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.List;

public final class PackageExtractionTask extends y1.i_2 implements F1.e_2 {
    public final File packageFile;
    public final File outputDir;
    public final P1.z_2 scope;
    public final int position;
    public final List entries;
    public final StfsPackageInfo packageInfo;
    public final I.f0_2 progressState;

    public PackageExtractionTask(File packageFile, File outputDir, P1.z_2 scope, int position, List entries,
            StfsPackageInfo packageInfo, I.f0_2 progressState, w1.d_2 completion) {
        super(2, completion);
        this.packageFile = packageFile;
        this.outputDir = outputDir;
        this.scope = scope;
        this.position = position;
        this.entries = entries;
        this.packageInfo = packageInfo;
        this.progressState = progressState;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        return ((PackageExtractionTask) k((P1.z_2) scopeArg, (w1.d_2) completion)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        StfsPackageInfo packageInfo = this.packageInfo;
        I.f0_2 progressState = this.progressState;
        return new PackageExtractionTask(packageFile, outputDir, this.scope, position, entries, packageInfo,
                progressState, completion);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        long[] table = StfsPackageReader.TABLE;
        int position = this.position;
        List entries = this.entries;
        P1.z_2 scope = this.scope;
        StfsPackageInfo packageInfo = this.packageInfo;
        I.f0_2 progressState = this.progressState;
        // The listener receives the same scope, position, entries, packageInfo and progressState
        // that this task captured.
        F.l_2 listener = new F.l_2(scope, position, entries, packageInfo, progressState);
        File file = this.packageFile;
        G1.j_2.e(file, "packageFile");
        File outputDir = this.outputDir;
        G1.j_2.e(outputDir, "outputDir");
        // Failures before opening come back as plain messages: a missing or non-regular file gives
        // "File not found", and anything under 38682 bytes gives the size message.
        if (!file.isFile()) {
            return "File not found";
        }
        if (file.length() < 38682L) {
            return "File too small to be a valid STFS package";
        }
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            String extractResult;
            try {
                // Offset 0 and file.length() hand the reader the whole file as the package range.
                extractResult = StfsPackageReader.extractPackage(randomAccessFile, 0L, file.length(), outputDir,
                        listener);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // k0.c_2.v gets the open file with the error on failure and with null on
                    // success, so it runs on both paths.
                    k0.c_2.v(randomAccessFile, error);
                    throw rethrown;
                }
            }
            k0.c_2.v(randomAccessFile, null);
            return extractResult;
        } catch (Throwable failure) {
            // Any throwable, including one rethrown above, ends as a returned string; a throwable
            // with no message gives "Extraction failed".
            String message = failure.getMessage();
            return message == null ? "Extraction failed" : message;
        }
    }
}
