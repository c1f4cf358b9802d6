package app.ui3;

/** The pause menu's focus setters (MenuPanelContent kind 2): kinds 13, 14 and 15 mark Resume, Options and Exit Game focused. */
public final class StateLambda extends G1.k_2 implements F1.a_2 {
    public final I.f0_2 state;
    public final int kind;

    public StateLambda(I.f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(MenuAction.values()[kind - 13]);
        return s1.n_2.a;
    }
}
