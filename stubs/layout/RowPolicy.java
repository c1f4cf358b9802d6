// Stand-in for the row measure policy and RowKt.rowMeasurePolicy (readable spelling layout.RowPolicy).
package layout;

public interface RowPolicy extends q0.H_2 {
    static s.T_2 measure(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return s.S_2.a(arrangement, alignment, composer, changed);
    }
}
