// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated): O is addAll.
package t1;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    public static boolean O(Collection destination, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
