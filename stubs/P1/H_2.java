// Stands in for kotlinx.coroutines.Dispatchers (obfuscated spelling): a is Default, b is IO.
package P1;

public final class H_2 {
    public static final W1.e_2 a = W1.e_2.INSTANCE;
    public static final W1.d_2 b = W1.d_2.INSTANCE;

    private H_2() {}
}
