// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated spelling): Surface a as a container node.
package F;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.container(composer, "Surface", modifier, content, null);
    }
}
