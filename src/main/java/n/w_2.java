package n;

/** ConfirmDialog's actions: Cancel (dismisses) and the confirm button (red when destructive), which confirms. */
public final class w_2 extends G1.k_2 implements F1.f_2 {
    public final F1.a_2 onDismiss;
    public final String confirmLabel;
    public final boolean destructive;
    public final F1.a_2 onConfirm;

    public w_2(F1.a_2 onDismiss, String confirmLabel, boolean destructive, F1.a_2 onConfirm) {
        super(3);
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        app.ui3.MetroComponents.MetroTextButton("Cancel", null, true, 0L, 0L, null, onDismiss, c, 6, 62);
        app.ui3.MetroComponents.MetroButton(confirmLabel, null, true, destructive, onConfirm, c, 0, 2);
        return s1.n_2.a;
    }
}
