// Stand-in for RowScopeInstance.weight (readable spelling layouts.RowWeights).
package layouts;

public final class RowWeights {
    public static U.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return s.U_2.b(modifier, weight);
    }
}
