// Stands in for the data classes' hash step of an int field (readable spelling): (hash + value) * factor.
package misc;

public final class HashingKt {
    private HashingKt() {}

    public static int hashInt(int value, int hash, int factor) { return (hash + value) * factor; }
}
