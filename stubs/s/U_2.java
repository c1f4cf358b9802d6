// Stand-in for RowScopeInstance (short spelling): a the instance, b weight with fill.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class U_2 implements androidx.compose.foundation.layout.RowScope {
    public static final U_2 a = new U_2();

    public static U.o_2 b(Modifier modifier, float weight) {
        return ModifierNodeElement.on(modifier, "weight", weight, true);
    }

    public U.o_2 a(Modifier modifier, float weight, boolean fill) {
        return ModifierNodeElement.on(modifier, "weight", weight, fill);
    }

    public U.o_2 b(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierNodeElement.on(modifier, "align", alignment);
    }
}
