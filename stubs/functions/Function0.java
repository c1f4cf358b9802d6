// Stands in for kotlin.jvm.functions.Function0 (readable spelling): the same interface as F1.a_2, implemented through invoke.
package functions;

public interface Function0 extends F1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}
