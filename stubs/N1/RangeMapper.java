// Stands in for the merged Kotlin class that shows a sequence as an Iterable (SequencesKt.asIterable; mode 0).
package N1;

import java.util.Iterator;

public final class RangeMapper implements Iterable {
    private final Iterable source;

    public RangeMapper(Iterable source, int mode) { this.source = source; }

    @Override
    public Iterator iterator() { return source.iterator(); }
}
