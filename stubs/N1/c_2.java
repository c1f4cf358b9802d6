// Stands in for the iterator of kotlin.sequences.FilteringSequence (internal).
package N1;

import java.util.Iterator;

public final class c_2<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<T> iterator;

    public c_2(d_2<T> sequence) { iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }
}
