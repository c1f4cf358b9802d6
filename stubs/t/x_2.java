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
    /** Scroll internals (nothing scrolls): g pending scroll, e the layout result, c the approach result, b whether it has one, u the relayout trigger, j the remeasurement. */
    public float g;
    public final I.f0_2 e = I.d_2.N(new o_2(), I.Z_2.n);
    public o_2 c;
    public boolean b;
    public final I.f0_2 u = I.d_2.N(kotlin.Unit.INSTANCE, I.Z_2.n);
    public s0.D_2 j;
    /** The scroll position: a first visible index, b its offset. */
    public final u.z_2.Position d = new u.z_2.Position();

    /** canScrollBackward. */
    public boolean a() {
        return false;
    }

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    /** notifyPrefetchOnScroll. */
    public void h(float delta, o_2 layoutInfo) {
    }

    /** The current layout result. */
    public o_2 g() {
        return (o_2) e.getValue();
    }

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
