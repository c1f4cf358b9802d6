// Stands in for kotlin.jvm.functions.Function0 (readable spelling in F1): the same interface as F1.a_2, implemented through invoke.
package F1;

public interface Function0 extends F1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}
