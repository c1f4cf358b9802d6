// Stands in for kotlin.text.DelimitedRangesSequence (not public): the ranges of text between delimiters, found with StringsKt.findAnyOf.
package N1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class DelimitedRanges implements Iterable<L1.IntRange> {
    private final CharSequence text;
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public DelimitedRanges(CharSequence text, String[] delimiters, boolean ignoreCase) {
        this.text = text;
        this.delimiters = ArraysKt.asList(delimiters);
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Iterator<L1.IntRange> iterator() {
        List<L1.IntRange> ranges = new ArrayList<>();
        int start = 0;
        Pair<Integer, String> found;
        while ((found = StringsKt.findAnyOf(text, delimiters, start, ignoreCase)) != null) {
            ranges.add(new L1.IntRange(RangesKt.until(start, found.getFirst())));
            start = found.getFirst() + Math.max(found.getSecond().length(), 1);
        }
        ranges.add(new L1.IntRange(RangesKt.until(start, text.length())));
        return ranges.iterator();
    }
}
