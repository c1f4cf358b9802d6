/*
 * Forwards its captured menu arguments to MetroComponents.showMenuDialog on the supplied composer.
 * The flags argument is I.d_2.Z applied to $changed with its lowest bit set. Both switch branches
 * run identical code, so $index has no effect on the result. Field names differ from the
 * constructor parameters: $ENTER holds checkSelected, and $isCheckSelected holds leftInset.
 */
package app.ui3;

import java.util.List;

public final class SelectableList extends G1.k_2 implements F1.e_2 {
    public final int $index;
    public final boolean $ENTER;
    public final F1.a_2 $onClick;
    public final List $options;
    public final U.o_2 $subtraction;
    public final float $deltaTargetHeight;
    public final float $isCheckSelected;
    public final float $gapSize;
    public final int $changed;

    /**
     * Parameters map to fields by position, not by name, so leftInset is stored in
     * $isCheckSelected and forwarded as the sixth menu argument.
     */
    public SelectableList(boolean checkSelected, F1.a_2 onClick, List options, U.o_2 subtraction, float deltaTargetHeight, float leftInset, float gapSize, int changed, int index) {
        super(2);
        this.$index = index;
        this.$ENTER = checkSelected;
        this.$onClick = onClick;
        this.$options = options;
        this.$subtraction = subtraction;
        this.$deltaTargetHeight = deltaTargetHeight;
        this.$isCheckSelected = leftInset;
        this.$gapSize = gapSize;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any index other than 0 reaches the default branch, which repeats the same call.
        switch (this.$index) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) obj;
                    // ORing with 1 sets bit 0 before I.d_2.Z. For example, a changed value of 6
                    // becomes 7, while 7 stays 7.
                    int flags = I.d_2.Z(this.$changed | 1);
                    // The arguments are passed in declaration order: checkSelected, onClick,
                    // options, subtraction, deltaTargetHeight, leftInset, gapSize, then the
                    // composer and flags.
                    MetroComponents.showMenuDialog(this.$ENTER, this.$onClick, this.$options, this.$subtraction, this.$deltaTargetHeight, this.$isCheckSelected, this.$gapSize, composer, flags);
                    return s1.n_2.a;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) obj;
                    int flags = I.d_2.Z(this.$changed | 1);
                    // Identical to case 0, including the flags computed from $changed.
                    MetroComponents.showMenuDialog(this.$ENTER, this.$onClick, this.$options, this.$subtraction, this.$deltaTargetHeight, this.$isCheckSelected, this.$gapSize, composer, flags);
                    return s1.n_2.a;
                }
        }
    }
}
