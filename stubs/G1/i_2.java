// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class token of references to local functions.
package G1;

public final class i_2 {
    private i_2() {}
}
