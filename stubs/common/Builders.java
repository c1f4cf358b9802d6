// Stands in for kotlin.collections.CollectionsKt.build, which finishes a buildList (readable spelling).
package common;

import java.util.List;

public final class Builders {
    private Builders() {}

    public static List build(List builder) { return kotlin.collections.CollectionsKt.build(builder); }

    public static List build(builders.ItemListBuilder items) { return build(items.builder); }
}
