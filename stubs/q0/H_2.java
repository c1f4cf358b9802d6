// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short spelling): a plain value; nothing is measured.
package q0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
