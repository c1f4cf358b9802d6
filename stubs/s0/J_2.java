// Stand-in for MeasurePassDelegate (short spelling): placement bookkeeping fields (nothing is placed); U its inner coordinator, v0 marks it not placed.
package s0;

public class J_2 {
    public final K_2 O;
    public boolean D, A;
    public int o, p = Integer.MAX_VALUE, s;
    public final E_2 B = new E_2();

    public J_2(K_2 delegate) {
        this.O = delegate;
    }

    public Y_2 U() {
        return new Y_2();
    }

    public void v0() {
    }
}
