/*
 * Zero-argument callback that hands a fixed DriverChoice to a one-argument click handler.
 */
package app.ui3;

public final class DelegatingAction extends G1.k_2 implements F1.a_2 {
    public final int $action;
    public final F1.c_2 $onClick;
    public final DriverChoice $target;

    public DelegatingAction(F1.c_2 onClick, DriverChoice target, int action) {
        super(0);
        this.$action = action;
        this.$onClick = onClick;
        this.$target = target;
    }

    @Override
    public final Object b() {
        // Both branches do the same thing, so for any $action value b() calls $onClick.i($target)
        // and returns s1.n_2.a.
        switch (this.$action) {
            case 0:
                this.$onClick.i(this.$target);
                return s1.n_2.a;
            default:
                this.$onClick.i(this.$target);
                return s1.n_2.a;
        }
    }
}
