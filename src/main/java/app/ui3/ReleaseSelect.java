/*
 * UiResult carrying a driver repository together with the list of its releases. Equality covers
 * both fields, and the repository must not be null.
 */
package app.ui3;

import java.util.List;

public final class ReleaseSelect extends UiResult {

    public final DriverRepoInfo repo;
    public final List releases;

    public ReleaseSelect(DriverRepoInfo driverRepoInfo, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverRepoInfo, "repo");
        this.repo = driverRepoInfo;
        this.releases = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseSelect)) {
            return false;
        }
        ReleaseSelect releaseSelect = (ReleaseSelect) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.repo, releaseSelect.repo) && kotlin.jvm.internal.Intrinsics.areEqual(this.releases, releaseSelect.releases);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as releases + 31 * repo. For example, a repo hash of 1 and a
        // releases hash of 2 give 33.
        return this.releases.hashCode() + (this.repo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReleaseSelect(repo=" + this.repo + ", releases=" + this.releases + ")";
    }
}
