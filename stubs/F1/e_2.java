// Stands in for kotlin.jvm.functions.Function2 (obfuscated spelling): invoke(p1, p2) calls h(p1, p2).
package F1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s1.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
