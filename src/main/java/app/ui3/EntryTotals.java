package app.ui3;

/** What a disc directory holds, summed over its subtree: the bytes of all files and their count. */
public final class EntryTotals {
    public final long totalBytes;
    public final int fileCount;

    public EntryTotals(long totalBytes, int fileCount) {
        this.totalBytes = totalBytes;
        this.fileCount = fileCount;
    }
}
