// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated spelling).
package d0;

public abstract class e_2 extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
