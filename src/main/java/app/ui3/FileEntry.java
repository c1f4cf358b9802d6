package app.ui3;

import java.io.File;

/** One row of the picker dialog's list: a file or folder, or (isRetained) the ".." row leading to the parent. */
public final class FileEntry {
    public final File directory;
    public final boolean isRetained;

    public FileEntry(File directory, boolean isRetained) {
        this.directory = directory;
        this.isRetained = isRetained;
    }
}
