/*
 * Value that pairs a file count with an optional bundle id; equality and hashing cover both
 * fields.
 */
package app.ui3;

public final class InstalledSnapshot {
    public final int totalFiles;
    /**
     * May be null, in which case it contributes 0 to hashCode.
     */
    public final String bundleId;

    public InstalledSnapshot(int totalFiles, String bundleId) {
        this.totalFiles = totalFiles;
        this.bundleId = bundleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledSnapshot)) {
            return false;
        }
        InstalledSnapshot installedSnapshot = (InstalledSnapshot) obj;
        return this.totalFiles == installedSnapshot.totalFiles && G1.j_2.a(this.bundleId, installedSnapshot.bundleId);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the count times 31 starts the hash. For
        // example, 3 files with a null bundleId give 93.
        int hash = Integer.hashCode(this.totalFiles) * 31;
        String bundleId = this.bundleId;
        return hash + (bundleId == null ? 0 : bundleId.hashCode());
    }

    public final String toString() {
        return "InstalledSnapshot(totalFiles=" + this.totalFiles + ", bundleId=" + this.bundleId + ')';
    }
}
