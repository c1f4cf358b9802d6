// Stand-in for the selection magnifier's animation effect (short spelling): a LaunchedEffect block. Compile-level only (D.H_2 kind 0).
package D;

public final class K_2 implements F1.e_2 {
    public K_2(I.X0_2 target, m.d_2 animatable, Object completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return s1.n_2.a;
    }
}
