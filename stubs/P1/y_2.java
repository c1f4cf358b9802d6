// Stands in for kotlinx.coroutines.CoroutineName (final): j is its context key.
package P1;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineName.Key j = kotlinx.coroutines.CoroutineName.Key;

    private y_2() {}
}
