// Stands in for kotlin.jvm.functions.Function3 (obfuscated spelling), under all its readable spellings too:
// a class gives g, and invoke calls it.
package F1;

public interface f_2 extends F1.Function3, functions.Function3, s1.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
