// Stand-in for the bring-into-view request's bounds getter (short spelling): compile-level only (app.launcher.Request).
package w;

public abstract class e_2 extends G1.k_2 implements F1.a_2 {
    protected e_2() {
        super(0);
    }
}
