// Stands in for kotlin.ResultKt (readable spelling in h1); see h1.i_2.
package h1;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { i_2.B(result); }

    public static Object createFailure(Throwable exception) { return i_2.p(exception); }
}
