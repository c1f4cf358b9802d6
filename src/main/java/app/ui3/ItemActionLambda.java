/*
 * Two constructors choose which AndroidUtils row method h calls. The (slot, source, name, flags)
 * form sets mode 1 and leads to itemCaptionRow, and the (source, name, slot, flags) form sets mode
 * 0 and leads to itemLabelRow. Both pass flags ORed with 1.
 */
package app.ui3;

public final class ItemActionLambda extends G1.k_2 implements F1.e_2 {

    public final int mode;

    public final int slot;

    public final String source;

    public final String name;

    public final int flags;

    public ItemActionLambda(int slot, String source, String name, int flags) {
        super(2);
        this.mode = 1;
        this.slot = slot;
        this.source = source;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // Only 0 and 1 are ever stored in mode, so the default branch serves mode 1.
        switch (this.mode) {
            case 0:
                AndroidUtils.itemLabelRow(this.slot, I.d_2.Z(this.flags | 1), composer, this.source, this.name);
                break;
            default:
                AndroidUtils.itemCaptionRow(this.slot, I.d_2.Z(this.flags | 1), composer, this.source, this.name);
                break;
        }
        return s1.n_2.a;
    }

    /**
     * This signature differs from the other constructor only in parameter order, and the order
     * alone decides which row method runs.
     */
    public ItemActionLambda(String source, String name, int slot, int flags) {
        super(2);
        this.mode = 0;
        this.source = source;
        this.name = name;
        this.slot = slot;
        this.flags = flags;
    }
}
