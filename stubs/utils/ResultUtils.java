// Stands in for the Kotlin members of h1.i_2 under a readable name (kotlin.ResultKt.throwOnFailure; KeyEventType equality).
package utils;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { h1.i_2.B(result); }

    /** KeyEventType equality (h1.i_2.r). */
    public static boolean isType(int type, int other) { return h1.i_2.r(type, other); }
}
