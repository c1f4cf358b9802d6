/*
 * Pairs a file with a boolean flag; both fields are final and set only in the constructor.
 */
package app.ui3;

import java.io.File;

public final class FileFlagPair {
    public final File file;
    public final boolean flag;

    public FileFlagPair(File file, boolean flag) {
        this.file = file;
        this.flag = flag;
    }
}
