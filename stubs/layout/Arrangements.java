// Stand-in for androidx.compose.foundation.layout.Arrangement (readable spelling layout.Arrangements).
package layout;

public final class Arrangements {
    public static final s.g_2 start = s.k_2.b, end = s.k_2.a, top = s.k_2.c;

    public static s.g_2 spacedBy(float space) {
        return s.k_2.g(space);
    }
}
