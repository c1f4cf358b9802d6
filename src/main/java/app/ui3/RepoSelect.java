/*
 * UiResult holding GPU information that may be null. Equality uses Intrinsics.areEqual, so two
 * null values count as equal.
 */
package app.ui3;

public final class RepoSelect extends UiResult {
    public final GpuInfo gpuInfo;

    public RepoSelect(GpuInfo gpuInfo) {
        this.gpuInfo = gpuInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RepoSelect) && kotlin.jvm.internal.Intrinsics.areEqual(this.gpuInfo, ((RepoSelect) obj).gpuInfo);
    }

    @Override
    public final int hashCode() {
        GpuInfo gpuInfo = this.gpuInfo;
        // A null gpuInfo hashes to 0, which keeps hashing consistent with equality for two nulls.
        if (gpuInfo == null) {
            return 0;
        }
        return gpuInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "RepoSelect(gpuInfo=" + this.gpuInfo + ")";
    }
}
