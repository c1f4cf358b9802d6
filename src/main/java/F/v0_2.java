package F;

/**
 * Merged zero-argument lambdas; kind 1 is the per-game overrides screen's back callback, which hands
 * the back press to the screen's onSystemBack.
 */
public final class v0_2 implements F1.a_2 {
    public final F1.a_2 target;
    public final int kind;

    public v0_2(F1.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        target.b();
        return s1.n_2.a;
    }
}
