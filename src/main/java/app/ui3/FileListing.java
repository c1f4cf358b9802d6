/*
 * Read-only snapshot of a directory, its files and a total size given by the caller.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FileListing {
    public final File directory;
    public final List files;
    public final long totalSize;

    public FileListing(File directory, ArrayList files, long totalSize) {
        this.directory = directory;
        // Copies the list and then wraps it, so later changes to the caller's ArrayList don't show
        // here and this list can't be changed.
        this.files = Collections.unmodifiableList(new ArrayList(files));
        this.totalSize = totalSize;
    }
}
