package app.ui3;

import java.io.File;

/** The package reader under the name the install commit uses: write is writeInfoFile. */
public abstract class HeaderStore extends StfsPackageReader {
    public static final long[] table = levelBlockCounts;

    public static void write(File headerFile, StfsPackageInfo info, String fileName) {
        writeInfoFile(headerFile, info, fileName);
    }
}
