// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated spelling): ContentPadding a, buttonColors a, the scheme's default button colours c.
package F;

public final class o_2 {
    /** ButtonDefaults.ContentPadding: 24dp across, 8dp down. */
    public static final s.N_2 a = new s.N_2(24.0F, 8.0F, 24.0F, 8.0F);

    private o_2() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent); defaults bits 1, 2, 4, 8 take the scheme's. */
    public static n_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        n_2 scheme = c((I_2) ((androidx.compose.runtime.Composer) composer).consume(K_2.a));
        return scheme.a((defaults & 1) != 0 ? 16L : container, (defaults & 2) != 0 ? 16L : content,
                (defaults & 4) != 0 ? 16L : disabledContainer, (defaults & 8) != 0 ? 16L : disabledContent);
    }

    public static n_2 c(I_2 colorScheme) {
        long onSurface = colorScheme.colors[H.a_2.c];
        return new n_2(colorScheme.colors[H.a_2.b], colorScheme.colors[H.a_2.d], b0.s_2.b(0.12F, onSurface), b0.s_2.b(0.38F, onSurface));
    }
}
