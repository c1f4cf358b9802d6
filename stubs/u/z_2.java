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
    /** Scroll internals (nothing scrolls): e pending scroll, c the layout result, p_3 the relayout trigger, h the remeasurement. */
    public float e;
    public final I.f0_2 c = I.d_2.N(new q(), I.Z_2.n);
    public final I.f0_2 p_3 = I.d_2.N(kotlin.Unit.INSTANCE, I.Z_2.n);
    public s0.D_2 h;

    public q g() {
        return (q) c.getValue();
    }

    /** canScrollBackward. */
    public boolean a() {
        return false;
    }

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(q result, boolean visibleItemsStayedTheSame) {
    }

    /** notifyPrefetchOnScroll. */
    public void h(float delta, q layoutInfo) {
    }
}
