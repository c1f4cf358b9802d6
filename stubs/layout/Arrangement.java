// Stand-in for androidx.compose.foundation.layout.Arrangement (readable spelling layout.Arrangement).
package layout;

public final class Arrangement {
    public static s.g_2 spacedBy(float space) {
        return s.k_2.g(space);
    }
}
