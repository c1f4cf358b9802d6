// Stands in for kotlin.jvm.functions.Function2 (readable spelling in F1): the same interface as F1.e_2, implemented through invoke.
package F1;

public interface Function2 extends F1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
