/*
 * Holds one library game as an immutable value: file path, title and extension, two timestamps, an
 * optional cover path and custom title, two identifiers and two version numbers. Changes go
 * through copy, which builds a new entry with the selected fields replaced and the rest carried
 * over, so an entry already held never changes. equals, hashCode and toString all cover the same
 * eleven fields, so two entries that differ only in lastPlayed or coverPath are unequal.
 */
package app.ui3;

public final class GameEntry {
    public final String title;
    public final String path;
    public final String extension;
    /**
     * lastModified, path, extension, mediaId and both version values are never replaced by copy;
     * they come only from a constructor.
     */
    public final long lastModified;
    public final long lastPlayed;
    public final String coverPath;
    public final String customTitle;
    public final String titleId;
    public final String mediaId;
    public final long versionValue;
    public final long baseVersionValue;

    // Bit 0x20 of defaultsMask leaves coverPath unset; customTitle always starts unset
    public GameEntry(String title, String path, String extension, long lastModified, long lastPlayed, String coverPath,
            String titleId, String mediaId, long versionValue, long baseVersionValue, int defaultsMask) {
        // Only bit 0x20 of defaultsMask is read: a mask of 0x20 or 0x21 gives a null coverPath,
        // while 0 or 0x01 keeps the argument.
        this(title, path, extension, lastModified, lastPlayed, (defaultsMask & 0x20) != 0 ? null : coverPath, null,
                titleId, mediaId, versionValue, baseVersionValue);
    }

    public GameEntry(String title, String path, String extension, long lastModified, long lastPlayed, String coverPath,
            String customTitle, String titleId, String mediaId, long versionValue, long baseVersionValue) {
        // title and path are passed to G1.j_2.e with their names; copy also passes extension.
        G1.j_2.e(title, "title");
        G1.j_2.e(path, "path");
        this.title = title;
        this.path = path;
        this.extension = extension;
        this.lastModified = lastModified;
        this.lastPlayed = lastPlayed;
        this.coverPath = coverPath;
        this.customTitle = customTitle;
        this.titleId = titleId;
        this.mediaId = mediaId;
        this.versionValue = versionValue;
        this.baseVersionValue = baseVersionValue;
    }

    /** The name the callers use for copy. */
    public static GameEntry copy$default(GameEntry entry, String title, long lastPlayed, String coverPath, String customTitle,
            String titleId, int mask) {
        // Forwards every argument, mask included, unchanged to copy.
        return copy(entry, title, lastPlayed, coverPath, customTitle, titleId, mask);
    }

    // A set bit in mask keeps the entry's own value for that field
    public static GameEntry copy(GameEntry entry, String title, long lastPlayed, String coverPath, String customTitle,
            String titleId, int mask) {
        String newTitle;
        // Mask bits: 0x01 title, 0x10 lastPlayed, 0x20 coverPath, 0x40 customTitle, 0x80 titleId.
        // For example, 0xB1 keeps title, lastPlayed, coverPath and titleId and takes only
        // customTitle from the argument. A clear bit takes the argument even when it is null, so
        // passing null with that bit clear removes the value.
        if ((mask & 1) != 0) {
            newTitle = entry.title;
        } else {
            newTitle = title;
        }
        String path = entry.path;
        String extension = entry.extension;
        long lastModified = entry.lastModified;
        long newLastPlayed = (mask & 0x10) != 0 ? entry.lastPlayed : lastPlayed;
        String newCoverPath = (mask & 0x20) != 0 ? entry.coverPath : coverPath;
        String newCustomTitle = (mask & 0x40) != 0 ? entry.customTitle : customTitle;
        String newTitleId = (mask & 0x80) != 0 ? entry.titleId : titleId;
        String mediaId = entry.mediaId;
        long versionValue = entry.versionValue;
        long baseVersionValue = entry.baseVersionValue;
        G1.j_2.e(newTitle, "title");
        G1.j_2.e(path, "path");
        G1.j_2.e(extension, "extension");
        return new GameEntry(newTitle, path, extension, lastModified, newLastPlayed, newCoverPath, newCustomTitle,
                newTitleId, mediaId, versionValue, baseVersionValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameEntry)) {
            return false;
        }
        // Every field is compared, strings through G1.j_2.a and numbers with !=, and the method
        // returns false at the first difference.
        GameEntry other = (GameEntry) o;
        String otherTitle = other.title;
        if (!G1.j_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!G1.j_2.a(path, other.path)) {
            return false;
        }
        if (!G1.j_2.a(extension, other.extension)) {
            return false;
        }
        if (lastModified != other.lastModified) {
            return false;
        }
        if (lastPlayed != other.lastPlayed) {
            return false;
        }
        if (!G1.j_2.a(coverPath, other.coverPath)) {
            return false;
        }
        if (!G1.j_2.a(customTitle, other.customTitle)) {
            return false;
        }
        if (!G1.j_2.a(titleId, other.titleId)) {
            return false;
        }
        if (!G1.j_2.a(mediaId, other.mediaId)) {
            return false;
        }
        if (versionValue != other.versionValue) {
            return false;
        }
        return baseVersionValue == other.baseVersionValue;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with 31 passed to each C.j_2 step and used as the
        // multiplier in the inline steps; title is hashed without a null guard, while the nullable
        // strings add 0 when null.
        int hash = C.j_2.b(C.j_2.b(C.j_2.c(C.j_2.c(title.hashCode() * 31, 31, this.path), 31, extension), 31, lastModified), 31, lastPlayed);
        String coverPath = this.coverPath;
        int withCover = (hash + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
        String customTitle = this.customTitle;
        int withCustomTitle = (withCover + (customTitle == null ? 0 : customTitle.hashCode())) * 31;
        String titleId = this.titleId;
        int withTitleId = (withCustomTitle + (titleId == null ? 0 : titleId.hashCode())) * 31;
        String mediaId = this.mediaId;
        int withVersion = C.j_2.b((withTitleId + (mediaId != null ? mediaId.hashCode() : 0)) * 31, 31, versionValue);
        // baseVersionValue is added last, without a further multiply by 31.
        return Long.hashCode(baseVersionValue) + withVersion;
    }

    @Override
    public final String toString() {
        return "GameEntry(title=" + title + ", path=" + path + ", extension=" + extension + ", lastModified=" + lastModified + ", lastPlayed=" + lastPlayed
                + ", coverPath=" + coverPath + ", customTitle=" + customTitle + ", titleId=" + titleId + ", mediaId=" + mediaId + ", versionValue="
                + versionValue + ", baseVersionValue=" + baseVersionValue + ")";
    }
}
