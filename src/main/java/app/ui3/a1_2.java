package app.ui3;

/**
 * Key handler of the Metro buttons and chips (kinds 0 to 2): a confirm key (centre, Enter, A) released on an enabled
 * control clicks it and is consumed; other keys pass on.
 */
public final class a1_2 extends G1.k_2 implements F1.c_2 {
    public final int kind;
    public final F1.a_2 onClick;
    public final boolean enabled;

    public a1_2(int kind, F1.a_2 onClick, boolean enabled) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object event) {
        if (!enabled) {
            return false;
        }
        return D.d0_2.clickOnConfirm(((k0.b_2) event).a, onClick);
    }
}
