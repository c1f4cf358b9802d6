// Stand-in for androidx.compose.material3.ColorScheme: a colour per key token, and the cached default checkbox colours O.
package F;

public final class I_2 {
    /** Colours by ColorSchemeKeyTokens key (H.a_2): a dark scheme. */
    public final long[] colors = {0L, app.graphics.J_2.d(0xFFD0BCFFL), app.graphics.J_2.d(0xFFE6E1E5L), app.graphics.J_2.d(0xFF381E72L),
            app.graphics.J_2.d(0xFFE6E1E5L), app.graphics.J_2.d(0xFFCAC4D0L)};
    public B_2 O;
}
