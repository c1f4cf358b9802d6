// Stands in for kotlin.collections.IndexedValue (final data class): the code reads index as a and value as b.
package t1;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() { return "IndexedValue(index=" + a + ", value=" + b + ')'; }
}
