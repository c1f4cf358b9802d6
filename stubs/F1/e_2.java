// Stands in for kotlin.jvm.functions.Function2 (obfuscated spelling): invoke(p1, p2) calls h(p1, p2).
package F1;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, s1.c_2<R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return h(p1, p2); }
}
