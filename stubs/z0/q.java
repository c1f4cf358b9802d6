// Stand-in for SemanticsPropertiesKt (short spelling): d sets a value's property on the receiver (nothing reads semantics here).
package z0;

public final class q {
    public static void d(i_2 receiver, Object value) {
    }
}
