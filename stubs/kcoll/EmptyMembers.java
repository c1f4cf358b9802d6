// Stands in for kotlin.collections.EmptySet (internal object): instance is the empty set.
package kcoll;

public final class EmptyMembers {
    public static final java.util.Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptyMembers() {}
}
