// Stands in for kotlin.collections.EmptySet (internal): h is the empty set.
package t1;

public final class v_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private v_2() {}
}
