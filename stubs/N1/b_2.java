// Stands in for kotlin.sequences.EmptySequence (internal): a is the empty sequence.
package N1;

import java.util.Iterator;

public final class b_2 implements h_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public Iterator iterator() { return kotlin.sequences.SequencesKt.emptySequence().iterator(); }
}
