// Stand-in for androidx.compose.material3.SurfaceKt (readable spelling): Surface surface.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.container(composer, "Surface", modifier, content, null);
    }
}
