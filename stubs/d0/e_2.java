// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: a plain value.
package d0;

public abstract class e_2 {
}
