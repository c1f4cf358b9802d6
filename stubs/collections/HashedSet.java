// Stands in for androidx.collection.MutableScatterSet under the readable name collections.HashedSet: elements and their metadata words.
package collections;

public final class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
