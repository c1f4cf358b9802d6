// Stands in for kotlin.sequences.EmptySequence (internal): a is the empty sequence.
package N1;

public final class b_2 {
    public static final h_2 a = kotlin.sequences.SequencesKt.emptySequence()::iterator;

    private b_2() {}
}
