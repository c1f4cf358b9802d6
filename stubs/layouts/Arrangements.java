// Stand-in for androidx.compose.foundation.layout.Arrangement (readable spelling layouts.Arrangements).
package layouts;

public final class Arrangements {
    public static final s.g_2 TOP = s.k_2.c;

    public static s.g_2 spacedBy(float space) {
        return s.k_2.g(space);
    }
}
