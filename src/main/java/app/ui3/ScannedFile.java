package app.ui3;

/** One row of a document-tree listing in the library scan (SAF mode). */
public final class ScannedFile {
    public final long size;
    public final long lastModified;
    public final String path;
    public final String name;
    public final String mimeType;
    public final boolean isDirectory;

    public ScannedFile(long size, long lastModified, String path, String name, String mimeType, boolean isDirectory) {
        this.size = size;
        this.lastModified = lastModified;
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
        this.isDirectory = isDirectory;
    }
}
