// Stands in for kotlin.ranges.RangesKt (readable spelling): atMost is coerceAtMost.
package mathx;

public final class Ranges {
    private Ranges() {}

    public static float atMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
