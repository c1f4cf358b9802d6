/*
 * Holds a value-type summary of a profile bundle: its id and display name, save and title counts,
 * and a `collides` flag. Equality, hashing and `toString` all cover every one of the five fields.
 */
package app.ui3;

public final class ProfileBundlePreview {
    public final String xuid;
    public final String gamertag;
    public final int saveCount;
    public final int titleCount;
    public final boolean collides;

    /**
     * The constructor order differs from the field order: the two counts come first, then `xuid`,
     * `gamertag` and `collides`. Swapping the counts compiles without error, because both are
     * ints.
     */
    public ProfileBundlePreview(int saveCount, int titleCount, String xuid, String gamertag, boolean collides) {
        this.xuid = xuid;
        this.gamertag = gamertag;
        this.saveCount = saveCount;
        this.titleCount = titleCount;
        this.collides = collides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileBundlePreview)) {
            return false;
        }
        ProfileBundlePreview other = (ProfileBundlePreview) obj;
        if (!G1.j_2.a(this.xuid, other.xuid)) {
            return false;
        }
        if (!G1.j_2.a(this.gamertag, other.gamertag)) {
            return false;
        }
        if (this.saveCount != other.saveCount) {
            return false;
        }
        if (this.titleCount != other.titleCount) {
            return false;
        }
        return this.collides == other.collides;
    }

    @Override
    public final int hashCode() {
        // `hashCode` calls `xuid.hashCode()` directly, so `xuid` must not be null. `gamertag` is
        // passed through `C.j_2.c` instead.
        int c = C.j_2.c(this.xuid.hashCode() * 31, 31, this.gamertag);
        int a = m.j_2.a(this.saveCount, c, 31);
        int a2 = m.j_2.a(this.titleCount, a, 31);
        // The hash chains, multiplying by 31 at each step, in the order `xuid`, `gamertag`,
        // `saveCount`, `titleCount`, then adds the `collides` hash, which matches the order
        // `equals` checks.
        return Boolean.hashCode(this.collides) + a2;
    }

    @Override
    public final String toString() {
        String str;
        str = "ProfileBundlePreview(xuid=" + this.xuid + ", gamertag=" + this.gamertag + ", saveCount=" + this.saveCount + ", titleCount=" + this.titleCount + ", collides=" + this.collides + ")";
        return str;
    }
}
