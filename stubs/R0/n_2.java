// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (short spelling): a Popup, a node whose children are its content, with the dismiss handler.
package R0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, B_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        UiNodesKt.UiNode(Modifier.Companion, null, node -> {
            node.role = "Popup";
            node.setHandler(LayoutNode.DISMISS, onDismissRequest);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
