// Stand-in for androidx.compose.ui.layout.AlignmentLine (short spelling): nothing is measured, so no line has a position.
package q0;

public class n_2 {
}
