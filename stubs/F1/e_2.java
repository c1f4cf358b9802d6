// Stands in for kotlin.jvm.functions.Function2 (obfuscated spelling), under all its readable spellings too:
// h and invoke call each other, so a class gives either one.
package F1;

public interface e_2 extends F1.Function2, functions.Function2, fn.Fn2, s1.c_2 {
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
