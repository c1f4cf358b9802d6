/*
 * Holds one content item's names, title and type, its disabled and restore directories and header
 * files, owning profile, root, size and modification value. equals, hashCode and toString cover
 * every field except titleName, the only mutable one. Filling titleName in after construction
 * therefore leaves equality and hash unchanged, and the entry stays usable as a set member or map
 * key.
 */
package app.ui3;

import java.io.File;

public final class DisabledContentEntry {
    public final String displayName;
    public final String fileName;
    public final String titleId;
    /** The title's name as the library knows it (AndroidUtils.reloadContent fills it), or null. */
    public String titleName;
    public final String contentTypeHex;
    public final String contentTypeLabel;
    public final File disabledDirectory;
    /**
     * This field and restoreHeaderFile may be null; they are the only fields hashCode guards
     * against null.
     */
    public final File disabledHeaderFile;
    public final File restoreDirectory;
    public final File restoreHeaderFile;
    public final String profileGamertag;
    public final String profileXuid;
    public final File contentRoot;
    public final long sizeBytes;
    public final long lastModified;

    /**
     * Stores the arguments as given with no checks; titleName starts null because it is not a
     * parameter.
     */
    public DisabledContentEntry(String displayName, String fileName, String titleId, String contentTypeHex,
            String contentTypeLabel, File disabledDirectory, File disabledHeaderFile, File restoreDirectory,
            File restoreHeaderFile, String profileGamertag, String profileXuid, File contentRoot, long sizeBytes,
            long lastModified) {
        this.displayName = displayName;
        this.fileName = fileName;
        this.titleId = titleId;
        this.contentTypeHex = contentTypeHex;
        this.contentTypeLabel = contentTypeLabel;
        this.disabledDirectory = disabledDirectory;
        this.disabledHeaderFile = disabledHeaderFile;
        this.restoreDirectory = restoreDirectory;
        this.restoreHeaderFile = restoreHeaderFile;
        this.profileGamertag = profileGamertag;
        this.profileXuid = profileXuid;
        this.contentRoot = contentRoot;
        this.sizeBytes = sizeBytes;
        this.lastModified = lastModified;
    }

    /**
     * Compares all fourteen constructor fields, the two longs by == and the rest through G1.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledContentEntry)) {
            return false;
        }
        DisabledContentEntry other = (DisabledContentEntry) obj;
        return G1.j_2.a(displayName, other.displayName) && G1.j_2.a(fileName, other.fileName)
                && G1.j_2.a(titleId, other.titleId) && G1.j_2.a(contentTypeHex, other.contentTypeHex)
                && G1.j_2.a(contentTypeLabel, other.contentTypeLabel)
                && G1.j_2.a(disabledDirectory, other.disabledDirectory)
                && G1.j_2.a(disabledHeaderFile, other.disabledHeaderFile)
                && G1.j_2.a(restoreDirectory, other.restoreDirectory)
                && G1.j_2.a(restoreHeaderFile, other.restoreHeaderFile)
                && G1.j_2.a(profileGamertag, other.profileGamertag) && G1.j_2.a(profileXuid, other.profileXuid)
                && G1.j_2.a(contentRoot, other.contentRoot) && sizeBytes == other.sizeBytes
                && lastModified == other.lastModified;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // addition. displayName, disabledDirectory, restoreDirectory and contentRoot are
        // dereferenced directly, so a null in any of them throws NullPointerException here.
        int textHash = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(displayName.hashCode() * 31, 31, fileName), 31, titleId), 31,
                contentTypeHex), 31, contentTypeLabel);
        int disabledDirHash = (disabledDirectory.hashCode() + textHash) * 31;
        int disabledHeaderHash = (disabledDirHash + (disabledHeaderFile == null ? 0 : disabledHeaderFile.hashCode())) * 31;
        int restoreDirHash = (restoreDirectory.hashCode() + disabledHeaderHash) * 31;
        int profileHash = C.j_2.c(C.j_2.c((restoreDirHash + (restoreHeaderFile != null ? restoreHeaderFile.hashCode() : 0)) * 31,
                31, profileGamertag), 31, profileXuid);
        int sizeHash = C.j_2.b((contentRoot.hashCode() + profileHash) * 31, 31, sizeBytes);
        // Long.hashCode folds the high and low 32 bits together (value ^ value >>> 32); for
        // example 0x100000001 gives 0.
        return Long.hashCode(lastModified) + sizeHash;
    }

    @Override
    public final String toString() {
        return "DisabledContentEntry(displayName=" + displayName + ", fileName=" + fileName + ", titleId=" + titleId
                + ", contentTypeHex=" + contentTypeHex + ", contentTypeLabel=" + contentTypeLabel
                + ", disabledDirectory=" + disabledDirectory + ", disabledHeaderFile=" + disabledHeaderFile
                + ", restoreDirectory=" + restoreDirectory + ", restoreHeaderFile=" + restoreHeaderFile
                + ", profileGamertag=" + profileGamertag + ", profileXuid=" + profileXuid + ", contentRoot="
                + contentRoot + ", sizeBytes=" + sizeBytes + ", lastModified=" + lastModified + ")";
    }
}
