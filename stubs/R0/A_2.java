// Stand-in for androidx.compose.ui.window.PopupPositionProvider (short spelling): a calculatePosition (never called; nothing is placed).
package R0;

public interface A_2 {
    long a(N0.i_2 anchorBounds, long windowSize, N0.k_2 layoutDirection, long popupContentSize);
}
