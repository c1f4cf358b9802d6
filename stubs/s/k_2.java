// Stand-in for androidx.compose.foundation.layout.Arrangement (short spelling): a End, b Start, c Top, d Center, e Bottom, f SpaceBetween; g spacedBy(space), h spacedBy(space, alignment).
package s;

public final class k_2 {
    public static final g_2 a = new g_2("End", 0, null), b = new g_2("Start", 0, null), c = new g_2("Top", 0, null),
            d = new g_2("Center", 0, null), e = new g_2("Bottom", 0, null), f = new g_2("SpaceBetween", 0, null),
            i = new g_2("SpaceEvenly", 0, null), j = new g_2("SpaceAround", 0, null);

    public static g_2 g(float space) {
        return new g_2("spacedBy", space, null);
    }

    public static g_2 h(float space, U.e_2 alignment) {
        return new g_2("spacedBy", space, alignment);
    }
}
