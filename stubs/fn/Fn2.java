// Stands in for kotlin.jvm.functions.Function2 (readable spelling): the same interface as F1.e_2, implemented through invoke.
package fn;

public interface Fn2 extends F1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
