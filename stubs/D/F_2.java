// Stand-in for the Offset converters of the selection handle animation (short spelling): k to a vector, l from one. Compile-level only.
package D;

public final class F_2 {
    public static final F_2 k = new F_2();
    public static final F_2 l = new F_2();
}
