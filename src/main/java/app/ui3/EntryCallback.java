package app.ui3;

/** An item's action that hands its item (a card's game, a save row's save) to a one-argument callback (cards: kinds 0 and 2 rename, 1 and 3 shortcut). */
public final class EntryCallback extends G1.k_2 implements F1.a_2 {
    public final F1.c_2 callback;
    public final Object game;
    public final int kind;

    public EntryCallback(F1.c_2 callback, Object game, int kind) {
        super(0);
        this.callback = callback;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.i(game);
        return s1.n_2.a;
    }
}
