/*
 * Immutable value describing one driver repository entry: a label, a path, a description, a
 * useTagName flag and a compat value of type F1.c_2. equals, hashCode and toString each read all
 * five fields, so two instances are equal only when every field matches.
 */
package app.ui3;

public final class DriverRepoInfo {
    public final String label;
    public final String path;
    public final String description;
    public final boolean useTagName;
    public final F1.c_2 compat;

    public DriverRepoInfo(String str, String str2, String str3, boolean z, F1.c_2 action) {
        this.label = str;
        this.path = str2;
        this.description = str3;
        this.useTagName = z;
        this.compat = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverRepoInfo)) {
            return false;
        }
        DriverRepoInfo driverRepoInfo = (DriverRepoInfo) obj;
        // The strings and compat are compared through G1.j_2.a, while the flag is compared with
        // !=. Any single mismatch returns false.
        if (!G1.j_2.a(this.label, driverRepoInfo.label) || !G1.j_2.a(this.path, driverRepoInfo.path) || !G1.j_2.a(this.description, driverRepoInfo.description) || this.useTagName != driverRepoInfo.useTagName || !G1.j_2.a(this.compat, driverRepoInfo.compat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on label and compat, so both must be non-null here or this
        // throws NullPointerException. path, description and the flag are folded in through the
        // C.j_2 helpers.
        return this.compat.hashCode() + C.j_2.d(C.j_2.c(C.j_2.c(this.label.hashCode() * 31, 31, this.path), 31, this.description), 31, this.useTagName);
    }

    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.path;
        String str3 = this.description;
        boolean z = this.useTagName;
        F1.c_2 action = this.compat;
        StringBuilder sb = new StringBuilder("DriverRepoInfo(label=");
        sb.append(str);
        sb.append(", path=");
        sb.append(str2);
        sb.append(", description=");
        sb.append(str3);
        sb.append(", useTagName=");
        sb.append(z);
        sb.append(", compat=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }
}
