// Stands in for kotlin.sequences.FilteringSequence (obfuscated); hands on to it.
package N1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class d_2<T> implements h_2<T> {
    private final FilteringSequence<T> sequence;

    public d_2(Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.sequence = new FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}
