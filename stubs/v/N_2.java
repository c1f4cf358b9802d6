// Stand-in for LazySaveableStateHolder (short spelling): the registry it wraps and b, the current holder.
package v;

public class N_2 {
    public final Object source;
    public final I.f0_2 b = I.d_2.N(null, I.Z_2.n);
    /** c the keys of the items whose state it keeps. */
    public final java.util.Collection<Object> c = new java.util.LinkedHashSet<>();

    public N_2(Object source, Object initial) {
        this.source = source;
    }
}
