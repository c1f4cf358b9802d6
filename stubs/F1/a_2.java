// Stands in for kotlin.jvm.functions.Function0 (obfuscated spelling):
// a class gives b, and invoke calls it.
package F1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, s1.c_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
