// Stand-in for foundation's cursor blink effect block (short spelling, InstallContent's cursor): compile-level only, nothing blinks.
package z;

public final class a0_2 implements F1.e_2 {
    public final B.r_2 state;

    public a0_2(B.r_2 state, w1.d_2 continuation) {
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return s1.n_2.a;
    }
}
