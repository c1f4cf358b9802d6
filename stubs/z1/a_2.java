// Stands in for kotlin.enums.EnumEntries under its short name: the read-only list of an enum's constants (a = size).
package z1;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E> {
    private final E[] constants;
    /** The constants themselves (callers read h.length). */
    public final E[] h;

    public a_2(E[] constants) {
        this.constants = constants;
        this.h = constants;
    }

    public int a() {
        return size();
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
