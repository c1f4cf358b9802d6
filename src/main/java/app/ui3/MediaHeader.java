package app.ui3;

/**
 * Where a disc image's file system sits: the image base the signature was found at, the absolute
 * offset of the root directory table and that table's size in bytes.
 */
public final class MediaHeader {
    public final long imageBase;
    public final long rootOffset;
    public final int rootSize;

    public MediaHeader(long imageBase, long rootOffset, int rootSize) {
        this.imageBase = imageBase;
        this.rootOffset = rootOffset;
        this.rootSize = rootSize;
    }
}
