/*
 * Value object for a profile: a numeric xuid, a gamertag that must not be null, and a hex form of
 * the xuid kept as given. Equality compares all three fields.
 */
package app.ui3;

public final class Profile {
    public final String gamertag;
    public final String xuidHex;
    public final long xuid;

    public Profile(long j, String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "gamertag");
        this.xuid = j;
        this.gamertag = str;
        this.xuidHex = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return this.xuid == profile.xuid && kotlin.jvm.internal.Intrinsics.areEqual(this.gamertag, profile.gamertag) && kotlin.jvm.internal.Intrinsics.areEqual(this.xuidHex, profile.xuidHex);
    }

    @Override
    public final int hashCode() {
        long j = this.xuid;
        // The long is folded to an int by XOR of its high and low 32-bit halves before the strings
        // are mixed in. For example, xuid 0x100000001 folds to 0.
        return this.xuidHex.hashCode() + C.TextUtilsKt.c(((int) (j ^ (j >>> 32))) * 31, 31, this.gamertag);
    }

    @Override
    public final String toString() {
        return C.TextUtilsKt.i(new StringBuilder("Profile(xuid=").append(this.xuid).append(", gamertag=").append(this.gamertag).append(", xuidHex="), this.xuidHex, ')');
    }
}
