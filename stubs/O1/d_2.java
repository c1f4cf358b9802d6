// Stands in for the groupValues list of kotlin.text.MatcherMatchResult (not public): a view of the real list.
package O1;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> values;

    d_2(List<String> values) { this.values = values; }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
