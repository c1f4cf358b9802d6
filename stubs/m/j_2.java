// Stand-in for outlined Kotlin helpers of the compiled code: hash step a ((hash + value) * 31), unboxed enum ordinal c.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The ordinal of an enum kept as its 1-based int. */
    public static int c(int value) {
        return value - 1;
    }
}
