// Stands in for the iterator of kotlin.sequences.FilteringSequence (obfuscated): made from the sequence.
package N1;

import java.util.Iterator;

public final class c_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public c_2(d_2<T> sequence) { this.iterator = sequence.iterator(); }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }
}
