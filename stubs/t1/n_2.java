// Stands in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated): M is collectionSizeOrDefault(10).
package t1;

public final class n_2 {
    private n_2() {}

    public static int M(Iterable items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
