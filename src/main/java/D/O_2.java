package D;

import java.util.List;

/**
 * A lazy list's or grid's per-index lambdas over its items, by kind: the odd kinds (19, 21, 23, 25, 27, 29) are the item key,
 * the even ones (20, 22, 24, 26, 28) its content type. A game's key is its path; other items are their own key.
 */
public final class O_2 extends G1.k_2 implements F1.c_2 {
    public final int kind;
    public final List items;

    public O_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind % 2 == 0) {
            return item == null ? null : item.getClass().getName();
        }
        return item instanceof app.ui3.GameEntry ? ((app.ui3.GameEntry) item).path : item;
    }
}
