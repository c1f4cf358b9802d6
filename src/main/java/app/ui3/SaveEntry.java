/*
 * Value holder for one save item found on disk. It keeps display and file names, a title id, a
 * content type in hex and label form, the directory, optional header and thumbnail files, and a
 * modification time. contentTypeHex and contentTypeLabel go through G1.j_2.e before any field is
 * set. equals, hashCode and toString use all nine fields.
 */
package app.ui3;

import java.io.File;

public final class SaveEntry {
    public final String contentTypeHex;
    public final String contentTypeLabel;
    public final File directory;
    public final String displayName;
    public final String fileName;
    /**
     * headerFile and thumbnailFile may be null; hashCode maps a null in either to 0.
     */
    public final File headerFile;
    public final long lastModified;
    public final File thumbnailFile;
    public final String titleId;

    public SaveEntry(String displayName, String fileName, String titleId, String contentTypeHex, String contentTypeLabel, File directory, File headerFile, File thumbnailFile, long lastModified) {
        G1.j_2.e(contentTypeHex, "contentTypeHex");
        G1.j_2.e(contentTypeLabel, "contentTypeLabel");
        this.displayName = displayName;
        this.fileName = fileName;
        this.titleId = titleId;
        this.contentTypeHex = contentTypeHex;
        this.contentTypeLabel = contentTypeLabel;
        this.directory = directory;
        this.headerFile = headerFile;
        this.thumbnailFile = thumbnailFile;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveEntry)) {
            return false;
        }
        SaveEntry saveEntry = (SaveEntry) obj;
        // The string fields and files are compared first, and lastModified is compared numerically
        // last.
        return G1.j_2.a(this.displayName, saveEntry.displayName) && G1.j_2.a(this.fileName, saveEntry.fileName) && G1.j_2.a(this.titleId, saveEntry.titleId) && G1.j_2.a(this.contentTypeHex, saveEntry.contentTypeHex) && G1.j_2.a(this.contentTypeLabel, saveEntry.contentTypeLabel) && G1.j_2.a(this.directory, saveEntry.directory) && G1.j_2.a(this.headerFile, saveEntry.headerFile) && G1.j_2.a(this.thumbnailFile, saveEntry.thumbnailFile) && this.lastModified == saveEntry.lastModified;
    }

    public final int hashCode() {
        // displayName and directory are dereferenced directly here, so a null in either makes
        // hashCode throw. fileName, titleId and both content type strings go through C.j_2.c.
        int combined = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.displayName.hashCode() * 31, 31, this.fileName), 31, this.titleId), 31, this.contentTypeHex), 31, this.contentTypeLabel) + this.directory.hashCode();
        File file = this.headerFile;
        int withHeader = (combined * 31) + (file == null ? 0 : file.hashCode());
        File file2 = this.thumbnailFile;
        // Each field shifts the running value by 31 before the next is added. lastModified is
        // added last, without a further multiply.
        return Long.hashCode(this.lastModified) + (((withHeader * 31) + (file2 != null ? file2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "SaveEntry(displayName=" + this.displayName + ", fileName=" + this.fileName + ", titleId=" + this.titleId + ", contentTypeHex=" + this.contentTypeHex + ", contentTypeLabel=" + this.contentTypeLabel + ", directory=" + this.directory + ", headerFile=" + this.headerFile + ", thumbnailFile=" + this.thumbnailFile + ", lastModified=" + this.lastModified + ")";
    }
}
