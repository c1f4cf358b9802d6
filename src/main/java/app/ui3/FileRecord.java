/*
 * Holds one file or directory listing entry and turns it into a single line of six fields. The
 * fields are a dir or file marker, the name, path, size, modification time and label, with name,
 * path and label each passed through sanitize.
 */
package app.ui3;

import emu.x360.mobile.X360MobileContentResolverBridge;

public final class FileRecord {
    public final boolean isDirectory;
    public final String name;
    public final String path;
    public final long size;
    public final long modified;
    public final String label;

    public FileRecord(long size, long modified, String name, String path, String label, boolean isDirectory) {
        this.isDirectory = isDirectory;
        this.name = name;
        this.path = path;
        // Negative sizes and times are stored as 0, so serialize never writes a minus sign for
        // them, and -1 becomes 0.
        this.size = Math.max(0L, size);
        this.modified = Math.max(0L, modified);
        this.label = label;
    }

    public final String serialize() {
        // Fields are joined by the ASCII unit separator.
        return (this.isDirectory ? "dir" : "file") + '\u001f' +
                X360MobileContentResolverBridge.sanitize(this.name) + '\u001f' +
                X360MobileContentResolverBridge.sanitize(this.path) + '\u001f' +
                this.size + '\u001f' +
                this.modified + '\u001f' +
                X360MobileContentResolverBridge.sanitize(this.label);
    }
}
