// Stands in for the Kotlin members of h1.i_2 under a readable name (kotlin.ResultKt.throwOnFailure).
package support;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { h1.i_2.B(result); }
}
