// Stands in for kotlin.collections.CollectionsKt (readable spelling): firstOrNull, toList, joinToString$default (as t1.l_2.a0).
package kcoll;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return t1.l_2.a0(items, separator, prefix, postfix, transform, mask);
    }
}
