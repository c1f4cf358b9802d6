// Stand-in for the column measure policy and ColumnKt.columnMeasurePolicy (readable spelling layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends q0.H_2 {
    static s.x_2 measure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
