/*
 * Value that pairs a result flag with its message; it is compared and hashed on both fields.
 */
package app.ui3;

public final class DriverImportResult {
    public final boolean success;
    public final String message;

    /**
     * The constructor takes message before success, the reverse of the field order. message is
     * passed to G1.j_2.e before either field is set.
     */
    public DriverImportResult(String message, boolean success) {
        G1.j_2.e(message, "message");
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverImportResult)) {
            return false;
        }
        DriverImportResult driverImportResult = (DriverImportResult) obj;
        return this.success == driverImportResult.success && G1.j_2.a(this.message, driverImportResult.message);
    }

    @Override
    public final int hashCode() {
        // Example: success true gives Boolean.hashCode 1231, which times 31 is 38161; the message
        // hash is then added.
        return this.message.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return "DriverImportResult(success=" + this.success + ", message=" + this.message + ')';
    }
}
