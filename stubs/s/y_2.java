// Stand-in for ColumnScopeInstance (short spelling): a the instance, b weight with fill.
package s;

import androidx.compose.ui.Modifier;

public final class y_2 implements s_2, layout.ScaffoldScope, layout.ResponsiveScope {
    public static final y_2 a = new y_2();

    public static U.o_2 b(s_2 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
