// Stand-in for androidx.compose.foundation.layout.ColumnScope (short spelling): a weight(modifier, weight, fill).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    default U.o_2 a(Modifier modifier, float weight, boolean fill) {
        return ModifierNodeElement.on(modifier, "weight", weight, fill);
    }

    default U.o_2 b(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ModifierNodeElement.on(modifier, "align", alignment);
    }
}
