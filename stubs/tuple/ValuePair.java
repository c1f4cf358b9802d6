// Stands in for kotlin.Pair (readable spelling, read through first and second); the pairs the code makes with h1.p_2.C are these.
package tuple;

public final class ValuePair<A, B> extends s1.f_2<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
