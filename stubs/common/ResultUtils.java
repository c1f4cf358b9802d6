// Stands in for the Kotlin members of h1.i_2 under a readable name (kotlin.collections.SetsKt.setOf).
package common;

import java.util.Set;

public final class ResultUtils {
    private ResultUtils() {}

    public static Set setOf(Object[] elements) { return h1.i_2.A(elements); }
}
