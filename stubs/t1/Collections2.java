// Stands in for kotlin.collections.CollectionsKt__IterablesKt (readable spelling in t1): M is collectionSizeOrDefault(10).
package t1;

public final class Collections2 {
    private Collections2() {}

    public static int M(Iterable items) { return n_2.M(items); }
}
