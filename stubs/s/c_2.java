// Stand-in for foundation.layout composables (short spelling): a BoxWithConstraints (the scope carries the screen size in dp), b Spacer, d the safe-drawing WindowInsets.
package s;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static final W_2 SAFE_DRAWING = new W_2("safeDrawing");

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Configuration config = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        u_2 scope = new u_2(config.screenWidthDp, config.screenHeightDp);
        UiNodesKt.UiNode((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                p_2.e((defaults & 2) != 0 || alignment == null ? U.b_2.h : alignment, (defaults & 4) == 0 && propagateMinConstraints), null,
                (c, ch) -> {
                    content.invoke(scope, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    public static void b(Composer composer, Modifier modifier) {
        UiNodesKt.UiNode(modifier, null, null, (c, ch) -> Unit.INSTANCE, composer, 0);
    }

    public static W_2 d(Composer composer) {
        return SAFE_DRAWING;
    }
}
