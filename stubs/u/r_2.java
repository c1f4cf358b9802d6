// Stand-in for LazyGridItemInfo (short spelling): a its index.
package u;

public class r_2 {
    public int a;
    /** Placement internals (nothing is placed): n size, q packed offset, c vertical, g placeables, j the animator, b its key. */
    public int n, o, h;
    public boolean e;
    public long q;
    public boolean c;
    public final java.util.List g = java.util.Collections.emptyList();
    public Animator j = new Animator();
    public Object b;

    /** The item placement animator: a updates one placeable. */
    public static class Animator {
        public void a(int placeable, Object key) {
        }
    }
}
