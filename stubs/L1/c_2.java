// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated): the code reads hasNext as the field k and calls a() for nextInt.
package L1;

import kotlin.collections.IntIterator;

public final class c_2 {
    private final IntIterator iterator;
    public boolean k;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }
}
