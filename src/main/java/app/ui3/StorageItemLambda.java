/*
 * Re-runs `MetroTheme.MetroItem` with the title, enabled flag, modifier, selected flag and click
 * action captured at construction. The composer passes it in when the item has to be drawn again.
 */
package app.ui3;

public final class StorageItemLambda extends G1.k_2 implements F1.e_2 {

    public final String title;
    public final boolean enabled;
    public final U.o_2 modifier;
    public final boolean selected;
    public final F1.a_2 onClick;
    public final int changedBits;

    public StorageItemLambda(String title, boolean enabled, U.o_2 modifier, boolean selected, F1.a_2 onClick, int changedBits) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // ORs in bit 0 before passing through `I.d_2.Z`, so a captured 6 is sent on as 7.
        MetroTheme.MetroItem(this.title, this.enabled, this.modifier, this.selected, this.onClick, composer, I.d_2.Z(this.changedBits | 1));
        return s1.n_2.a;
    }
}
