// Stands in for kotlin.jvm.functions.Function0 (obfuscated spelling): invoke() calls b().
package F1;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, s1.c_2<R> {
    R b();

    @Override
    default R invoke() { return b(); }
}
