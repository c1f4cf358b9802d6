// Stands in for kotlin.collections.IndexingIterator: the code reads the wrapped iterator as the field k; next() gives t1.w_2.
package G1;

import java.util.Iterator;

public final class a_2 implements Iterator<t1.w_2> {
    public final Iterator k;
    private int index;

    public a_2(Iterator iterator) { this.k = iterator; }

    @Override
    public boolean hasNext() { return k.hasNext(); }

    @Override
    public t1.w_2 next() { return new t1.w_2(index++, k.next()); }
}
