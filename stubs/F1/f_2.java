// Stands in for kotlin.jvm.functions.Function3 (obfuscated spelling):
// a class gives g, and invoke calls it.
package F1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, s1.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
