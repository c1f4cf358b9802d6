// Stands in for the Kotlin members of h1.i_2 under a readable name in h1 (setOf, createFailure).
package h1;

import java.util.Set;

public final class ResultUtils {
    private ResultUtils() {}

    public static Set A(Object[] elements) { return i_2.A(elements); }

    public static Object p(Throwable exception) { return i_2.p(exception); }
}
