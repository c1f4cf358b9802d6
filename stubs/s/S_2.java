// Stand-in for RowKt.rowMeasurePolicy (short spelling).
package s;

public final class S_2 {
    public static T_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new T_2(arrangement, alignment);
    }
}
