// Stands in for kotlin.collections.builders.ListBuilder (short spelling; the stdlib class is final, so this is a plain list).
package u1;

public final class a_2<E> extends java.util.ArrayList<E> {
}
