// Stand-in for androidx.compose.ui.focus.FocusManager (short spelling).
package Z;

public interface h_2 {
}
