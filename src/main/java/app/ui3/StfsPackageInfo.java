/*
 * Immutable record of thirteen package fields, with equals, hashCode and toString that cover every
 * field in declaration order. The constructor takes the fields positionally in that same order.
 */
package app.ui3;

public final class StfsPackageInfo {
    public final String magic;
    /**
     * contentType and contentTypeLabel are set independently by the caller and compared separately
     * in equals.
     */
    public final int contentType;
    public final String contentTypeLabel;
    public final long contentSize;
    public final String titleId;
    public final String mediaId;
    public final long versionValue;
    public final long baseVersionValue;
    public final long profileId;
    public final String displayName;
    /**
     * discNumber and discCount are stored as given; no relation between them is checked here.
     */
    public final int discNumber;
    public final int discCount;
    public final int volumeType;

    /**
     * The unnamed parameters map in order: i to contentType, j to contentSize, j2 to versionValue,
     * j3 to baseVersionValue, j4 to profileId, i2 to discNumber, i3 to discCount and i4 to
     * volumeType; only contentTypeLabel is passed to G1.j_2.e here.
     */
    public StfsPackageInfo(String magic, int i, String contentTypeLabel, long j, String titleId, String mediaId, long j2, long j3, long j4, String displayName, int i2, int i3, int i4) {
        G1.j_2.e(contentTypeLabel, "contentTypeLabel");
        this.magic = magic;
        this.contentType = i;
        this.contentTypeLabel = contentTypeLabel;
        this.contentSize = j;
        this.titleId = titleId;
        this.mediaId = mediaId;
        this.versionValue = j2;
        this.baseVersionValue = j3;
        this.profileId = j4;
        this.displayName = displayName;
        this.discNumber = i2;
        this.discCount = i3;
        this.volumeType = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StfsPackageInfo)) {
            return false;
        }
        StfsPackageInfo stfsPackageInfo = (StfsPackageInfo) obj;
        String str = stfsPackageInfo.magic;
        String str2 = this.magic;
        if (G1.j_2.a(str2, str)) {
            // After magic, the checks run in field order and stop at the first mismatch, so two
            // records with the same contentType but different labels are not equal.
            return this.contentType != stfsPackageInfo.contentType ? false : !G1.j_2.a(this.contentTypeLabel, stfsPackageInfo.contentTypeLabel) ? false : this.contentSize != stfsPackageInfo.contentSize ? false : !G1.j_2.a(this.titleId, stfsPackageInfo.titleId) ? false : !G1.j_2.a(this.mediaId, stfsPackageInfo.mediaId) ? false : this.versionValue != stfsPackageInfo.versionValue ? false : this.baseVersionValue != stfsPackageInfo.baseVersionValue ? false : this.profileId != stfsPackageInfo.profileId ? false : !G1.j_2.a(this.displayName, stfsPackageInfo.displayName) ? false : this.discNumber != stfsPackageInfo.discNumber ? false : this.discCount != stfsPackageInfo.discCount ? false : this.volumeType == stfsPackageInfo.volumeType;
        }
        return false;
    }

    public final int hashCode() {
        // magic.hashCode() is called directly, so hashing needs a non-null magic, even though the
        // constructor passes only contentTypeLabel to G1.j_2.e.
        int i = this.magic.hashCode() * 31;
        int iA = C.j_2.c(m.j_2.a(this.contentType, i, 31), 31, this.contentTypeLabel);
        // The fields are folded in the same order that equals compares them, each call receiving
        // the running value, 31 and the next field.
        int iA2 = C.j_2.c(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.c(C.j_2.c(C.j_2.b(iA, 31, this.contentSize), 31, this.titleId), 31, this.mediaId), 31, this.versionValue), 31, this.baseVersionValue), 31, this.profileId), 31, this.displayName);
        int iA3 = m.j_2.a(this.discNumber, iA2, 31);
        int iA4 = m.j_2.a(this.discCount, iA3, 31);
        return Integer.hashCode(this.volumeType) + iA4;
    }

    public final String toString() {
        int i = this.contentType;
        String str = this.contentTypeLabel;
        long j = this.contentSize;
        String str2 = this.titleId;
        String str3 = this.mediaId;
        long j2 = this.versionValue;
        long j3 = this.baseVersionValue;
        long j4 = this.profileId;
        String str4 = this.displayName;
        int i2 = this.discNumber;
        int i3 = this.discCount;
        int i4 = this.volumeType;
        // The output has the form StfsPackageInfo(magic=X, contentType=1, ..., volumeType=0).
        StringBuilder sbM = new StringBuilder("StfsPackageInfo(magic=");
        sbM.append(this.magic);
        sbM.append(", contentType=");
        sbM.append(i);
        sbM.append(", contentTypeLabel=");
        sbM.append(str);
        sbM.append(", contentSize=");
        sbM.append(j);
        sbM.append(", titleId=");
        sbM.append(str2);
        sbM.append(", mediaId=");
        sbM.append(str3);
        sbM.append(", versionValue=");
        sbM.append(j2);
        sbM.append(", baseVersionValue=");
        sbM.append(j3);
        sbM.append(", profileId=");
        sbM.append(j4);
        sbM.append(", displayName=");
        sbM.append(str4);
        sbM.append(", discNumber=");
        sbM.append(i2);
        sbM.append(", discCount=");
        sbM.append(i3);
        sbM.append(", volumeType=");
        return C.j_2.h(sbM, i4, ')');
    }
}
