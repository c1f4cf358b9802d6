/*
 * Immutable record of one achievement: ids, gamerscore, a flag bit set, an unlock time as a long
 * and three texts, with value equality over all eight fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class Achievement {
    public final String description;
    public final int flags;
    public final int gamerscore;
    public final int id;
    public final int imageId;
    public final String label;
    public final String lockedDescription;
    public final long unlockTimeMillisUtc;

    public Achievement(int id, int imageId, int gamerscore, int flags, long unlockTimeMillisUtc, String label, String description, String lockedDescription) {
        this.id = id;
        this.imageId = imageId;
        this.gamerscore = gamerscore;
        this.flags = flags;
        this.unlockTimeMillisUtc = unlockTimeMillisUtc;
        this.label = label;
        this.description = description;
        this.lockedDescription = lockedDescription;
    }

    @Override
    public final String toString() {
        return "Achievement(id=" + this.id + ", imageId=" + this.imageId + ", gamerscore=" + this.gamerscore + ", flags=" + this.flags + ", unlockTimeMillisUtc=" + this.unlockTimeMillisUtc + ", label=" + this.label + ", description=" + this.description + ", lockedDescription=" + this.lockedDescription + ')';
    }

    /**
     * Compares the five numeric fields first and the three strings last through
     * Intrinsics.areEqual, so two instances are equal only when all eight match, and a null string
     * equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        if (this.id != achievement.id) {
            return false;
        }
        if (this.imageId != achievement.imageId) {
            return false;
        }
        if (this.gamerscore != achievement.gamerscore) {
            return false;
        }
        if (this.flags != achievement.flags) {
            return false;
        }
        if (this.unlockTimeMillisUtc != achievement.unlockTimeMillisUtc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, achievement.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, achievement.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.lockedDescription, achievement.lockedDescription);
    }

    /**
     * Feeds each field into the helper calls with multiplier 31 and adds lockedDescription's own
     * hash last; lockedDescription must be non-null here because its hashCode() is called
     * directly.
     */
    @Override
    public final int hashCode() {
        return this.lockedDescription.hashCode() + C.j_2.c(C.j_2.c(C.j_2.b(m.j_2.a(this.flags, m.j_2.a(this.gamerscore, m.j_2.a(this.imageId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31, this.unlockTimeMillisUtc), 31, this.label), 31, this.description);
    }

    public final boolean hasExtendedFlag() {
        // 131072 is 0x20000, a single bit, so only that bit decides the result; for example flags
        // 0x20001 gives true and flags 0x1FFFF gives false.
        return (this.flags & 131072) != 0;
    }
}
