// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (unboxed): the keys the code reads (Primary b, OnSurface c, OnPrimary d, OnSurface e, OnSurfaceVariant f).
package H;

public final class a_2 {
    public static final int b = 1, c = 2, d = 3, e = 4, f = 5;

    private a_2() {
    }
}
