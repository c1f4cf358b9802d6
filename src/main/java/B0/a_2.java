package B0;

/** Merged composable lambdas (composer, changed) by kind; kind 11 is the per-game Video tab's header: the resolution section over the overrides. */
public final class a_2 extends G1.k_2 implements F1.e_2 {
    private final Object capture;
    private final int kind;

    public a_2(Object capture, int kind) {
        super(2);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 11) {
            app.ui3.GameSettingsScreensKt.ResolutionSection((state.OverrideMap) capture, (runtime.UiComposer) composer, 0);
        }
        return s1.n_2.a;
    }
}
