package app.ui3;

/** Places showMenuDialog's popup centred in the window. */
public final class MenuPositionProvider implements R0.A_2 {
    @Override
    public long a(N0.i_2 anchorBounds, long windowSize, N0.k_2 layoutDirection, long popupContentSize) {
        int x = ((int) (windowSize >> 32) - (int) (popupContentSize >> 32)) / 2;
        int y = ((int) windowSize - (int) popupContentSize) / 2;
        return ((long) Math.max(x, 0) << 32) | (Math.max(y, 0) & 0xffffffffL);
    }
}
