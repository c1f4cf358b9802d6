// Stands in for the Kotlin members of the merged helper class h1.i_2 (kotlin.ResultKt, kotlin.comparisons, kotlin.collections.SetsKt)
// and its Compose members (Image c/b, painterResource y, Canvas a; from uiwidgets).
package h1;

import java.util.Comparator;
import java.util.Set;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    /** ResultKt.throwOnFailure, for kotlin's failures and for s1.h_2. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof s1.h_2) {
            sneakyThrow(((s1.h_2) result).h);
        }
    }

    /** ResultKt.createFailure: the failed value, an s1.Failure so that every spelling matches it. */
    public static Object p(Throwable exception) { return new s1.Failure(exception); }

    public static int m(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    public static Comparator l(Function1... selectors) { return ComparisonsKt.compareBy(selectors); }

    public static Set A(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }

    /** KeyEventType equality (Compose input). */
    public static boolean r(int type, int other) { return type == other; }

    /** LazyColumn (Compose foundation; every item is composed). */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow (Compose foundation; every item is composed). */
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node, its description as its text. */
    public static void c(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        androidx.compose.material3.Widgets.node(composer, "Image", contentDescription, null, modifier, null, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.node(composer, "Image", contentDescription, null, modifier, null, null);
    }

    /** painterResource(id). */
    public static f0.b_2 y(int id, Object composer, int changed) {
        return new f0.b_2(id);
    }

    /** Canvas(modifier, onDraw): a node whose modifier keeps the draw block (nothing draws). */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.material3.Widgets.node(composer, "Canvas", null, null,
                modifier.then(new androidx.compose.ui.node.ModifierNodeElement("drawBehind", onDraw)), null, null);
    }

    /** VelocityTracker.addPointerInputChange (Compose input): no pointer input reaches the stand-in. */
    public static void i(n0.b_2 tracker, m0.s_2 change) {
    }

    /** A lazy layout's skippable item (Compose foundation): the stand-in's lazy lists compose items directly, so this composes nothing. */
    public static void g(v.t_2 provider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** LazyLayoutPinnableItem (Compose foundation): nothing is pinned, the content is composed as it is. */
    @SuppressWarnings("unchecked")
    public static void e(Object key, int index, v.B_2 pinnedItemList, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A lazy grid item's main-axis offset (Compose foundation; nothing is placed, so 0). */
    public static int v(u.r_2 item, app.launcher.W_2 orientation) { return 0; }
}
