// Stands in for kotlin.collections.ArrayDeque (final); java.util.ArrayDeque has the members the code calls.
package t1;

public final class j_2<E> extends java.util.ArrayDeque<E> {
}
