// Stands in for the Kotlin members of the merged class k0.c_2 (kotlin.io.CloseableKt, kotlin.ranges.RangesKt).
package k0;

import java.io.Closeable;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {}

    public static int A(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static long B(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }

    public static L1.b_2 W(int start, int end) { return new L1.b_2(RangesKt.until(start, end)); }

    /** The next match of matcher's pattern in input from index from (Regex.find), or null. */
    public static O1.e_2 g(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new O1.e_2(match);
    }

    /** Modifier.scale(scale) (androidx.compose.ui.draw.ScaleKt, merged here): a scale element, kept, not applied. */
    public static U.o_2 S(U.o_2 modifier, float scale) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "scale", scale);
    }

    public static void v(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static float w(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    public static float x(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    public static float z(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** KeyEvent.type (Compose input): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int L(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** IntOffset(x, y) packed (Compose unit): x high, y low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** TextRange(start, end) packed (Compose text): start high, end low. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
