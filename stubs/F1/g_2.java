// Stands in for kotlin.jvm.functions.Function4 (obfuscated spelling; the code types its second argument Comparable): invoke calls f.
package F1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, s1.c_2 {
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, (Comparable) p2, p3, p4); }
}
