// Stands in for the merged Kotlin class that shows an Iterable as a sequence (CollectionsKt.asSequence; mode 2).
package seq;

import java.util.Iterator;

public final class ListSequence implements N1.h_2 {
    private final Iterable source;

    public ListSequence(Iterable source, int mode) { this.source = source; }

    @Override
    public Iterator iterator() { return source.iterator(); }
}
