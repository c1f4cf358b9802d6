// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short spelling): a plain value; nothing is measured.
package q0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure: never called (nothing is measured in the stand-in). */
    default Object c(Z_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no measuring in the stand-in");
    }
}
