/*
 * Immutable pair of a file count and a byte total, with value equality over both fields.
 */
package app.ui3;

public final class EntryStats {
    public final int fileCount;
    public final long totalBytes;

    /**
     * The byte total comes first in the parameters even though fileCount is declared first, so
     * callers pass (bytes, count).
     */
    public EntryStats(long j, int i) {
        this.fileCount = i;
        this.totalBytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryStats)) {
            return false;
        }
        EntryStats entryStats = (EntryStats) obj;
        if (this.fileCount != entryStats.fileCount || this.totalBytes != entryStats.totalBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For fileCount 2 and totalBytes 100 this gives 100 + 2 * 31 = 162.
        return Long.hashCode(this.totalBytes) + (Integer.hashCode(this.fileCount) * 31);
    }

    @Override
    public final String toString() {
        int i = this.fileCount;
        long j = this.totalBytes;
        return "EntryStats(fileCount=" + i + ", totalBytes=" + j + ")";
    }
}
