// Stand-in for androidx.compose.ui.graphics.Canvas: a drawing target; nothing draws into it here.
package androidx.compose.ui.graphics;

public interface Canvas {
}
