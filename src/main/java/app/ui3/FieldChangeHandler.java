/*
 * A one-argument callback whose kind, set by the constructor, selects one of six input handlers;
 * any kind outside 0 to 4 falls to the default branch. Each handler checks or casts the incoming
 * value, writes primaryState and then resets secondaryState to a fixed value. Kind 0 is the
 * exception: it writes only secondaryState.
 */
package app.ui3;

import java.util.Set;

public final class FieldChangeHandler extends G1.k_2 implements F1.c_2 {
    public final int kind;
    public final I.f0_2 primaryState;
    public final I.f0_2 secondaryState;

    public FieldChangeHandler(I.f0_2 primaryState, I.f0_2 secondaryState, int kind) {
        super(1);
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object i(Object obj) {
        s1.n_2 unit = s1.n_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                G1.j_2.e(str, "it");
                // Accepts up to four digits while the first state is not set.
                if (!ComposeComponentsKt.readFlag(this.primaryState) && str.length() <= 4) {
                    // A single non-digit aborts the update, so "12a" leaves the field unchanged
                    // while "2024" is stored. "12345" already fails the length check, and an empty
                    // string passes the loop and is stored, clearing the field.
                    for (int i = 0; i < str.length(); i++) {
                        if (!Character.isDigit(str.charAt(i))) {
                            return unit;
                        }
                    }
                    this.secondaryState.setValue(str);
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                G1.j_2.e(str2, "it");
                Set set = GameSettingsScreensKt.PER_GAME_KEYS;
                // Kinds 1, 2 and 3 differ only in what secondaryState is reset to: null,
                // Boolean.FALSE or an empty string.
                this.primaryState.setValue(str2);
                this.secondaryState.setValue(null);
                return unit;
            case 2:
                String str3 = (String) obj;
                G1.j_2.e(str3, "it");
                Set set2 = GameSettingsScreensKt.PER_GAME_KEYS;
                this.primaryState.setValue(str3);
                this.secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                String str4 = (String) obj;
                G1.j_2.e(str4, "it");
                this.primaryState.setValue(str4);
                this.secondaryState.setValue("");
                return unit;
            case 4:
                String str5 = (String) obj;
                G1.j_2.e(str5, "it");
                // Input longer than 15 characters is dropped, not truncated, so the state keeps
                // its previous text.
                if (str5.length() <= 15) {
                    this.primaryState.setValue(str5);
                    this.secondaryState.setValue("");
                }
                return unit;
            default:
                // Unlike the other kinds, this value must be a GameEntry; it is stored in
                // primaryState, and secondaryState switches to DashboardScreen.GAME_SETTINGS.
                GameEntry gameEntry = (GameEntry) obj;
                G1.j_2.e(gameEntry, "game");
                this.primaryState.setValue(gameEntry);
                this.secondaryState.setValue(DashboardScreen.GAME_SETTINGS);
                return unit;
        }
    }
}
