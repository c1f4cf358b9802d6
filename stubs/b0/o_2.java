// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated spelling).
package b0;

public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
}
