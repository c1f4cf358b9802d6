/*
 * Immutable record of one downloadable asset: its name, download URL and size in bytes, equal only
 * when all three fields match.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DriverAsset {
    public final String downloadUrl;
    public final String name;
    public final long sizeBytes;

    /**
     * Takes the size first, even though the fields and toString list the name first, so check the
     * argument order at call sites.
     */
    public DriverAsset(long sizeBytes, String name, String downloadUrl) {
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final int hashCode() {
        // name must be non-null for hashing, since its hashCode() is called directly.
        return Long.hashCode(sizeBytes) + C.j_2.c(name.hashCode() * 31, 31, downloadUrl);
    }

    @Override
    public final String toString() {
        return "DriverAsset(name=" + this.name + ", downloadUrl=" + this.downloadUrl + ", sizeBytes=" + this.sizeBytes + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverAsset)) {
            return false;
        }
        DriverAsset driverAsset = (DriverAsset) obj;
        String str = driverAsset.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, driverAsset.downloadUrl)) {
            return false;
        }
        return this.sizeBytes == driverAsset.sizeBytes;
    }
}
