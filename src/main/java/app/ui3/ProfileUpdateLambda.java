/*
 * A one-argument callback whose caseIndex picks how it forwards a value to callback and updates
 * state. Cases 0 and 2 forward a String or a ProfileEntry and then set state to false. Case 1
 * stores the string only if the callback returns true. The default case stores the Boolean first
 * and then forwards it.
 */
package app.ui3;

import java.util.Set;

public final class ProfileUpdateLambda extends G1.k_2 implements F1.c_2 {
    public final int caseIndex;
    public final F1.c_2 callback;
    public final I.f0_2 state;

    public ProfileUpdateLambda(F1.c_2 action, I.f0_2 mutableState, int i) {
        super(1);
        this.caseIndex = i;
        this.callback = action;
        this.state = mutableState;
    }

    @Override // F1.c_2
    public final Object i(Object obj) {
        s1.n_2 unit = s1.n_2.a;
        F1.c_2 action = this.callback;
        I.f0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                G1.j_2.e(str, "it");
                action.i(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String str2 = (String) obj;
                G1.j_2.e(str2, "it");
                // In this case the callback must return a Boolean, because its result is cast. A
                // false result leaves state unchanged.
                if (((Boolean) action.i(str2)).booleanValue()) {
                    Set perGameKeys = GameSettingsScreensKt.PER_GAME_KEYS;
                    mutableState.setValue(str2);
                }
                return unit;
            case 2:
                ProfileEntry profileEntry = (ProfileEntry) obj;
                G1.j_2.e(profileEntry, "profile");
                action.i(profileEntry);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any caseIndex other than 0 to 2 lands here. State is set before the callback runs,
            // which is the reverse of cases 0 and 2.
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                action.i(bool);
                return unit;
        }
    }
}
