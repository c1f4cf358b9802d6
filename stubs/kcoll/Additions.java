// Stands in for kotlin.collections.CollectionsKt.addAll (readable spelling).
package kcoll;

import java.util.Collection;

public final class Additions {
    private Additions() {}

    public static boolean addAll(Collection destination, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
