// Stands in for kotlin.jvm.functions.Function3 (obfuscated spelling): invoke(p1, p2, p3) calls g(p1, p2, p3).
package F1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s1.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
