// Stand-in for the visibility holder of a subcomposed slot (short spelling): f is whether its content is active.
package q0;

public class v_2 {
    public final I.f0_2 f = I.d_2.N(Boolean.TRUE, I.Z_2.n);
}
