/*
 * Both windowSize and popupContentSize pack two 32-bit ints. The high half (shift right 32) is
 * read as a width and the low half (mask 4294967295L) as a height. y and left are solved
 * separately, then combined by k0.c_2.b.
 */
package app.ui3;

// Places the popup below the anchor, above it when it does not fit, and keeps it inside the window.
public final class AnchorPopupPositioner implements R0.A_2 {
    @Override
    public final long a(N0.i_2 anchorBounds, long windowSize, N0.k_2 layoutDirection, long popupContentSize) {
        G1.j_2.e(anchorBounds, "anchorBounds");
        G1.j_2.e(layoutDirection, "layoutDirection");
        long j = 4294967295L;
        int y = anchorBounds.d + 4;
        int popupHeight = (int) (popupContentSize & j);
        int fallback = (anchorBounds.b - popupHeight) - 4;
        int windowBottom = (int) (windowSize & j);
        // Example: anchorBounds.d = 100 gives y = 104, and a popup 50 high in a window 120 high
        // overflows (154 > 120). With anchorBounds.b = 80 the fallback 80 - 50 - 4 = 26 is used;
        // with anchorBounds.b = 30 the fallback -24 is rejected and y becomes 120 - 50 = 70.
        if (y + popupHeight > windowBottom) {
            if (fallback >= 0) {
                y = fallback;
            } else {
                int popupContentSize3 = windowBottom - popupHeight;
                y = popupContentSize3 >= 0 ? popupContentSize3 : 0;
            }
        }
        int popupWidth = (int) (popupContentSize >> 32);
        int left = anchorBounds.a;
        if (popupWidth + left > ((int) (windowSize >> 32))) {
            left = ((int) (windowSize >> 32)) - popupWidth;
        }
        // This runs after the right-edge shift, so a popup wider than the window ends up at left
        // 0.
        if (left < 0) {
            left = 0;
        }
        return k0.c_2.b(left, y);
    }
}
