package Q0;

/**
 * One-argument callback whose kind picks the behaviour. Kind 8 is a game's per-game settings from
 * the home page: the game is kept, the games tab shows its settings page and becomes the current tab.
 */
public final class f_2 extends G1.k_2 implements F1.c_2 {
    public final I.f0_2 a;
    public final I.f0_2 b;
    public final I.f0_2 c;
    public final int kind;

    public f_2(I.f0_2 a, I.f0_2 b, I.f0_2 c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 8:
                G1.j_2.e(arg, "game");
                a.setValue((app.ui3.GameEntry) arg);
                b.setValue(app.ui3.DashboardScreen.GAME_SETTINGS);
                c.setValue(app.ui3.NavigableItem.GAMES);
                return s1.n_2.a;
            default:
                return s1.n_2.a;
        }
    }
}
