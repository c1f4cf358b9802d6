// Stands in for kotlin.collections.CollectionsKt (readable spelling): first, firstOrNull.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
}
