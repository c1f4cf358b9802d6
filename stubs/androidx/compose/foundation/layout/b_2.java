// Stand-in for BoxScopeInstance (short spelling): a the instance; a(modifier, alignment) align, b(modifier) matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public U.o_2 a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierNodeElement.on(modifier, "align", alignment);
    }

    public U.o_2 b(Modifier modifier) {
        return ModifierNodeElement.on(modifier, "matchParentSize");
    }
}
