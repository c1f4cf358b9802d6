// Stands in for kotlin.jvm.functions.Function1 (obfuscated spelling):
// a class gives i, and invoke calls it.
package F1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, s1.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
