package app.ui3;

import java.util.Comparator;

/** Another spelling of IndexComparator: the same orderings by index. */
public final class SortComparator implements Comparator {
    private final IndexComparator order;

    public SortComparator(int index) {
        this.order = new IndexComparator(index);
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
