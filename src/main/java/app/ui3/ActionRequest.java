package app.ui3;

/** The pause menu's FPS overlay switch (DialogContent, kind 0): each new value goes to the game activity (onToggleChanged). */
public final class ActionRequest extends G1.k_2 implements F1.c_2 {
    public final ActivityHolder row;
    public final int kind;

    public ActionRequest(ActivityHolder row, int kind) {
        super(1);
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object i(Object enabled) {
        emu.x360.mobile.X360MobileGameActivity.onToggleChanged(row.activity, (Boolean) enabled);
        return s1.n_2.a;
    }
}
