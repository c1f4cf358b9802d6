package app.ui3;

/** Restart lambda of MetroComponents.ItemTile. */
public final class n1_2 extends G1.k_2 implements F1.e_2 {
    public final U.o_2 modifier;
    public final long containerColor;
    public final Z.p_2 focusRequester;
    public final F1.a_2 onClick;
    public final Q.a_2 content;
    public final int changed;

    public n1_2(U.o_2 modifier, long containerColor, Z.p_2 focusRequester, F1.a_2 onClick, Q.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        I.r_2 c = (I.r_2) composer;
        int f = I.d_2.Z(changed | 1);
        MetroComponents.ItemTile(modifier, containerColor, focusRequester, onClick, content, c, f);
        return s1.n_2.a;
    }
}
