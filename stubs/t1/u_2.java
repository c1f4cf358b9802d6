// Stands in for kotlin.collections.EmptyMap (internal): h is the empty map.
package t1;

public final class u_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
