// Stands in for the small sequences of kotlin.io and kotlin.sequences (merged): kind 0 the lines of a
// BufferedReader (lineSequence), 1 an Iterator (asSequence), 2 an Iterable (asSequence).
package D1;

import java.io.BufferedReader;
import java.util.Iterator;

public final class q implements N1.h_2 {
    private final Object source;
    private final int kind;

    public q(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0: return kotlin.io.TextStreamsKt.lineSequence((BufferedReader) source).iterator();
            case 1: return (Iterator) source;
            default: return ((Iterable) source).iterator();
        }
    }
}
