// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (obfuscated): N is sortWith.
package t1;

import java.util.Comparator;
import java.util.List;

public final class q {
    private q() {}

    public static void N(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
