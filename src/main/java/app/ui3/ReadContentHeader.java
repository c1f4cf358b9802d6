/*
 * Reads package information from the file at path: h makes a fresh copy via k and runs n. n opens
 * the file read-only and passes it to StfsPackageReader.readPackageInfo from offset 0. Every
 * failure path yields null rather than an exception.
 */
package app.ui3;

import java.io.File;
import java.io.RandomAccessFile;

public final class ReadContentHeader extends y1.i_2 implements F1.e_2 {

    public final String path;

    public ReadContentHeader(String path, w1.d_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ReadContentHeader) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new ReadContentHeader(this.path, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        long[] blockCounts = StfsPackageReader.levelBlockCounts;
        File file = new File(this.path);
        // A missing file, a directory or anything under 38682 bytes returns null before the file
        // is opened.
        if (!file.isFile() || file.length() < 38682) {
            return null;
        }
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
            StfsPackageInfo packageInfo;
            try {
                packageInfo = StfsPackageReader.readPackageInfo(randomAccessFile, 0L);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    k0.c_2.v(randomAccessFile, th);
                    throw th2;
                }
            }
            k0.c_2.v(randomAccessFile, null);
            return packageInfo;
        } catch (Throwable unused) {
            return null;
        }
    }
}
