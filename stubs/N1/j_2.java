// Stands in for kotlin.sequences.SequencesKt (obfuscated spelling).
package N1;

import java.util.List;

public final class j_2 {
    private j_2() {}

    /** constrainOnce */
    public static h_2 f0(kotlin.sequences.Sequence sequence) { return new a_2(sequence); }

    /** toList */
    public static List j0(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
