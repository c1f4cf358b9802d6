// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated spelling): animateFloatAsState a, at its target at once.
package m;

public final class h_2 {
    private h_2() {
    }

    public static I.X0_2<Float> a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
