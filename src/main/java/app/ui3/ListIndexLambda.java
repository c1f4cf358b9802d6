/*
 * One-argument lambda that reads the element of $earned at the given index and returns null; all
 * four variants take the same path. The index arrives as a Number and is narrowed with intValue.
 * For standard List implementations, an index outside the list makes get throw
 * IndexOutOfBoundsException.
 */
package app.ui3;

import java.util.List;

public final class ListIndexLambda extends G1.k_2 implements F1.c_2 {
    public final int variant;
    public final List $earned;

    public ListIndexLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$earned = list;
    }

    @Override  // F1.c_2
    public final Object i(Object object0) {
        switch (this.variant) {
            case 0: {
                this.$earned.get(((Number) object0).intValue());
                return null;
            }
            case 1: {
                this.$earned.get(((Number) object0).intValue());
                return null;
            }
            case 2: {
                this.$earned.get(((Number) object0).intValue());
                return null;
            }
            default: {
                this.$earned.get(((Number) object0).intValue());
                return null;
            }
        }
    }
}
