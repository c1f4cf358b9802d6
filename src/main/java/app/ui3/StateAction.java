package app.ui3;

/**
 * A card's menu state switch: kinds 27 (the overflow button) and 29 (the menu's Details item) set the
 * state to true, kind 28 (the menu dismissed) sets it to false. The library's options menu: kind 9
 * (dismissed) sets false, kind 10 ("Manage installed content") opens the manage-content page.
 */
public class StateAction extends G1.k_2 implements F1.a_2 {
    public final I.f0_2 state;
    public final int kind;

    public StateAction(I.f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 10 ? DashboardScreen.MANAGE_CONTENT : kind != 28 && kind != 4 && kind != 9);
        return s1.n_2.a;
    }
}
