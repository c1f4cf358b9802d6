/*
 * Zero-argument Boolean checks against one pager, chosen by variant. Variant 0 asks whether items
 * remain past the last entry of state.g. Any other variant asks whether either counter,
 * pager.b.a() or pager.b.b(), is above zero.
 */
package app.ui3;

public final class PagerEnabledCheck extends G1.k_2 implements F1.a_2 {
    public final int variant;
    public final u.z_2 pager;

    public PagerEnabledCheck(u.z_2 pager, int variant) {
        super(0);
        this.variant = variant;
        this.pager = pager;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                u.q state = this.pager.g();
                u.r_2 pageInfo = (u.r_2) t1.l_2.c0(state.g);
                // True while the last visible item is not the last item
                boolean canScroll;
                // With no entry available, the answer is false.
                if (pageInfo != null) {
                    int total = state.j;
                    canScroll = true;
                    // Worked case: total 10 with pageInfo.a = 8 gives 8 >= 9 false, so canScroll
                    // stays true. With pageInfo.a = 9 it becomes false.
                    if (pageInfo.a >= total - 1) {
                        canScroll = false;
                    }
                } else {
                    canScroll = false;
                }
                return Boolean.valueOf(canScroll);
            }
            default:
                return Boolean.valueOf(this.pager.b.a() > 0 || this.pager.b.b() > 0);
        }
    }
}
