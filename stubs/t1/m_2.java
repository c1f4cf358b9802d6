// Stands in for kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt members, obfuscated).
package t1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static int G(List list) { return CollectionsKt.getLastIndex(list); }

    public static List H(Object... elements) { return CollectionsKt.listOf(elements); }

    public static void K() { CollectionsKt.throwCountOverflow(); }

    public static void L() { CollectionsKt.throwIndexOverflow(); }
}
