// Stands in for kotlin.Pair (final in the stdlib, read here through the fields h and j).
package s1;

import java.util.Objects;

public class f_2<A, B> implements java.io.Serializable {
    public final A h;
    public final B j;

    public f_2(A first, B second) {
        this.h = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(h, ((f_2) other).h) && Objects.equals(j, ((f_2) other).j);
    }

    @Override
    public int hashCode() { return Objects.hashCode(h) * 31 + Objects.hashCode(j); }

    @Override
    public String toString() { return "(" + h + ", " + j + ')'; }
}
