// Stands in for kotlin.jvm.functions.Function1 (obfuscated spelling): invoke(p) calls i(p).
package F1;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, s1.c_2<R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) { return i(p1); }
}
