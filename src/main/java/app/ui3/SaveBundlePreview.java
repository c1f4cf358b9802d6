/*
 * Immutable preview record for a save bundle: title id, content type as hex and as label, save and
 * display names, source account id and gamertag, and a collides flag. Equality covers all eight
 * fields. For hashing, the two source fields may be null, while titleId must not be.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class SaveBundlePreview {
    public final boolean collides;
    public final String contentTypeHex;
    public final String contentTypeLabel;
    public final String displayName;
    public final String saveName;
    public final String sourceGamertag;
    public final String sourceXuid;
    public final String titleId;

    public SaveBundlePreview(String titleId, String contentTypeHex, String contentTypeLabel, String saveName, String displayName, String sourceXuid, String sourceGamertag, boolean collides) {
        this.titleId = titleId;
        this.contentTypeHex = contentTypeHex;
        this.contentTypeLabel = contentTypeLabel;
        this.saveName = saveName;
        this.displayName = displayName;
        this.sourceXuid = sourceXuid;
        this.sourceGamertag = sourceGamertag;
        this.collides = collides;
    }

    @Override
    public final String toString() {
        return "SaveBundlePreview(titleId=" + this.titleId + ", contentTypeHex=" + this.contentTypeHex + ", contentTypeLabel=" + this.contentTypeLabel + ", saveName=" + this.saveName + ", displayName=" + this.displayName + ", sourceXuid=" + this.sourceXuid + ", sourceGamertag=" + this.sourceGamertag + ", collides=" + this.collides + ')';
    }

    /**
     * Compares the seven strings in declaration order and collides last. Strings go through
     * Intrinsics.areEqual, so two null source fields count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBundlePreview)) {
            return false;
        }
        SaveBundlePreview saveBundlePreview = (SaveBundlePreview) obj;
        String str = saveBundlePreview.titleId;
        if (!Intrinsics.areEqual(this.titleId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTypeHex, saveBundlePreview.contentTypeHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTypeLabel, saveBundlePreview.contentTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveName, saveBundlePreview.saveName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, saveBundlePreview.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceXuid, saveBundlePreview.sourceXuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceGamertag, saveBundlePreview.sourceGamertag)) {
            return false;
        }
        return this.collides == saveBundlePreview.collides;
    }

    @Override
    public final int hashCode() {
        // titleId must be non-null, since its hashCode() is called directly. The next four strings
        // go to the helper with multiplier 31.
        int iC = C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(this.titleId.hashCode() * 31, 31, this.contentTypeHex), 31, this.contentTypeLabel), 31, this.saveName), 31, this.displayName);
        String str = this.sourceXuid;
        // A null sourceXuid adds 0 before the running value is multiplied by 31. sourceGamertag is
        // handled the same way on the next line.
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceGamertag;
        // Boolean.hashCode adds 1231 for true and 1237 for false as the last term, so two previews
        // that differ only in collides hash differently.
        return Boolean.hashCode(this.collides) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }
}
