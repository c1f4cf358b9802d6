// Stands in for kotlin.Triple (final in the stdlib, read here through the fields h, j and k).
package s1;

import java.util.Objects;

public class k_2<A, B, C> implements java.io.Serializable {
    public final A h;
    public final B j;
    public final C k;

    public k_2(A first, B second, C third) {
        this.h = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(h, ((k_2) other).h) && Objects.equals(j, ((k_2) other).j)
                && Objects.equals(k, ((k_2) other).k);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(h) * 31 + Objects.hashCode(j)) * 31 + Objects.hashCode(k); }

    @Override
    public String toString() { return "(" + h + ", " + j + ", " + k + ')'; }
}
