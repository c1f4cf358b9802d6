// Stand-in for androidx.compose.foundation.lazy.LazyListState (short spelling): h is its scrollable state (e is isScrollInProgress; nothing scrolls).
package t;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The scrollable state: e is isScrollInProgress. */
    public static final class Scrollable {
        public boolean e() {
            return false;
        }
    }

    public final Scrollable h = new Scrollable();

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
