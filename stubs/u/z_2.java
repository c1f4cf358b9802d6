// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (short spelling): nothing scrolls; b is the scroll position (a index, b offset), g the layout info.
package u;

public class z_2 {
    /** LazyGridScrollPosition: a firstVisibleItemIndex, b scroll offset. */
    public static final class Position {
        public int a() {
            return 0;
        }

        public int b() {
            return 0;
        }
    }

    public final Position b = new Position();
    private final q layoutInfo = new q();

    public q g() {
        return layoutInfo;
    }
}
