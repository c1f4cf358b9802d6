/*
 * Turns a zero-argument callback into a fixed write to one shared state holder, with the write
 * chosen by `caseIndex` when the object is built. One class serves many call sites. Each case sets
 * `false` or `true`, flips the current Boolean, clears the holder to null, or moves a
 * `SessionState` to its next value. `b()` always returns the unit singleton `s1.n_2.a`, so callers
 * get nothing back beyond the side effect.
 */
package app.ui3;

import java.util.Set;

public final class BooleanStateSetter extends G1.k_2 implements F1.a_2 {
    /**
     * Picks the branch `b()` runs. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to `default`, which stores `TRUE`.
     */
    public final int caseIndex;
    /**
     * The only state `b()` touches. It holds a Boolean for most cases, a `SessionState` for case
     * 2, and null after case 22. Which value types are valid therefore depends on `caseIndex`.
     */
    public final I.f0_2 state;

    public BooleanStateSetter(I.f0_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        s1.n_2 unit = s1.n_2.a;
        I.f0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Reads the current value, casts it to `SessionState` and stores whatever
                // `AndroidUtils.nextState` returns. A holder that holds anything other than a
                // `SessionState` fails here with `ClassCastException`.
                mutableState.setValue(AndroidUtils.nextState((SessionState) mutableState.getValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Toggles the value: `TRUE` becomes `FALSE` and the reverse. A null value fails on
                // unboxing with `NullPointerException`, so this case needs a non-null Boolean
                // already in place.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                // Unlike the other `false` cases, this one writes through
                // `GameSettingsScreensKt.setFlag` instead of calling `setValue` directly.
                GameSettingsScreensKt.setFlag(mutableState, false);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                Set settingSet = GameSettingsScreensKt.settingSet;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                Set settingSet = GameSettingsScreensKt.settingSet;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                Set settingSet = GameSettingsScreensKt.settingSet;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // After this case, readers of the holder must accept null. Cases 9 and 15 would
                // then throw if run on the same holder.
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Catches every index not listed above, so an out-of-range index quietly stores `TRUE`
            // instead of failing.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
