/*
 * Immutable record of one release: name, tag, date text, two status flags and its asset list.
 * Equality and hashing cover all six fields.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class DriverRelease {
    public final String name;
    public final String tagName;
    public final String date;
    public final boolean isLatest;
    public final boolean isPreRelease;
    public final List<DriverAsset> assets;

    /**
     * assets is stored as passed, not copied, so later changes to that ArrayList show through in
     * this object's equals and hashCode.
     */
    public DriverRelease(String name, String tagName, String date, boolean isLatest, boolean isPreRelease, ArrayList<DriverAsset> assets) {
        this.name = name;
        this.tagName = tagName;
        this.date = date;
        this.isLatest = isLatest;
        this.isPreRelease = isPreRelease;
        this.assets = assets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverRelease)) {
            return false;
        }
        DriverRelease driverRelease = (DriverRelease) obj;
        return G1.j_2.a(this.name, driverRelease.name) && G1.j_2.a(this.tagName, driverRelease.tagName) && G1.j_2.a(this.date, driverRelease.date) && this.isLatest == driverRelease.isLatest && this.isPreRelease == driverRelease.isPreRelease && G1.j_2.a(this.assets, driverRelease.assets);
    }

    @Override
    public final int hashCode() {
        // name and assets are dereferenced directly, so hashCode throws NullPointerException if
        // either is null. The chain starts from name's hash times 31, folds in tagName and date
        // through C.j_2.c and both flags through C.j_2.d, then adds the assets hash.
        return this.assets.hashCode() + C.j_2.d(C.j_2.d(C.j_2.c(C.j_2.c(this.name.hashCode() * 31, 31, this.tagName), 31, this.date), 31, this.isLatest), 31, this.isPreRelease);
    }

    public final String toString() {
        return "DriverRelease(name=" + this.name + ", tagName=" + this.tagName + ", date=" + this.date + ", isLatest=" + this.isLatest + ", isPreRelease=" + this.isPreRelease + ", assets=" + this.assets + ")";
    }
}
