/*
 * Provides composable content in two forms, chosen by classId. Form 0 lays out items in a column
 * inside a box-with-constraints scope. It picks 2 to 5 columns from boxScope.b() and passes each
 * group produced by t1.l_2.P to GridRow. Any other classId casts items to Profile and emits one
 * MetroListItem per profile in a dialog. Each item's action is a CallbackInvoker built from
 * onSelect and that profile.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

public final class ResponsiveListContent extends G1.k_2 implements F1.f_2 {
    public final int classId;
    public final List items;
    public final String selectedId;
    public final F1.c_2 onSelect;

    public ResponsiveListContent(List items, String selectedId, F1.c_2 onSelect, int classId) {
        super(3);
        this.classId = classId;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0: {
                s.u_2 boxScope = (s.u_2) scopeArg;
                I.r_2 composer = (I.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G1.j_2.e(boxScope, "$this$BoxWithConstraints");
                int columns = 2;
                // When bits 14 are unset, the flag is filled in as 4 or 2 depending on
                // composer.g(boxScope), and the skip test below reads that flag.
                if ((intValue & 14) == 0) {
                    if (composer.g(boxScope)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // More columns as the available width grows
                    if (Float.compare(boxScope.b(), 1480) >= 0) {
                        columns = 5;
                    } else if (Float.compare(boxScope.b(), 1180) >= 0) {
                        columns = 4;
                    } else if (Float.compare(boxScope.b(), 760) >= 0) {
                        columns = 3;
                    }
                    s.g_2 arrangement = s.k_2.g(8);
                    U.l_2 companion = U.l_2.b;
                    s.x_2 measurePolicy = s.v_2.a(arrangement, U.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 modifier = U.a_2.d(composer, companion);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // If composer.a_3 is not an I.e_2, I.d_2.I() runs and then throw null follows,
                    // so nothing below executes.
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    // composer.O picks between m(nodeFactory) and g0(). Either way, the measure
                    // policy, the local map and the modifier are set after it. The key hash is set
                    // only when O is true or the stored value differs.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, measurePolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), compositeKeyHash)) {
                        C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    I.d_2.V(s0.i_2.c, composer, modifier);
                    composer.T(16281048);
                    // Each element that t1.l_2.P(items, columns) yields is handed to GridRow as
                    // one row, together with the same column count, selectedId and onSelect.
                    Iterator it = t1.l_2.P(this.items, columns).iterator();
                    while (it.hasNext()) {
                        ComposeComponentsKt.GridRow((List) it.next(), this.selectedId, columns, this.onSelect, composer, 8, 0);
                    }
                    // q(false) pairs with T(16281048) and q(true) with the node begun by X()
                    // above. Both are needed and must keep this order.
                    composer.q(false);
                    composer.q(true);
                }
                return s1.n_2.a;
            }
            default: {
                s.y_2 dialogScope = (s.y_2) scopeArg;
                I.r_2 composer = (I.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G1.j_2.e(dialogScope, "$this$MetroDialog");
                // For this form, the items list must hold Profile objects, because each element is
                // cast to Profile in the loop below.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    for (Profile profile : (List<Profile>) this.items) {
                        String label = profile.label;
                        String selected = this.selectedId;
                        String id = profile.id;
                        // Each row's selected flag is G1.j_2.a applied to its id and selectedId.
                        // Its action is a new CallbackInvoker around onSelect and this profile.
                        MetroTheme.MetroListItem(label, id, G1.j_2.a(id, selected), null, 0L, null, null, null, new CallbackInvoker(this.onSelect, profile, 3), composer, 0, 248);
                    }
                }
                return s1.n_2.a;
            }
        }
    }
}
