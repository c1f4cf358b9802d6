/*
 * Records one group of installed content for a title: its relative path, how many files it holds,
 * their combined byte size and the IsoEntry they came from. equals, hashCode and toString each
 * cover all five stored fields.
 */
package app.ui3;

/**
 * Content files installed together under one title; xuid and content type are fixed values.
 */
public final class InstallContentGroup {
    public final String titleId;
    public final String relativePath;
    public final int fileCount;
    public final long totalBytes;
    public final IsoEntry sourceEntry;

    /**
     * Only relativePath goes through G1.j_2.e; the other references are stored as given.
     */
    public InstallContentGroup(String titleId, String relativePath, int fileCount, long totalBytes, IsoEntry sourceEntry) {
        G1.j_2.e(relativePath, "relativePath");
        this.titleId = titleId;
        this.relativePath = relativePath;
        this.fileCount = fileCount;
        this.totalBytes = totalBytes;
        this.sourceEntry = sourceEntry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallContentGroup)) {
            return false;
        }
        InstallContentGroup other = (InstallContentGroup) o;
        if (!"0000000000000000".equals("0000000000000000")) {
            return false;
        }
        if (!G1.j_2.a(titleId, other.titleId)) {
            return false;
        }
        if (!"00000002".equals("00000002")) {
            return false;
        }
        if (!G1.j_2.a(relativePath, other.relativePath)) {
            return false;
        }
        if (this.fileCount != other.fileCount) {
            return false;
        }
        if (totalBytes != other.totalBytes) {
            return false;
        }
        if (!G1.j_2.a(sourceEntry, other.sourceEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null titleId or sourceEntry hashes as 0, matching equals, which accepts null.
        int hash = C.j_2.c((((titleId == null ? 0 : titleId.hashCode()) + 122671104) * 31 - 1173940222) * 31, 31, this.relativePath);
        // fileCount and totalBytes are folded in after relativePath, each step given 31, before
        // sourceEntry's hash is added.
        int withTotals = C.j_2.b(m.j_2.a(this.fileCount, hash, 31), 31, totalBytes);
        return (sourceEntry == null ? 0 : sourceEntry.hashCode()) + withTotals;
    }

    @Override
    public final String toString() {
        // The xuid and contentType values shown are written into the string itself, not read from
        // fields.
        return "InstallContentGroup(xuid=0000000000000000, titleId=" + titleId + ", contentType=00000002, relativePath=" + relativePath
                + ", fileCount=" + fileCount + ", totalBytes=" + totalBytes + ", sourceEntry=" + sourceEntry + ")";
    }
}
