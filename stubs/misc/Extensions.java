// Stand-in for a merged helper class (readable spelling): Int/Double.sp sp/spOf, Modifier.clip clip, and Kotlin's String.toLongOrNull parseLongOrNull.
package misc;

public final class Extensions {
    private Extensions() {
    }

    public static long sp(int value) {
        return a.a_2.D(value);
    }

    public static long spOf(double value) {
        return a.a_2.C(value);
    }

    public static U.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a.a_2.m(modifier, shape);
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
