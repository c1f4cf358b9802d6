// Stands in for the Kotlin members of h1.i_2 under a readable name (kotlin.collections.SetsKt.setOf).
package common;

import java.util.Set;

public final class ResultUtils {
    private ResultUtils() {}

    public static Set setOf(Object[] elements) { return h1.i_2.A(elements); }

    /** LazyColumn (LazyDslKt; scroll.LazyLists), under this merged class's name in the per-game screen. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        scroll.LazyLists.lazyColumn((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
