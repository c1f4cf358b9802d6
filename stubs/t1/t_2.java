// Stands in for kotlin.collections.EmptyList (internal): h is the empty list.
package t1;

public final class t_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
