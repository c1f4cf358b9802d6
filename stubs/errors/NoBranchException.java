// Stands in for kotlin.NoWhenBranchMatchedException (readable spelling).
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
