package app.ui3;

/** Restart lambda of MetroComponents.showMenuDialog; shown is 1 after a shown menu, 0 after a hidden one. */
public final class c1_2 extends G1.k_2 implements F1.e_2 {
    public final boolean visible;
    public final F1.a_2 onDismiss;
    public final java.util.List items;
    public final U.o_2 modifier;
    public final float minWidth;
    public final float width;
    public final float maxWidth;
    public final int changed;
    public final int shown;

    public c1_2(boolean visible, F1.a_2 onDismiss, java.util.List items, U.o_2 modifier, float minWidth, float width, float maxWidth, int changed, int shown) {
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.items = items;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.width = width;
        this.maxWidth = maxWidth;
        this.changed = changed;
        this.shown = shown;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.showMenuDialog(visible, onDismiss, items, modifier, minWidth, width, maxWidth, c, f);
        return s1.n_2.a;
    }
}
