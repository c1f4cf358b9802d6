/*
 * Immutable value holding a title id, a media id and two long version values; equality, hashing
 * and text form are all built from these four fields.
 */
package app.ui3;

import C.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class GameExecutionInfo {
    public final String titleId;
    public final String mediaId;
    public final long versionValue;
    public final long baseVersionValue;

    public GameExecutionInfo(String titleId, String mediaId, long versionValue, long baseVersionValue) {
        super();
        // Both ids must be non-null and a null id throws here, so hashCode can call
        // titleId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(titleId, "titleId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.titleId = titleId;
        this.mediaId = mediaId;
        this.versionValue = versionValue;
        this.baseVersionValue = baseVersionValue;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder2 = new StringBuilder();
        return ((stringBuilder2.append("GameExecutionInfo(").append("titleId=").append(this.titleId).append(", ").append("mediaId=").append(this.mediaId).append(", ").append("versionValue=")).append(this.versionValue).append(", ").append("baseVersionValue=").append(this.baseVersionValue).append(")").toString());
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances always produce the
        // same hash code.
        return (Long.hashCode(this.baseVersionValue) + j_2.b(j_2.c((this.titleId.hashCode() * 31), 31, this.mediaId), 31, this.versionValue));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        // Anything that is not a GameExecutionInfo, including null, is unequal. The fields are
        // then compared in order, stopping at the first difference.
        if (!(object instanceof GameExecutionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleId, ((GameExecutionInfo)object).titleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, ((GameExecutionInfo)object).mediaId)) {
            return false;
        }
        if (this.versionValue != ((GameExecutionInfo)object).versionValue) {
            return false;
        }
        if (this.baseVersionValue != ((GameExecutionInfo)object).baseVersionValue) {
            return false;
        }
        return true;
    }

    /**
     * The no-argument form fills both ids with empty strings and both versions with zero, going
     * through the checked constructor.
     */
    public GameExecutionInfo() {
        this("", "", 0L, 0L);
    }
}
