package app.ui3;

/** RenameDialog's field (kind 1): the value in a "Title" text field that takes the dialog's focus; edits go to onValueChange. */
public final class u1_2 extends G1.k_2 implements F1.f_2 {
    public final int kind;
    public final Z.p_2 focusRequester;
    public final String value;
    public final F1.c_2 onValueChange;
    public final boolean singleLine;

    public u1_2(int kind, Z.p_2 focusRequester, String value, F1.c_2 onValueChange, boolean singleLine) {
        super(3);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.z()) {
            c.O();
            return s1.n_2.a;
        }
        U.o_2 field = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F), focusRequester);
        Q.a_2 label = Q.f_2.b(-1203405829, (F1.e_2) (lc, lchanged) -> new P_2("Title", 6).g(null, lc, lchanged), c);
        F.h0_2.a(value, onValueChange, field, true, false, null, label, null, null, null, null, null, null, false, null, null, null,
                singleLine, 1, 0, null, null, MetroComponents.metroColors(0L, c, 1), c, 0, 0, 0, 3538872);
        return s1.n_2.a;
    }
}
