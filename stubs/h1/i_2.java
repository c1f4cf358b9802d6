// Stands in for the Kotlin members of the merged helper class h1.i_2 (kotlin.ResultKt, kotlin.comparisons, kotlin.collections.SetsKt).
package h1;

import java.util.Comparator;
import java.util.Set;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    /** ResultKt.throwOnFailure, for kotlin's failures and for s1.h_2. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof s1.h_2) {
            sneakyThrow(((s1.h_2) result).h);
        }
    }

    /** ResultKt.createFailure: the failed value, an s1.Failure so that every spelling matches it. */
    public static Object p(Throwable exception) { return new s1.Failure(exception); }

    public static int m(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    public static Comparator l(Function1... selectors) { return ComparisonsKt.compareBy(selectors); }

    public static Set A(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }

    /** KeyEventType equality (Compose input). */
    public static boolean r(int type, int other) { return type == other; }
}
