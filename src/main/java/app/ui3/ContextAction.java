package app.ui3;

import android.content.Context;

/** The card menu's "Game settings": the game becomes the selection, whose per-game settings the dashboard opens. */
public final class ContextAction extends G1.k_2 implements F1.a_2 {
    public final Context context;
    public final GameEntry game;
    public final I.f0_2 selection;
    public final int kind;

    public ContextAction(Context context, GameEntry game, I.f0_2 selection, int kind) {
        super(0);
        this.context = context;
        this.game = game;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selection.setValue(game);
        return s1.n_2.a;
    }
}
