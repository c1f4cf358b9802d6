package m;

/** Shared hash step of the data classes: adds an int field to the running hash and multiplies by the factor. */
public final class j_2 {
    private j_2() {}

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** The ordinal of an enum the compiled code keeps as its 1-based int. */
    public static int c(int value) {
        return value - 1;
    }

    /** The name of a coroutine's CoroutineName element, or null when it has none. */
    public static String b(kotlinx.coroutines.CoroutineName name) {
        return name == null ? null : name.getName();
    }
}
