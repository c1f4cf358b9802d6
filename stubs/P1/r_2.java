// Stands in for kotlin.NoWhenBranchMatchedException.
package P1;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
}
