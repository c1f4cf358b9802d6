/*
 * A key that identifies the saves of one profile by its xuid string. Equality and hashing use only
 * that string, so two keys built from the same xuid are interchangeable in maps and sets.
 */
package app.ui3;

import app.text.TextUtilsKt;

public final class SaveProfileKey implements ConfigMarker {
    public final String profileXuid;

    public SaveProfileKey(String str) {
        G1.j_2.e(str, "profileXuid");
        this.profileXuid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveProfileKey)) {
            return false;
        }
        SaveProfileKey saveProfileKey = (SaveProfileKey) obj;
        return G1.j_2.a(this.profileXuid, saveProfileKey.profileXuid);
    }

    public final int hashCode() {
        return this.profileXuid.hashCode();
    }

    /**
     * Built from the "Saves(profileXuid=" prefix, the xuid and a closing parenthesis, joined by
     * TextUtilsKt.appendClosing.
     */
    public final String toString() {
        return TextUtilsKt.appendClosing(new StringBuilder("Saves(profileXuid="), this.profileXuid, ')');
    }
}
