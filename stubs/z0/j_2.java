// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (short spelling): a semantics(mergeDescendants, properties) as a plain element.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class j_2 {
    public static U.o_2 a(Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierNodeElement.on(m, "semantics", properties, mergeDescendants);
    }
}
