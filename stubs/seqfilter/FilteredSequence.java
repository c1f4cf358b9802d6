// Stands in for kotlin.sequences.FilteringSequence (readable spelling); see N1.d_2.
package seqfilter;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements N1.h_2 {
    private final N1.d_2 sequence;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) { this.sequence = new N1.d_2(sequence, sendWhen, predicate); }

    @Override
    public Iterator iterator() { return sequence.iterator(); }
}
