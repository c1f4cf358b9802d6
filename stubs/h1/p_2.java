// Stands in for the Kotlin members of the merged helper class h1.p_2 (kotlin.TuplesKt.to, kotlin.collections listOf).
package h1;

import java.util.List;

public final class p_2 {
    private p_2() {}

    public static s1.f_2 C(Object first, Object second) { return new tuple.ValuePair(first, second); }

    public static List v(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** Key(nativeKeyCode) (Compose input). */
    public static long a(int nativeKeyCode) { return k0.a_2.key(nativeKeyCode); }

    /** LazyVerticalGrid (Compose foundation; every item is composed). */
    public static void d(Object columns, androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        u.i_2.compose("LazyVerticalGrid", columns, modifier, new s.x_2(verticalArrangement, columns), content, composer);
    }
}
