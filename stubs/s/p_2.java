// Stand-in for BoxKt (short spelling): e maybeCachedBoxMeasurePolicy, a Box(modifier) without content.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class p_2 {
    public static q0.H_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.UiNodesKt.UiNode(modifier, e(U.b_2.h, false), null, (c, ch) -> Unit.INSTANCE, composer, 0);
    }
}
