/*
 * Immutable result of an install attempt: a success flag and a message, with value equality over
 * both.
 */
package app.ui3;

public final class InstallResult {
    public final boolean success;
    public final String message;

    public InstallResult(String message, boolean success) {
        G1.j_2.e(message, "message");
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallResult)) {
            return false;
        }
        InstallResult other = (InstallResult) obj;
        if (this.success != other.success || !G1.j_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a success adds 38161 to the
        // message hash.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return C.j_2.i(new StringBuilder("InstallResult(success=").append(this.success).append(", message="), this.message, ')');
    }
}
