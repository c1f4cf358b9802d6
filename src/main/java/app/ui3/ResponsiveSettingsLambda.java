/*
 * Runs one composable content call whose receiver shape is chosen by a fixed index. After the
 * receiver check, each case calls the two-argument content with the composer and an Integer. Cases
 * 1 to 6, case 8 and the default all take an s.y_2 receiver and pass 6. Case 0 takes a t.d_2
 * receiver and passes 0. Case 7 takes an s.s_2 receiver and first emits a column layout node, then
 * runs the content inside it with 0, adds a spacer and closes the node. The index is set at
 * construction, so one instance always takes the same branch.
 */
package app.ui3;

public final class ResponsiveSettingsLambda extends G1.k_2 implements F1.f_2 {
    /**
     * Any index other than 0 to 8 goes to the default case, which behaves exactly like cases 1 to
     * 6 and 8.
     */
    public final int index;
    /**
     * Called with the composer and an Integer only. The receiver is passed to G1.j_2.e and never
     * forwarded to it.
     */
    public final F1.e_2 content;

    public ResponsiveSettingsLambda(F1.e_2 content, int index) {
        super(3);
        this.index = index;
        this.content = content;
    }

    // Every case skips when nothing changed and the composer allows skipping.
    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        // The receiver cast differs between cases, so a receiver of the wrong type for this index
        // throws ClassCastException before the null check runs.
        switch (index) {
            case 0: {
                t.d_2 receiver0 = (t.d_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$item");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    // Case 0 passes 0, where the s.y_2 cases pass 6.
                    Integer key = 0;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            case 1: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            case 2: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            case 3: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            case 4: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            case 5: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            case 6: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            case 7: {
                s.s_2 receiver0 = (s.s_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$MetroDetailScaffold");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    // The modifier chain and the column policy are computed before the node is
                    // started because they are written into it below. The policy takes its spacing
                    // from s.k_2.g(14) and its alignment from U.b_2.t.
                    U.o_2 viewState = h1.p_2.D(androidx.compose.foundation.layout.c_2.c, h1.p_2.w(composer0));
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.g(14), U.b_2.t, composer0, 6);
                    // The key hash and the local map are read before X() starts the node, and are
                    // then stored into it through the setters below.
                    int compositeKeyHash = composer0.P;
                    I.r0_2 localMap = composer0.n();
                    U.o_2 viewState1 = U.a_2.d(composer0, viewState);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The applier must be an I.e_2. Otherwise I.d_2.I() is called, and the throw
                    // null that follows raises NullPointerException if that call returns.
                    if (!(composer0.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    // Emit the layout node, creating it when inserting and reusing it otherwise
                    composer0.X();
                    if (composer0.O) {
                        composer0.m(nodeFactory);
                    } else {
                        composer0.g0();
                    }
                    // The policy, the local map and the modifier are written through I.d_2.V with
                    // the matching s0.i_2 setters. The key hash setter runs only while inserting
                    // or when the stored value differs from compositeKeyHash, so an unchanged hash
                    // is not written again.
                    I.d_2.V(s0.i_2.e, composer0, columnPolicy);
                    I.d_2.V(s0.i_2.d, composer0, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer0.O || !G1.j_2.a(composer0.J(), compositeKeyHash)) {
                        C.j_2.o(compositeKeyHash, composer0, compositeKeyHash, setKeyHash);
                    }
                    I.d_2.V(s0.i_2.c, composer0, viewState1);
                    // The content runs inside the node with 0, followed by a spacer from
                    // c_2.c(modifier, 4). q(true) then closes the node that X() opened.
                    Integer key = 0;
                    content.h(composer0, key);
                    s.c_2.b(composer0, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    composer0.q(true);
                }
                return s1.n_2.a;
            }
            case 8: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
            default: {
                s.y_2 receiver0 = (s.y_2) receiver;
                I.r_2 composer0 = (I.r_2) composer;
                int intValue = ((Number) changed).intValue();
                G1.j_2.e(receiver0, "$this$ResponsiveSettingsScreen");
                if ((intValue & 0x51) == 16 && composer0.z()) {
                    composer0.O();
                } else {
                    Integer key = 6;
                    content.h(composer0, key);
                }
                return s1.n_2.a;
            }
        }
    }
}
