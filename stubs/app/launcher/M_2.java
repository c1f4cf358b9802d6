// Stand-in for the foundation pointer input node that sends drag events into a channel (short spelling, in the package R8 gave it): B the channel. Compile-level only.
package app.launcher;

public class M_2 {
    public R1.r_2 B;
    /** Whether a change starts a drag; whether the collector runs; the node's scope. */
    public F1.c_2 y;
    public boolean D;

    public P1.z_2 z0() {
        return null;
    }
}
