// Stand-in for ColumnKt.columnMeasurePolicy (readable spelling layouts.ColumnPolicies).
package layouts;

public final class ColumnPolicies {
    public static s.x_2 of(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
