/*
 * Immutable error outcome of a UiResult that holds a message and a retry flag, with value equality
 * on both fields.
 */
package app.ui3;

public final class ErrorResult extends UiResult {
    public final boolean canRetry;
    public final String message;

    public ErrorResult(String str, boolean z) {
        super();
        G1.j_2.e(str, "message");
        this.message = str;
        this.canRetry = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        return G1.j_2.a(this.message, other.message) && this.canRetry == other.canRetry;
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields that equals compares: the message hash times 31, plus
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canRetry) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", canRetry=" + this.canRetry + ")";
    }
}
