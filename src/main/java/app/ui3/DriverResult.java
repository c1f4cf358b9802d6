/*
 * Immutable result holding a driver label and path, whose equals and hashCode both use the two
 * fields. Two results with the same label and path therefore compare equal and hash alike, and
 * toString renders them as Done(driverLabel=..., driverPath=...).
 */
package app.ui3;

public final class DriverResult extends UiResult {
    public final String driverLabel;
    public final String driverPath;

    public DriverResult(String driverLabel, String driverPath) {
        super();
        G1.j_2.e(driverLabel, "driverLabel");
        this.driverLabel = driverLabel;
        this.driverPath = driverPath;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the label's hash plus the path's hash; a label hash of 2 and a path
        // hash of 5 give 67.
        return this.driverPath.hashCode() + (this.driverLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return C.j_2.i(new StringBuilder("Done(driverLabel=").append(this.driverLabel).append(", driverPath="), this.driverPath, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverResult)) {
            return false;
        }
        DriverResult driverResult = (DriverResult) obj;
        if (!G1.j_2.a(this.driverLabel, driverResult.driverLabel)) {
            return false;
        }
        return G1.j_2.a(this.driverPath, driverResult.driverPath);
    }
}
