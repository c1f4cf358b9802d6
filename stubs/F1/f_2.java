// Stands in for kotlin.jvm.functions.Function3 (obfuscated spelling), under all its readable spellings too:
// g and invoke call each other, so a class gives either one.
package F1;

public interface f_2 extends F1.Function3, functions.Function3, s1.c_2 {
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
