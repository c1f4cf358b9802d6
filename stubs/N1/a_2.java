// Stands in for kotlin.sequences.ConstrainedOnceSequence (internal): hands on to SequencesKt.constrainOnce.
package N1;

import java.util.Iterator;

public final class a_2<T> implements h_2<T> {
    private final kotlin.sequences.Sequence<T> once;

    public a_2(kotlin.sequences.Sequence<T> sequence) { once = kotlin.sequences.SequencesKt.constrainOnce(sequence); }

    @Override
    public Iterator<T> iterator() { return once.iterator(); }
}
