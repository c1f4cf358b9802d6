// Stands in for a merged Kotlin sequence class: mode 1 is TransformingSequence(sequence, transform), mode 2 generateSequence(seed, next).
package N1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class f_2 implements h_2 {
    private final int mode;
    private final Function1 function;
    private final Object source;

    public f_2(int mode, Function1 function, Object source) {
        this.mode = mode;
        this.function = function;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (mode == 1) {
            return new TransformingSequence((Sequence) source, function).iterator();
        }
        Object first = ((Function0) source).invoke();
        return SequencesKt.generateSequence(first, (Function1<Object, Object>) function).iterator();
    }
}
