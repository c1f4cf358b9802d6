// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (short spelling): b AndroidView, a node holding the view the factory made (value), updated on each composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        Object made = view;
        UiNodesKt.UiNode(modifier == null ? Modifier.Companion : modifier, null, node -> {
            node.role = "AndroidView";
            node.value = made.getClass().getSimpleName();
            if (update != null) update.invoke(made);
            return Unit.INSTANCE;
        }, (c, ch) -> Unit.INSTANCE, composer, 0);
    }
}
