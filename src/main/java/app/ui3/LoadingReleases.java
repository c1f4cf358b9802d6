/*
 * Result state that wraps the repository whose releases are loading, as a value type compared by
 * repo.
 */
package app.ui3;

public final class LoadingReleases extends UiResult {
    public final DriverRepoInfo repo;

    public LoadingReleases(DriverRepoInfo driverRepoInfo) {
        G1.j_2.e(driverRepoInfo, "repo");
        this.repo = driverRepoInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingReleases)) {
            return false;
        }
        // Equality and hashCode rest only on repo, so two instances for equal repos are
        // interchangeable.
        return G1.j_2.a(this.repo, ((LoadingReleases) obj).repo);
    }

    public final int hashCode() {
        return this.repo.hashCode();
    }

    public final String toString() {
        return "LoadingReleases(repo=" + this.repo + ')';
    }
}
