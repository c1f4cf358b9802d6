// Stands in for the merged Kotlin sequence class D1.q under a readable spelling (mode 0: a BufferedReader's lines, kotlin.io.LinesSequence).
package lines;

import java.util.Iterator;

public final class ExtensionPredicate implements kotlin.sequences.Sequence {
    private final D1.q sequence;

    public ExtensionPredicate(Object source, int mode) {
        this.sequence = new D1.q(source, mode);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
