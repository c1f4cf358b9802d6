/*
 * A three-argument lambda that emits the content-root list inside a lazy-list item. With a
 * selected count of one, it shows only the first pair as two-line text. Otherwise it builds a
 * column, adds one box with two-line text per pair, and pads the column with spacers up to
 * selectedCount slots. Every group opened with composer.T is closed by a later composer.q, and
 * every node is closed by q(true), so start and end calls must stay balanced when this is edited.
 */
package app.ui3;

import java.util.List;

public final class ContentRootListItems extends G1.k_2 implements F1.f_2 {
    public final int selectedCount;
    public final List items;

    /**
     * The superclass receives the arity 3, matching the three arguments that g unpacks.
     */
    public ContentRootListItems(int selectedCount, List items) {
        super(3);
        this.selectedCount = selectedCount;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int current = ((Number) obj3).intValue();
        G1.j_2.e(item, "$this$item");

        // When the change flags under mask 0x51 equal exactly 16 and composer.z() returns true,
        // the body is skipped through composer.O instead of being emitted again.
        if ((current & 0x51) == 16 && composer.z()) {
            composer.O();
        } else {
            int i = this.selectedCount;
            List<s1.f_2> list = this.items;
            // With exactly one slot, the h and j values of the first pair become the two text
            // lines.
            if (i == 1) {
                // Each branch opens a group with its own fixed key and closes it with q(false) at
                // the end of that branch.
                composer.T(631907750);
                AndroidUtils.twoLineText((String) ((s1.f_2) t1.l_2.U(list)).h, (String) ((s1.f_2) t1.l_2.U(list)).j, null, composer, 0);
                composer.q(false);
            } else {
                composer.T(632061758);
                U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f);
                s.T_2 columnPolicy = s.S_2.a(s.k_2.g(14), U.b_2.r, composer, 6);
                int compositeKey = composer.P;
                I.r0_2 localMap = composer.n();
                U.o_2 columnModifier = U.a_2.d(composer, fillModifier);
                s0.j_2.e.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                // Nodes may only be emitted when the composer's a_3 is an I.e_2. Otherwise
                // I.d_2.I() is called, and throw null raises a NullPointerException if that call
                // returns.
                if (!(composer.a_3 instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                // When composer.O is true, a new node is created from the factory. Otherwise the
                // existing node is reused through g0.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.V(s0.i_2.e, composer, columnPolicy);
                I.d_2.V(s0.i_2.d, composer, localMap);
                s0.h_2 setCompositeKey = s0.i_2.f;
                // The composite key is written only while inserting, or when the value stored by
                // the composer differs from the current key.
                if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                    C.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                I.d_2.V(s0.i_2.c, composer, columnModifier);
                composer.T(1353769580);
                // Each pair gets its own box node, set up the same way as the column and closed by
                // q(true) after its text.
                for (s1.f_2 pair : list) {
                    String title = (String) pair.h;
                    String secondaryText = (String) pair.j;
                    U.o_2 rowModifier = s.U_2.b(U.l_2.b, 1.0f);

                    q0.H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
                    int rowCompositeKey = composer.P;
                    I.r0_2 rowLocalMap = composer.n();
                    U.o_2 boxModifier = U.a_2.d(composer, rowModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 rowNodeFactory = s0.i_2.b;
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, boxPolicy);
                    I.d_2.V(s0.i_2.d, composer, rowLocalMap);
                    s0.h_2 setRowCompositeKey = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(rowCompositeKey))) {
                        C.j_2.o(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
                    }
                    I.d_2.V(s0.i_2.c, composer, boxModifier);
                    AndroidUtils.twoLineText(title, secondaryText, null, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.T(1353779287);
                // Pad the remaining slots with empty spacers
                int size = i - list.size();
                // For example, selectedCount 4 with 2 pairs adds 2 spacers. If the list is longer
                // than selectedCount, size is negative and no spacer is added.
                for (int i2 = 0; i2 < size; i2++) {
                    s.c_2.b(composer, s.U_2.b(U.l_2.b, 1.0f));
                }
                // Closes the spacer group, then the column node, then the branch group opened with
                // key 632061758, in that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        }
        return s1.n_2.a;
    }
}
