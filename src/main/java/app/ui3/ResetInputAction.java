/*
 * Runs one of two zero-argument actions chosen by branch; each passes a value to callback and
 * returns the s1.n_2.a singleton.
 */
package app.ui3;

import java.util.Set;

public final class ResetInputAction extends G1.k_2 implements F1.a_2 {
    public final int branch;
    public final F1.c_2 callback;
    public final I.f0_2 textState;

    public ResetInputAction(F1.c_2 callback, I.f0_2 textState, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                s1.n_2 unit = s1.n_2.a;
                // Branch 0 passes null and then sets textState to false, so in this branch
                // textState must accept a Boolean.
                this.callback.i(null);
                this.textState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                s1.n_2 unit2 = s1.n_2.a;
                Set perGameKeys = GameSettingsScreensKt.PER_GAME_KEYS;
                // Branch 1 and the default branch pass textState's current value, which must be a
                // String or the cast throws.
                this.callback.i((String) this.textState.getValue());
                return unit2;
            default:
                this.callback.i((String) this.textState.getValue());
                return s1.n_2.a;
        }
    }
}
