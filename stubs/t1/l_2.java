// Stands in for kotlin.collections.CollectionsKt (the ___Collections members, obfuscated; $default masks as the code passes them).
package t1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static List P(Iterable items, int size) { return CollectionsKt.chunked(items, size); }

    public static List R(Iterable items) { return CollectionsKt.distinct(items); }

    public static List S(int n, Iterable items) { return CollectionsKt.drop(items, n); }

    public static Object U(List list) { return CollectionsKt.first(list); }

    public static Object V(Iterable items) { return CollectionsKt.firstOrNull(items); }

    public static Object W(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object X(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default(separator, prefix, postfix, transform; mask bits 1, 2, 4, 32 pick the defaults). */
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object b0(List list) { return CollectionsKt.last(list); }

    public static Object c0(List list) { return CollectionsKt.lastOrNull(list); }

    public static ArrayList d0(Collection first, Iterable second) { return (ArrayList) CollectionsKt.plus(first, second); }

    public static List e0(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List f0(Iterable items) { return CollectionsKt.sorted(items); }

    public static List g0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static List h0(int n, Iterable items) { return CollectionsKt.take(items, n); }

    public static int[] j0(Collection items) { return CollectionsKt.toIntArray(items); }

    public static ArrayList m0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    public static Set o0(Iterable items) { return CollectionsKt.toSet(items); }
}
