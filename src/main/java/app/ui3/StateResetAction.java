/*
 * A no-argument action that, when b runs, writes one value chosen by action into a single state
 * holder. The value is null, a Boolean, a DashboardScreen or MenuAction constant, a fresh
 * DialogState, or the current integer plus one.
 */
package app.ui3;

public final class StateResetAction extends G1.k_2 implements F1.a_2 {

    public final int action;

    public final I.f0_2 state;

    public StateResetAction(I.f0_2 state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            // Six actions share this null write, so the holder must accept null.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.state.setValue(null);
                return s1.n_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 10:
                this.state.setValue(DashboardScreen.MANAGE_CONTENT);
                return s1.n_2.a;
            // The stored value is read as a Number, so null throws NullPointerException and other
            // types throw ClassCastException. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
            case 11:
            case 12:
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return s1.n_2.a;
            case 13:
                this.state.setValue(MenuAction.Resume);
                return s1.n_2.a;
            case 14:
                this.state.setValue(MenuAction.Options);
                return s1.n_2.a;
            case 15:
                this.state.setValue(MenuAction.Exit);
                return s1.n_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return s1.n_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return s1.n_2.a;
            // Every action outside 0 to 17 lands here and stores a new DialogState object on each
            // run.
            default:
                this.state.setValue(new DialogState(null));
                return s1.n_2.a;
        }
    }
}
