// Stands in for kotlin.jvm.functions.Function3 (readable spelling): the same interface as F1.f_2, implemented through invoke.
package functions;

public interface Function3 extends F1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
