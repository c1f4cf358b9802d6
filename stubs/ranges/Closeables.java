// Stands in for kotlin.ranges.RangesKt (readable spelling): atMost is coerceAtMost.
package ranges;

public final class Closeables {
    private Closeables() {}

    public static float atMost(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
