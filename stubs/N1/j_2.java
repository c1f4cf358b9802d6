// Stands in for kotlin.sequences.SequencesKt (obfuscated): f0 is constrainOnce, j0 is toList.
package N1;

import java.util.List;
import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {}

    public static h_2 f0(Sequence sequence) { return new a_2(sequence); }

    public static List j0(Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
