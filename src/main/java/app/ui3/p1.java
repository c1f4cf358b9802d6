package app.ui3;

/** Restart lambda of MetroComponents.StatusBanner; shown is 0 after a hidden banner, 1 after a shown one. */
public final class p1 extends G1.k_2 implements F1.e_2 {
    public final int changed;
    public final int shown;
    public final String title;
    public final String status;
    public final boolean visible;

    public p1(int changed, int shown, String title, String status, boolean visible) {
        super(2);
        this.changed = changed;
        this.shown = shown;
        this.title = title;
        this.status = status;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        MetroComponents.StatusBanner(visible, title, status, (I.r_2) composer, I.d_2.Z(changed | 1));
        return s1.n_2.a;
    }
}
