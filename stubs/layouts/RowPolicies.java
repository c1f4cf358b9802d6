// Stand-in for RowKt.rowMeasurePolicy (readable spelling layouts.RowPolicies).
package layouts;

public final class RowPolicies {
    public static s.T_2 of(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.S_2.a(arrangement, alignment, composer, changed);
    }
}
