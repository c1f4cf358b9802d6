// Stands in for the Kotlin members of the merged helper class h1.p_2 (kotlin.TuplesKt.to, kotlin.collections listOf).
package h1;

import java.util.List;

public final class p_2 {
    private p_2() {}

    public static s1.f_2 C(Object first, Object second) { return new tuple.ValuePair(first, second); }

    public static List v(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** Key(nativeKeyCode) (Compose input). */
    public static long a(int nativeKeyCode) { return k0.a_2.key(nativeKeyCode); }
}
