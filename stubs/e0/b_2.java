// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (short spelling): compile-level only.
package e0;

public class b_2 {
}
