/*
 * Holds the header values of a volume in immutable form: descriptor length, two flags, the
 * file-table block count and starting block, and the total block count. `equals` compares all six
 * fields. `hashCode` combines them in declaration order, and `toString` prints them under the
 * label "StfsVolumeDescriptor", which differs from the class name.
 */
package app.ui3;

public final class VolumeDescriptor {
    public final int descriptorLength;
    public final boolean readOnlyFormat;
    public final boolean rootActiveIndex;
    public final int fileTableBlockCount;
    public final int fileTableBlockNumber;
    /**
     * The only `long` field. It is compared with `==` and hashed with `Long.hashCode`, while the
     * other counts are ints.
     */
    public final long totalBlockCount;

    /**
     * The constructor order matches the field order. The three ints sit at different positions, so
     * `fileTableBlockCount` and `fileTableBlockNumber` must not be swapped.
     */
    public VolumeDescriptor(int descriptorLength, boolean readOnlyFormat, boolean rootActiveIndex, int fileTableBlockCount, int fileTableBlockNumber, long totalBlockCount) {
        this.descriptorLength = descriptorLength;
        this.readOnlyFormat = readOnlyFormat;
        this.rootActiveIndex = rootActiveIndex;
        this.fileTableBlockCount = fileTableBlockCount;
        this.fileTableBlockNumber = fileTableBlockNumber;
        this.totalBlockCount = totalBlockCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeDescriptor)) {
            return false;
        }
        VolumeDescriptor other = (VolumeDescriptor) obj;
        if (this.descriptorLength != other.descriptorLength) {
            return false;
        }
        if (this.readOnlyFormat != other.readOnlyFormat) {
            return false;
        }
        if (this.rootActiveIndex != other.rootActiveIndex) {
            return false;
        }
        if (this.fileTableBlockCount != other.fileTableBlockCount) {
            return false;
        }
        if (this.fileTableBlockNumber != other.fileTableBlockNumber) {
            return false;
        }
        return this.totalBlockCount == other.totalBlockCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from `descriptorLength`, multiplies by 31 at each step, and folds in the
        // two booleans through `C.j_2.d` before the block fields. The total block count's hash is
        // added last.
        int a = C.j_2.d(C.j_2.d(Integer.hashCode(this.descriptorLength) * 31, 31, this.readOnlyFormat), 31, this.rootActiveIndex);
        int a2 = m.j_2.a(this.fileTableBlockCount, a, 31);
        int a3 = m.j_2.a(this.fileTableBlockNumber, a2, 31);
        return Long.hashCode(this.totalBlockCount) + a3;
    }

    @Override
    public final String toString() {
        String str;
        // Logs show "StfsVolumeDescriptor(", not the class name, so searches of log output must
        // use that label.
        str = "StfsVolumeDescriptor(descriptorLength=" + this.descriptorLength + ", readOnlyFormat=" + this.readOnlyFormat + ", rootActiveIndex=" + this.rootActiveIndex + ", fileTableBlockCount=" + this.fileTableBlockCount + ", fileTableBlockNumber=" + this.fileTableBlockNumber + ", totalBlockCount=" + this.totalBlockCount + ")";
        return str;
    }
}
