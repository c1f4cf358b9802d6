/*
 * Holds the outcome counts of a deploy pass (bundled, written, removed and preserved user items)
 * with its error messages and the bundle id. bundleId goes through G1.j_2.e with its own name
 * before any field is set; every other argument is stored as given.
 */
package app.ui3;

import java.util.List;

public final class DeployResult {
    public final String bundleId;
    public final int bundled;
    /**
     * The caller's list reference is kept as passed, so later changes to that list show through
     * equals, hashCode and toString.
     */
    public final List errors;
    public final int preservedUser;
    public final int removed;
    public final int written;

    public DeployResult(int bundled, int written, int removed, int preservedUser, List<String> errors, String bundleId) {
        G1.j_2.e(bundleId, "bundleId");
        this.bundled = bundled;
        this.written = written;
        this.removed = removed;
        this.preservedUser = preservedUser;
        this.errors = errors;
        this.bundleId = bundleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeployResult)) {
            return false;
        }
        DeployResult deployResult = (DeployResult) obj;
        // The four counts are compared first as plain ints; the list and bundle id are compared
        // last.
        return this.bundled == deployResult.bundled && this.written == deployResult.written && this.removed == deployResult.removed && this.preservedUser == deployResult.preservedUser && G1.j_2.a(this.errors, deployResult.errors) && G1.j_2.a(this.bundleId, deployResult.bundleId);
    }

    public final int hashCode() {
        // Each count shifts the running value by 31 in declaration order, then the errors hash and
        // finally the bundleId hash are added. bundleId and errors are dereferenced directly, so
        // neither may be null when hashing.
        return this.bundleId.hashCode() + ((this.errors.hashCode() + m.j_2.a(this.preservedUser, m.j_2.a(this.removed, m.j_2.a(this.written, Integer.hashCode(this.bundled) * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeployResult(bundled=");
        sb.append(this.bundled);
        sb.append(", written=");
        sb.append(this.written);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", preservedUser=");
        sb.append(this.preservedUser);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", bundleId=");
        return C.j_2.i(sb, this.bundleId, ')');
    }
}
