package F;

/** StatusBanner's dialog content (kind 7): a Metro panel with the title, a progress bar and the status line. */
public final class k_2 extends G1.k_2 implements F1.e_2 {
    public final String title;
    public final int kind;
    public final String status;
    public final app.ui3.LibraryRepository repository;
    public final I.f0_2 games;

    public k_2(String title, int kind, String status) {
        super(2);
        this.title = title;
        this.kind = kind;
        this.status = status;
        this.repository = null;
        this.games = null;
    }

    /** Kind 11, the games tab's rename (game, new name): the custom title saved and the games list renamed (PatchSettingsLambda kind 5). */
    public k_2(app.ui3.LibraryRepository repository, int kind, I.f0_2 games) {
        super(2);
        this.title = null;
        this.kind = kind;
        this.status = null;
        this.repository = repository;
        this.games = games;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind == 11) {
            return new app.ui2.PatchSettingsLambda(repository, games, games, 5, false).h(composer, changed);
        }
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        app.ui3.MetroComponents.InfoPanel(title, status, null, c, 0, 4);
        return s1.n_2.a;
    }
}
