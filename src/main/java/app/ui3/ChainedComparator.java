/*
 * Orders two objects by the wrapped comparator first. Only when that returns 0 does it fall back
 * to a second call chosen by kind: kinds 0 and 1 read Achievement fields, while 2 and any other
 * value read z0.l_2 fields.
 */
package app.ui3;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public ChainedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts run only on a tie. An object of the wrong type therefore fails with
        // ClassCastException only when the delegate returns 0.
        switch (this.kind) {
            case 0:
                int compare = this.delegate.compare(obj, obj2);
                return compare != 0 ? compare : h1.i_2.m(Integer.valueOf(((Achievement) obj).id), Integer.valueOf(((Achievement) obj2).id));
            case 1:
                int compare2 = this.delegate.compare(obj, obj2);
                // Kind 1 passes obj2's unlockTimeMillisUtc first, which reverses the argument
                // order that kind 0 uses for ids.
                return compare2 != 0 ? compare2 : h1.i_2.m(Long.valueOf(((Achievement) obj2).unlockTimeMillisUtc), Long.valueOf(((Achievement) obj).unlockTimeMillisUtc));
            case 2:
                int compare3 = this.delegate.compare(obj, obj2);
                return compare3 == 0 ? s0.D_2.T.compare(((z0.l_2) obj).c, ((z0.l_2) obj2).c) : compare3;
            default:
                int compare4 = this.delegate.compare(obj, obj2);
                return compare4 != 0 ? compare4 : h1.i_2.m(Integer.valueOf(((z0.l_2) obj).g), Integer.valueOf(((z0.l_2) obj2).g));
        }
    }

    /**
     * The one-argument form fixes kind to 2, the fallback on the c fields.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }
}
