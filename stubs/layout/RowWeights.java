// Stand-in for RowScopeInstance (readable spelling layout.RowWeights): weight modifiers.
package layout;

public final class RowWeights {
    public static final RowWeights instance = new RowWeights();

    public static U.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return s.U_2.b(modifier, weight);
    }

    public static U.o_2 weighted(androidx.compose.ui.Modifier modifier, float weight) {
        return s.U_2.b(modifier, weight);
    }

    public U.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return s.U_2.a.a(modifier, weight, fill);
    }
}
