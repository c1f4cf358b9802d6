// Stands in for kotlin.collections.CollectionsKt.listOf (readable spelling).
package kcoll;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
