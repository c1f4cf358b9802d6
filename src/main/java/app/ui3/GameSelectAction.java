package app.ui3;

/** A game's per-game settings from the games list (kind 5): the game is kept, and the games tab shows its settings page. */
public final class GameSelectAction extends G1.k_2 implements F1.c_2 {
    public final I.f0_2 gameState;
    public final I.f0_2 pageState;
    public final int kind;

    public GameSelectAction(I.f0_2 gameState, I.f0_2 pageState, int kind) {
        super(1);
        this.gameState = gameState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object game) {
        G1.j_2.e(game, "game");
        this.gameState.setValue((GameEntry) game);
        this.pageState.setValue(DashboardScreen.GAME_SETTINGS);
        return s1.n_2.a;
    }
}
