// Stand-in for ColumnKt.columnMeasurePolicy (readable spelling layout.Columns).
package layout;

public final class Columns {
    public static s.x_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
