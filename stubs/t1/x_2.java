// Stands in for the Kotlin members of the merged class t1.x_2 (kotlin.collections.MapsKt); r takes kotlin.Pair or s1.f_2.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static int q(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map r(Object... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i] instanceof s1.f_2 ? new Pair(((s1.f_2) pairs[i]).h, ((s1.f_2) pairs[i]).j) : (Pair) pairs[i];
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    public static LinkedHashMap z(Map map) { return new LinkedHashMap(map); }

    /** InteractionSource.collectIsFocusedAsState (Compose foundation): no interactions are emitted, so it stays false. */
    public static I.f0_2 i(androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.runtime.Composer composer) {
        return focus.MapFactory.collectFocused(source, composer);
    }

    /** Modifier.border(width, color, shape) (Compose foundation): a plain element. */
    public static U.o_2 g(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "border", width, color, shape);
    }

    // CoroutineContext.Element's default members (merged here): get l, minusKey s, plus t.
    public static kotlin.coroutines.CoroutineContext.Element l(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext s(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
