// Stands in for a merged Kotlin sequence class: mode 0 is the lines of a BufferedReader (kotlin.io.LinesSequence), mode 1 an iterator as a sequence.
package D1;

import java.io.BufferedReader;
import java.util.Iterator;

public final class q implements N1.h_2 {
    private final Object source;
    private final int mode;

    public q(Object source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        return mode == 0 ? kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source).iterator() : (Iterator) source;
    }
}
