/*
 * Value type keyed by a profile xuid. Two instances are equal when G1.j_2.a reports their xuids
 * equal, hashCode is the xuid's hash, and toString renders as Overview(profileXuid=...).
 */
package app.ui3;

public final class ProfileOverview implements SessionState {

    public final String profileXuid;

    public ProfileOverview(String str) {
        G1.j_2.e(str, "profileXuid");
        this.profileXuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileOverview)) {
            return false;
        }
        ProfileOverview profileOverview = (ProfileOverview) obj;
        return G1.j_2.a(this.profileXuid, profileOverview.profileXuid);
    }

    @Override
    public final int hashCode() {
        return this.profileXuid.hashCode();
    }

    @Override
    public final String toString() {
        return C.j_2.i(new StringBuilder("Overview(profileXuid="), this.profileXuid, ')');
    }
}
