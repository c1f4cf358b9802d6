// Stand-in for LazySaveableStateHolder (short spelling): the registry it wraps and b, the current holder.
package v;

public class N_2 {
    public final Object source;
    public final I.f0_2 b = I.d_2.N(null, I.Z_2.n);

    public N_2(Object source, Object initial) {
        this.source = source;
    }
}
