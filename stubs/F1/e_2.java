// Stands in for kotlin.jvm.functions.Function2 (obfuscated spelling):
// a class gives h, and invoke calls it.
package F1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, s1.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
