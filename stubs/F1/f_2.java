// Stands in for kotlin.jvm.functions.Function3 (obfuscated spelling): invoke(p1, p2, p3) calls g(p1, p2, p3).
package F1;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, s1.c_2<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return g(p1, p2, p3); }
}
