// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable spelling): indeterminate CircularProgressIndicator circular.
package material;

public final class Progress {
    private Progress() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.progress(composer, "CircularProgressIndicator", null, modifier);
    }
}
