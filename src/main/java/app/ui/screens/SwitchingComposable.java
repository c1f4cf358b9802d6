package app.ui.screens;

/** Kind 7 (ComposeContentLambda kind 7, a notice card's body): its title, and its message muted under it. */
public final class SwitchingComposable extends G1.k_2 implements F1.f_2 {
    public final String title;
    public final int kind;
    public final String message;

    public SwitchingComposable(String title, int kind, String message) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        app.ui3.MetroColorScheme colors = (app.ui3.MetroColorScheme) c.l(app.ui3.MetroTheme.LocalColors);
        F.l1_2.b(title, null, colors.ink, a.a_2.D(16), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
        F.l1_2.b(message, null, colors.mutedInk, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        return s1.n_2.a;
    }
}
