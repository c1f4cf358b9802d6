package app.ui3;

/** RenameDialog's actions (kind 1): Cancel (dismisses) and the confirm label's button, which confirms. */
public final class T0_2 extends G1.k_2 implements F1.f_2 {
    public final F1.a_2 onDismiss;
    public final String confirmLabel;
    public final F1.a_2 onConfirm;
    public final int kind;

    public T0_2(F1.a_2 onDismiss, String confirmLabel, F1.a_2 onConfirm, int kind) {
        super(3);
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        MetroComponents.MetroTextButton("Cancel", null, true, 0L, 0L, null, onDismiss, c, 6, 62);
        MetroComponents.MetroButton(confirmLabel, null, true, false, onConfirm, c, 0, 10);
        return s1.n_2.a;
    }
}
