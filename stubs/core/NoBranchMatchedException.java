// Stands in for kotlin.NoWhenBranchMatchedException (readable spelling).
package core;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
