// Stand-in for androidx.compose.material3 ColorSchemeKt (obfuscated spelling): LocalColorScheme a, fromToken c.
package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class K_2 {
    public static final ProvidableCompositionLocal<I_2> a = CompositionLocalKt.staticCompositionLocalOf(I_2::new);

    private K_2() {
    }

    public static long c(I_2 colorScheme, int token) {
        return colorScheme.colors[token];
    }
}
