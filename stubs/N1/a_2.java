// Stands in for kotlin.sequences.ConstrainedOnceSequence (obfuscated); hands on to it.
package N1;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class a_2<T> implements h_2<T> {
    private final ConstrainedOnceSequence<T> sequence;

    public a_2(Sequence<T> sequence) { this.sequence = new ConstrainedOnceSequence<>(sequence); }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}
