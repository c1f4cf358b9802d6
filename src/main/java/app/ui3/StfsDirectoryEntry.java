/*
 * Immutable value holding one directory entry: its name, directory and contiguity flags, start
 * block, file size, parent index and own index. equals, hashCode and toString all cover the same
 * seven fields, so two entries are equal only when every field matches.
 */
package app.ui3;

public final class StfsDirectoryEntry {
    public final String name;
    public final boolean isDirectory;
    public final boolean isContiguous;
    public final int startBlock;
    public final long fileSize;
    public final int parentIndex;
    public final int entryIndex;

    public StfsDirectoryEntry(String name, boolean isDirectory, boolean isContiguous, int startBlock, long fileSize, int parentIndex, int entryIndex) {
        this.name = name;
        this.isDirectory = isDirectory;
        this.isContiguous = isContiguous;
        this.startBlock = startBlock;
        this.fileSize = fileSize;
        this.parentIndex = parentIndex;
        this.entryIndex = entryIndex;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof StfsDirectoryEntry)) {
            return false;
        }
        // The name is compared through G1.j_2.a. The remaining fields use primitive comparisons in
        // declaration order, and the method returns false at the first difference.
        if(!G1.j_2.a(this.name, ((StfsDirectoryEntry)object0).name)) {
            return false;
        }
        if(this.isDirectory != ((StfsDirectoryEntry)object0).isDirectory) {
            return false;
        }
        if(this.isContiguous != ((StfsDirectoryEntry)object0).isContiguous) {
            return false;
        }
        if(this.startBlock != ((StfsDirectoryEntry)object0).startBlock) {
            return false;
        }
        if(this.fileSize != ((StfsDirectoryEntry)object0).fileSize) {
            return false;
        }
        if(this.parentIndex != ((StfsDirectoryEntry)object0).parentIndex) {
            return false;
        }
        return this.entryIndex == ((StfsDirectoryEntry)object0).entryIndex;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through helper calls.
        // name.hashCode() is called directly, so a null name throws here.
        int hash = C.j_2.d(C.j_2.d(this.name.hashCode() * 31, 31, this.isDirectory), 31, this.isContiguous);
        hash = C.j_2.b(m.j_2.a(this.startBlock, hash, 31), 31, this.fileSize);
        hash = m.j_2.a(this.parentIndex, hash, 31);
        // The entry index is added last, without a further multiplication.
        return Integer.hashCode(this.entryIndex) + hash;
    }

    @Override
    public final String toString() {
        // Labels follow field order, each preceded by ", " and followed by "=". The builder ends
        // with "entryIndex=", and C.j_2.h receives the index and ')'.
        StringBuilder stringBuilder0 = new StringBuilder("StfsDirectoryEntry(name=");
        stringBuilder0.append(this.name);
        stringBuilder0.append(", isDirectory=");
        stringBuilder0.append(this.isDirectory);
        stringBuilder0.append(", isContiguous=");
        stringBuilder0.append(this.isContiguous);
        stringBuilder0.append(", startBlock=");
        stringBuilder0.append(this.startBlock);
        stringBuilder0.append(", fileSize=");
        stringBuilder0.append(this.fileSize);
        stringBuilder0.append(", parentIndex=");
        stringBuilder0.append(this.parentIndex);
        stringBuilder0.append(", entryIndex=");
        return C.j_2.h(stringBuilder0, this.entryIndex, ')');
    }
}
