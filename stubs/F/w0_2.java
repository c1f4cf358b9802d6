// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated spelling): indeterminate circular a, determinate linear b, indeterminate linear c.
package F;

import androidx.compose.material3.Widgets;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Widgets.progress(composer, "CircularProgressIndicator", null, modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         Object composer, int changed, int defaults) {
        Widgets.progress(composer, "LinearProgressIndicator", ((kotlin.jvm.functions.Function0<?>) progress).invoke(), modifier);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Widgets.progress(composer, "LinearProgressIndicator", null, modifier);
    }
}
