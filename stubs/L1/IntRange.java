// Stands in for kotlin.ranges.IntRange (final) as the items of N1.DelimitedRanges; range is the real one.
package L1;

public final class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) { this.range = range; }
}
