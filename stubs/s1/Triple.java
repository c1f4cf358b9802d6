// Stands in for kotlin.Triple (readable spelling in s1); see s1.k_2.
package s1;

public final class Triple<A, B, C> extends k_2<A, B, C> {
    public Triple(A first, B second, C third) { super(first, second, third); }
}
