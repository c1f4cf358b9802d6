// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher.
package U1;

public final class m_2 {
    public static final Q1.d_2 a = Q1.d_2.INSTANCE;

    private m_2() {}
}
