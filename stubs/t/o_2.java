// Stand-in for LazyListMeasureResult (short spelling): a tries to scroll by a delta without remeasuring (never: nothing is measured).
package t;

public class o_2 {
    public boolean a(int delta, boolean updateAnimations) {
        return false;
    }
}
