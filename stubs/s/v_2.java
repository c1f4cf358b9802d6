// Stand-in for ColumnKt.columnMeasurePolicy (short spelling).
package s;

public final class v_2 {
    public static x_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
