/*
 * A value record for one installed content item: its names, title id, content type, locations on
 * disk, owning profile, size and modification time, plus a mutable titleName. equals, hashCode and
 * toString all walk the twelve constructor fields in the same order and leave titleName out. Two
 * entries that differ only in titleName therefore compare equal and hash alike.
 */
package app.ui3;

import java.io.File;

public final class InstalledContentEntry {
    public final String contentTypeHex;
    public final String contentTypeLabel;
    public final File contentRoot;
    public final File directory;
    public final String displayName;
    public final File headerFile;
    public final String fileName;
    public final long lastModified;
    public final String profileGamertag;
    public final String profileXuid;
    public final long sizeBytes;
    public final String titleId;
    /** The title's name as the library knows it (AndroidUtils.reloadContent fills it), or null. */
    public String titleName;

    /**
     * titleName is not a parameter here, so each new entry starts with titleName null.
     */
    public InstalledContentEntry(String displayName, String fileName, String titleId, String contentTypeHex, String contentTypeLabel, File directory, File headerFile, String profileGamertag, String profileXuid, File contentRoot, long sizeBytes, long lastModified) {
        // Only displayName, fileName, contentTypeHex, contentTypeLabel and contentRoot are passed
        // to G1.j_2.e; titleId, directory, headerFile and the two profile fields are not.
        G1.j_2.e(displayName, "displayName");
        G1.j_2.e(fileName, "fileName");
        G1.j_2.e(contentTypeHex, "contentTypeHex");
        G1.j_2.e(contentTypeLabel, "contentTypeLabel");
        G1.j_2.e(contentRoot, "contentRoot");
        this.displayName = displayName;
        this.fileName = fileName;
        this.titleId = titleId;
        this.contentTypeHex = contentTypeHex;
        this.contentTypeLabel = contentTypeLabel;
        this.directory = directory;
        this.headerFile = headerFile;
        this.profileGamertag = profileGamertag;
        this.profileXuid = profileXuid;
        this.contentRoot = contentRoot;
        this.sizeBytes = sizeBytes;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledContentEntry)) {
            return false;
        }
        InstalledContentEntry installedContentEntry = (InstalledContentEntry) obj;
        // Each reference field goes through G1.j_2.a, and the first mismatch returns false.
        // sizeBytes and lastModified are compared with ==.
        if (!G1.j_2.a(this.displayName, installedContentEntry.displayName)) {
            return false;
        }
        if (!G1.j_2.a(this.fileName, installedContentEntry.fileName)) {
            return false;
        }
        if (!G1.j_2.a(this.titleId, installedContentEntry.titleId)) {
            return false;
        }
        if (!G1.j_2.a(this.contentTypeHex, installedContentEntry.contentTypeHex)) {
            return false;
        }
        if (!G1.j_2.a(this.contentTypeLabel, installedContentEntry.contentTypeLabel)) {
            return false;
        }
        if (!G1.j_2.a(this.directory, installedContentEntry.directory)) {
            return false;
        }
        if (!G1.j_2.a(this.headerFile, installedContentEntry.headerFile)) {
            return false;
        }
        if (!G1.j_2.a(this.profileGamertag, installedContentEntry.profileGamertag)) {
            return false;
        }
        if (!G1.j_2.a(this.profileXuid, installedContentEntry.profileXuid)) {
            return false;
        }
        if (!G1.j_2.a(this.contentRoot, installedContentEntry.contentRoot)) {
            return false;
        }
        if (this.sizeBytes != installedContentEntry.sizeBytes) {
            return false;
        }
        return this.lastModified == installedContentEntry.lastModified;
    }

    @Override
    public int hashCode() {
        // displayName.hashCode() is called directly, so a null displayName would throw
        // NullPointerException here. The string fields are folded in equals order, with 31 passed
        // at each step.
        int hash = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.displayName.hashCode() * 31, 31, this.fileName), 31, this.titleId), 31, this.contentTypeHex), 31, this.contentTypeLabel);
        int withDirectory = ((this.directory == null ? 0 : this.directory.hashCode()) + hash) * 31;
        // directory and headerFile are hashed behind a null guard. A null headerFile contributes 0.
        File file = this.headerFile;
        int hash2 = C.j_2.c(C.j_2.c((withDirectory + (file == null ? 0 : file.hashCode())) * 31, 31, this.profileGamertag), 31, this.profileXuid);
        // contentRoot.hashCode() is also called directly and needs a non-null contentRoot.
        // lastModified is added last with Long.hashCode, which XORs the high and low 32 bits; for
        // example, 5 gives 5.
        return Long.hashCode(this.lastModified) + C.j_2.b((this.contentRoot.hashCode() + hash2) * 31, 31, this.sizeBytes);
    }

    @Override
    public String toString() {
        // titleName is not printed. Null fields appear as the text "null" through string
        // concatenation.
        return "InstalledContentEntry(displayName=" + this.displayName + ", fileName=" + this.fileName + ", titleId=" + this.titleId + ", contentTypeHex=" + this.contentTypeHex + ", contentTypeLabel=" + this.contentTypeLabel + ", directory=" + this.directory + ", headerFile=" + this.headerFile + ", profileGamertag=" + this.profileGamertag + ", profileXuid=" + this.profileXuid + ", contentRoot=" + this.contentRoot + ", sizeBytes=" + this.sizeBytes + ", lastModified=" + this.lastModified + ")";
    }
}
