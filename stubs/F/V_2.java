// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated spelling): MaterialTheme a shows its content (the theme is not applied).
package F;

public final class V_2 {
    private V_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.slot(content, null, composer);
    }
}
