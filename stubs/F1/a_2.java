// Stands in for kotlin.jvm.functions.Function0 (obfuscated spelling), under all its readable spellings too:
// a class gives b, and invoke calls it.
package F1;

public interface a_2 extends F1.Function0, functions.Function0, fn.Fn0, s1.c_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
