// Stand-in for androidx.compose.ui.platform.WindowInfo (short spelling).
package t0;

public interface Q0_2 {
}
