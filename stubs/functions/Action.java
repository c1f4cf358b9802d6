// Stands in for kotlin.jvm.functions.Function1 (readable spelling): the same interface as F1.c_2, implemented through invoke.
package functions;

public interface Action extends F1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
