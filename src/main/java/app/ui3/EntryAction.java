package app.ui3;

/** The card menu's "Refresh cover": hands the game and the title it is shown with (the search title) to the callback. */
public final class EntryAction extends G1.k_2 implements F1.a_2 {
    public final F1.e_2 callback;
    public final GameEntry game;
    public final int kind;

    public EntryAction(F1.e_2 callback, GameEntry game, int kind) {
        super(0);
        this.callback = callback;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.h(game, CardExtrasKt.displayName(game));
        return s1.n_2.a;
    }
}
