// Stand-in for TextInputServiceAndroid (short spelling): d its open input connections, b the keyboard it hides when none is left.
package t0;

public class q0_2 {
    public final K.d_2 d = new K.d_2();
    public final i0_2 b = new i0_2();
    /** c its lock, e whether it ended. */
    public final Object c = new Object();
    public boolean e;

    public q0_2() {
    }

    public q0_2(Object owner, Object callback) {
    }
}
