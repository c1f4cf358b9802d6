/*
 * Pairs a driver repository with one of its releases as an immutable value whose equality, hash
 * code and text form all come from both fields.
 */
package app.ui3;

public final class AssetSelect extends SelectionBase {
    /**
     * Used by equals, hashCode and toString. hashCode calls its hashCode directly, so it must be
     * non-null.
     */
    public final app.ui3.DriverRepoInfo repo;
    public final app.ui3.DriverRelease release;

    public AssetSelect(app.ui3.DriverRepoInfo repo, app.ui3.DriverRelease release) {
        this.repo = repo;
        this.release = release;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssetSelect)) {
            return false;
        }
        AssetSelect that = (AssetSelect)object;
        // Each field is compared through G1.j_2.a, and the first mismatch returns false. The repo
        // is checked before the release.
        if (!G1.j_2.a(this.repo, that.repo)) {
            return false;
        }
        if (!G1.j_2.a(this.release, that.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as repo * 31 + release. For example, hashes 2 and 5 give 67.
        // Equal objects therefore give equal hashes as long as G1.j_2.a agrees with each field's
        // own equality.
        return this.repo.hashCode() * 31 + this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetSelect(repo=" + this.repo + ", release=" + this.release + ")";
    }
}
