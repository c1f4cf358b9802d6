// Stand-in for RowKt.rowMeasurePolicy (readable spelling layout.Rows).
package layout;

public final class Rows {
    public static s.T_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.S_2.a(arrangement, alignment, composer, changed);
    }
}
