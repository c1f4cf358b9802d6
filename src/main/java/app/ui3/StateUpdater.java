/*
 * A one-argument callback that writes its input into a single I.f0_2, with fieldIndex choosing how
 * the input is read. Most cases cast it to Z.s_2 and store textValue.b(). Others store a String,
 * Boolean, enum or ProfileOverview directly, and one limits length. Case 8 is a key handler that
 * returns whether it acted, while every other case returns unit.
 */
package app.ui3;

import android.view.KeyEvent;

import java.text.SimpleDateFormat;
import java.util.Set;

public final class StateUpdater extends G1.k_2 implements F1.c_2 {
    public final int fieldIndex;
    public final I.f0_2 state;

    /**
     * The index is not range-checked. Any value not listed, including 29 and above or a negative
     * one, reaches the default Z.s_2 case.
     */
    public StateUpdater(I.f0_2 mutableState, int i) {
        super(1);
        this.fieldIndex = i;
        this.state = mutableState;
    }

    @Override // F1.c_2
    public final Object i(Object obj) {
        s1.n_2 unit = s1.n_2.a;
        I.f0_2 mutableState = this.state;
        switch (this.fieldIndex) {
            case 0:
                Z.s_2 textValue = (Z.s_2) obj;
                G1.j_2.e(textValue, "it");
                mutableState.setValue(textValue.b());
                return unit;
            case 1:
                Z.s_2 textValue2 = (Z.s_2) obj;
                G1.j_2.e(textValue2, "it");
                mutableState.setValue(textValue2.b());
                return unit;
            case 2:
                String str = (String) obj;
                G1.j_2.e(str, "it");
                // Input over 15 characters is dropped and the previous value kept. Example: a
                // 15-character string is stored, a 16-character one is ignored.
                if (str.length() <= 15) {
                    mutableState.setValue(str);
                }
                return unit;
            case 3:
                Z.s_2 textValue3 = (Z.s_2) obj;
                G1.j_2.e(textValue3, "it");
                mutableState.setValue(textValue3.b());
                return unit;
            case 4:
                Z.s_2 textValue4 = (Z.s_2) obj;
                G1.j_2.e(textValue4, "it");
                mutableState.setValue(textValue4.b());
                return unit;
            case 5:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 6:
                Z.s_2 textValue5 = (Z.s_2) obj;
                G1.j_2.e(textValue5, "it");
                mutableState.setValue(textValue5.b());
                return unit;
            case 7:
                String str2 = (String) obj;
                G1.j_2.e(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 8:
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                G1.j_2.e(keyEvent, "it");
                boolean handled;
                // Acts only for the n, b or j keys passing the type test, and only while the
                // current ConfigMarker is not a UiStateLoading. The state then advances to
                // ComposeComponentsKt.advanceState of its current value.
                if (h1.i_2.r(k0.c_2.L(keyEvent), 2) && (k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.n) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.b) || k0.a_2.a(h1.p_2.a(keyEvent.getKeyCode()), k0.a_2.j)) && !((ConfigMarker) mutableState.getValue() instanceof UiStateLoading)) {
                    mutableState.setValue(ComposeComponentsKt.advanceState((ConfigMarker) mutableState.getValue()));
                    handled = true;
                } else {
                    handled = false;
                }
                // Unlike the other cases this returns a Boolean, so callers of this case must read
                // it as the consumed flag.
                return handled;
            case 9:
                ProfileEntry profileEntry = (ProfileEntry) obj;
                G1.j_2.e(profileEntry, "it");
                // Stores a new ProfileOverview built from the entry's xuid, not the entry itself.
                mutableState.setValue(new ProfileOverview(profileEntry.xuid));
                return unit;
            case 10:
                Z.s_2 textValue6 = (Z.s_2) obj;
                G1.j_2.e(textValue6, "it");
                mutableState.setValue(textValue6.b());
                return unit;
            case 11:
                Z.s_2 textValue7 = (Z.s_2) obj;
                G1.j_2.e(textValue7, "it");
                mutableState.setValue(textValue7.b());
                return unit;
            case 12:
                Z.s_2 textValue8 = (Z.s_2) obj;
                G1.j_2.e(textValue8, "it");
                mutableState.setValue(textValue8.b());
                return unit;
            case 13:
                Z.s_2 textValue9 = (Z.s_2) obj;
                G1.j_2.e(textValue9, "it");
                mutableState.setValue(textValue9.b());
                return unit;
            case 14:
                Z.s_2 textValue10 = (Z.s_2) obj;
                G1.j_2.e(textValue10, "it");
                mutableState.setValue(textValue10.b());
                return unit;
            case 15:
                Z.s_2 textValue11 = (Z.s_2) obj;
                G1.j_2.e(textValue11, "it");
                mutableState.setValue(textValue11.b());
                return unit;
            case 16:
                Z.s_2 textValue12 = (Z.s_2) obj;
                G1.j_2.e(textValue12, "it");
                mutableState.setValue(textValue12.b());
                return unit;
            case 17:
                Z.s_2 textValue13 = (Z.s_2) obj;
                G1.j_2.e(textValue13, "it");
                mutableState.setValue(textValue13.b());
                return unit;
            case 18:
                Z.s_2 textValue14 = (Z.s_2) obj;
                G1.j_2.e(textValue14, "it");
                mutableState.setValue(textValue14.b());
                return unit;
            case 19:
                String str3 = (String) obj;
                G1.j_2.e(str3, "it");
                SimpleDateFormat dateFormat = FilePickerScreensKt.dateFormat;
                mutableState.setValue(str3);
                return unit;
            case 20:
                SettingsCategory settingsCategory = (SettingsCategory) obj;
                G1.j_2.e(settingsCategory, "it");
                Set perGameKeys = GameSettingsScreensKt.PER_GAME_KEYS;
                mutableState.setValue(settingsCategory);
                return unit;
            case 21:
                OverrideMode overrideMode = (OverrideMode) obj;
                G1.j_2.e(overrideMode, "it");
                Set perGameKeys2 = GameSettingsScreensKt.PER_GAME_KEYS;
                mutableState.setValue(overrideMode);
                return unit;
            case 22:
                Z.s_2 textValue15 = (Z.s_2) obj;
                G1.j_2.e(textValue15, "it");
                mutableState.setValue(textValue15.b());
                return unit;
            case 23:
                Z.s_2 textValue16 = (Z.s_2) obj;
                G1.j_2.e(textValue16, "it");
                mutableState.setValue(textValue16.b());
                return unit;
            case 24:
                Z.s_2 textValue17 = (Z.s_2) obj;
                G1.j_2.e(textValue17, "it");
                mutableState.setValue(textValue17.b());
                return unit;
            case 25:
                Z.s_2 textValue18 = (Z.s_2) obj;
                G1.j_2.e(textValue18, "it");
                mutableState.setValue(textValue18.b());
                return unit;
            case 26:
                String str4 = (String) obj;
                G1.j_2.e(str4, "it");
                // Stores the string form of O1.j_2.Q0(str4) rather than the raw input that case 28
                // stores.
                mutableState.setValue(O1.j_2.Q0(str4).toString());
                return unit;
            case 27:
                Z.s_2 textValue19 = (Z.s_2) obj;
                G1.j_2.e(textValue19, "it");
                mutableState.setValue(textValue19.b());
                return unit;
            case 28:
                String str5 = (String) obj;
                G1.j_2.e(str5, "it");
                mutableState.setValue(str5);
                return unit;
            // Fallback for every unlisted index. Passing anything other than a Z.s_2 here fails
            // the cast.
            default:
                Z.s_2 textValue20 = (Z.s_2) obj;
                G1.j_2.e(textValue20, "it");
                mutableState.setValue(textValue20.b());
                return unit;
        }
    }
}
