/*
 * A profile record made of `xuid`, `gamertag`, content root folder and creation time. Equality,
 * hash and text form are built from those four fields only.
 */
package app.ui3;

import java.io.File;

public final class ProfileEntry {
    public final String xuid;
    public final String gamertag;
    public final File contentRoot;
    public final long createdAt;
    /** The sign-in list's names: title (gamertag), id (xuid); the import dialogs' name (gamertag). */
    public final String title;
    public final String name;
    public final String id;

    public ProfileEntry(String string, String string2, File file, long l) {
        this.xuid = string;
        this.gamertag = string2;
        this.contentRoot = file;
        this.createdAt = l;
        // `title`, `name` and `id` carry no data of their own. Because they are assigned from the
        // same arguments, they can never differ from `gamertag` and `xuid`, which is why `equals`,
        // `hashCode` and `toString` leave them out.
        this.title = string2;
        this.name = string2;
        this.id = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry other = (ProfileEntry) object;
        // The object fields are compared through `G1.j_2.a`, while `createdAt` is compared with
        // `==` as a primitive.
        if (!G1.j_2.a(this.xuid, other.xuid)) {
            return false;
        }
        if (!G1.j_2.a(this.gamertag, other.gamertag)) {
            return false;
        }
        if (!G1.j_2.a(this.contentRoot, other.contentRoot)) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Calls `hashCode` directly on `xuid` and `contentRoot`, so a null in either throws
        // `NullPointerException` here. `gamertag` is folded in by `C.j_2.c`, then `contentRoot`'s
        // hash is added, the total is multiplied by 31, and `createdAt`'s hash is added last.
        return Long.hashCode(this.createdAt) + (this.contentRoot.hashCode() + C.j_2.c(this.xuid.hashCode() * 31, 31, this.gamertag)) * 31;
    }

    @Override
    public final String toString() {
        return "ProfileEntry(xuid=" + this.xuid + ", gamertag=" + this.gamertag + ", contentRoot=" + this.contentRoot + ", createdAt=" + this.createdAt + ")";
    }
}
