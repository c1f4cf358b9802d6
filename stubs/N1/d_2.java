// Stands in for kotlin.sequences.FilteringSequence (internal): hands on to SequencesKt.filter / filterNot.
package N1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class d_2<T> implements h_2<T> {
    private final kotlin.sequences.Sequence<T> filtered;

    public d_2(kotlin.sequences.Sequence<T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() { return filtered.iterator(); }
}
