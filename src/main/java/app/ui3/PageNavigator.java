/*
 * Wraps a callback and a NavigableItem in a no-argument action. Kind 0 passes the entry before the
 * target in NavigableItem.entries to onNavigate, and kind 1 passes the entry after it. Any other
 * kind passes the target itself.
 */
package app.ui3;

public final class PageNavigator extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final F1.c_2 $onNavigate;
    public final NavigableItem $target;

    /**
     * This two-argument form always uses kind 2, which navigates straight to the target.
     */
    public PageNavigator(F1.c_2 onNavigate, NavigableItem target) {
        super(0);
        this.kind = 2;
        this.$onNavigate = onNavigate;
        this.$target = target;
    }

    public PageNavigator(NavigableItem target, F1.c_2 onNavigate, int kind) {
        super(0);
        this.kind = kind;
        this.$target = target;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Step to the previous entry, if any
                    z1.a_2 entries = NavigableItem.entries;
                    int index = entries.indexOf(this.$target);
                    // Only an index above 0 steps back, so at the first entry nothing is sent.
                    if (index > 0) {
                        index--;
                        Object previous = entries.get(index);
                        this.$onNavigate.i(previous);
                    }
                    return s1.n_2.a;
                }
            case 1:
                {
                    // Step to the next entry, if any
                    z1.a_2 entries = NavigableItem.entries;
                    int index = entries.indexOf(this.$target);
                    // Only an index below entries.a() - 1 advances. For example, if a() is 5,
                    // index 3 sends entry 4 and index 4 sends nothing.
                    if (index < entries.a() - 1) {
                        index++;
                        Object next = entries.get(index);
                        this.$onNavigate.i(next);
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    this.$onNavigate.i(this.$target);
                    return s1.n_2.a;
                }
        }
    }
}
