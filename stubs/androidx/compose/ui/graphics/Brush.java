// Stand-in for androidx.compose.ui.graphics.Brush: a plain value that nodes keep (nothing is painted).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
