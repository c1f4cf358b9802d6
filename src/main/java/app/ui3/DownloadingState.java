/*
 * Holds one download's asset together with its downloaded and total values as a UI result. Two
 * instances compare equal only when all three fields match.
 */
package app.ui3;

public final class DownloadingState extends UiResult {
    public final DriverAsset asset;
    public final long downloaded;
    public final long total;

    public DownloadingState(DriverAsset asset, long downloaded, long total) {
        super();
        // Only asset is passed to G1.j_2.e; the two longs are stored as given with no range check,
        // so downloaded may exceed total or be negative.
        G1.j_2.e(asset, "asset");
        this.asset = asset;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return G1.j_2.a(this.asset, downloadingState.asset) && this.downloaded == downloadingState.downloaded && this.total == downloadingState.total;
    }

    @Override
    public final int hashCode() {
        // Mixes asset, downloaded and total, the same fields equals compares, so states that are
        // equal also hash alike.
        return Long.hashCode(this.total) + C.j_2.b(this.asset.hashCode() * 31, 31, this.downloaded);
    }

    @Override
    public final String toString() {
        return "Downloading(asset=" + this.asset + ", downloaded=" + this.downloaded + ", total=" + this.total + ")";
    }
}
