// Stands in for kotlin.jvm.functions.Function0 (obfuscated spelling), under all its readable spellings too:
// b and invoke call each other, so a class gives either one.
package F1;

public interface a_2 extends F1.Function0, functions.Function0, fn.Fn0, s1.c_2 {
    default Object b() { return invoke(); }

    @Override
    default Object invoke() { return b(); }
}
