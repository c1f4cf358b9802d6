/*
 * Supplies the composable bodies of an About screen from one class: g receives a scope, a composer
 * and an int of change flags, casts them to the types the selected body needs and returns
 * s1.n_2.a. The default body fills its container and passes in a nested instance with kind 3. That
 * instance checks the available width and emits either a row holding a header column and a list,
 * or a single list; AboutListContent fills both lists. Kinds 1 and 2 emit the about card, and kind
 * 0 emits intro text, a card of three lines and a button.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable lambda bodies of the About screen. {@code kind} selects the body:
 * 0 is the license panel, 1 and 2 are list items holding the about card,
 * 3 lays the screen out by available width and any other value is the
 * detail scaffold content.
 */
public final class AboutScreenLambda extends G1.k_2 implements F1.f_2 {
    /**
     * Fixed at construction, so one instance always renders the same body; any value outside 0 to
     * 3 falls to the default branch.
     */
    public final int kind;
    /**
     * Passed on unchanged to AboutClickAction, aboutCard, AboutListContent and the nested kind 3
     * instance.
     */
    public final Context context;

    public AboutScreenLambda(Context context, int kind) {
        // The 3 given to the superclass matches the three arguments that g receives.
        super(3);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    s.y_2 panelScope = (s.y_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    G1.j_2.e(panelScope, "$this$MetroSurfacePanel");
                    // 0x51 keeps bits 0x01, 0x10 and 0x40, so the test holds only when 0x10 is set
                    // and the other two are clear, as in 0x10 or 0x12; then, if composer.z() also
                    // returns true, composer.O() is called and nothing below is emitted.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        I.Y0_2 localColors = MetroUi.LocalColors;
                        // The intro text is emitted before the card group is opened, so it is a
                        // sibling of the card rather than part of it.
                        F.l1_2.b("This application is built on the Xenia emulator codebase and inherits that open-source foundation.",
                                null, ((MetroColors) composer.l(localColors)).primary, a.a_2.D(13), null, null, null, 0L, null, null, a.a_2.D(19), 0,
                                false, 0, 0, null, null, composer, 3078, 6, 130034);
                        // The card modifier also uses the primary colour, passed to b0.s_2.b with
                        // 0.06F, so a change to MetroColors.primary changes the card as well as
                        // the texts.
                        U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.b(U.l_2.b,
                                1.0F), y.e_2.a(6)), b0.s_2.b(0.06F, ((MetroColors) composer.l(localColors)).primary), app.graphics.J_2.a_3), 14);
                        // Column policy with spacing 4; the node for it is opened with the same
                        // sequence of steps that case 3 uses for its row and its column.
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(4), U.b_2.t, composer, 6);
                        int compositeKey = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materializedModifier = U.a_2.d(composer, cardModifier);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // throw null raises a NullPointerException if I.d_2.I() returns, so no
                        // node is opened unless composer.a_3 is an I.e_2.
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, local map and modifier go through I.d_2.V every
                        // time, but the composite key is written only when composer.O is true or
                        // composer.J() no longer equals it.
                        I.d_2.V(s0.i_2.e, composer, columnPolicy);
                        I.d_2.V(s0.i_2.d, composer, localMap);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), compositeKey)) {
                            C.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d_2.V(s0.i_2.c, composer, materializedModifier);
                        F.l1_2.b("Xenia \u2013 Xbox 360 Emulator", null, ((MetroColors) composer.l(localColors)).primary, a.a_2.D(13), null,
                                G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        F.l1_2.b("Copyright \u00a9 2015, Alex Sample. All rights reserved.", null, ((MetroColors) composer.l(localColors)).secondary,
                                a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                                0, 131058);
                        F.l1_2.b("Licensed under the BSD 3-Clause License.", null, ((MetroColors) composer.l(localColors)).secondary, a.a_2.D(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // composer.q(true) ends the card group started by composer.X(), so the
                        // button emitted next lies outside the card.
                        composer.q(true);
                        MetroUi.metroButton("Open BSD-3 License", null, false, false, new AboutClickAction(this.context, 0), composer, 6, 14);
                    }
                    return s1.n_2.a;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    G1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Both list item kinds pass flag 8 and a null second argument, so the card
                        // renders the same in either list.
                        AboutComposables.aboutCard(this.context, null, composer, 8);
                    }
                    return s1.n_2.a;
                }
            case 2:
                {
                    t.d_2 itemScope = (t.d_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    G1.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        AboutComposables.aboutCard(this.context, null, composer, 8);
                    }
                    return s1.n_2.a;
                }
            case 3:
                {
                    s.u_2 constraintsScope = (s.u_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    G1.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 0xe are clear, the flags gain 4 if composer.g accepts the scope
                    // and 2 otherwise, and the result masked with 0x5b must equal 18 for the skip.
                    // Example: changed 0x10 with g false becomes 0x12, which is 18, so
                    // composer.z() decides; changed 0 becomes 2, so the content is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        // Wide screens show header and list side by side, narrow ones only the list
                        int compare = Float.compare(constraintsScope.b(), 1200);
                        Context context = this.context;
                        if (compare >= 0) {
                            // This composer.T call is matched by the composer.q(false) at the end
                            // of the branch; the narrow branch uses its own key and its own
                            // composer.q(false), so the two layouts stay separate groups.
                            composer.T(1643283609);
                            U.l_2 modifier = U.l_2.b;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float spacing = 14;
                            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(spacing), U.b_2.r, composer, 6);
                            int rowKey = composer.P;
                            I.r0_2 rowLocalMap = composer.n();
                            U.o_2 rowModifier = U.a_2.d(composer, fillMaxSize);
                            s0.n_2 nodeFactory = s0.i_2.b;
                            // Computed once and reused when the inner column is opened;
                            // composer.a_3 is not read again.
                            boolean hasApplier = composer.a_3 instanceof I.e_2;
                            if (!hasApplier) {
                                I.d_2.I();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            // The setter fields are held in locals so that the column below sets
                            // the same four slots, in the same order, as the row.
                            s0.h_2 setMeasurePolicy = s0.i_2.e;
                            I.d_2.V(setMeasurePolicy, composer, rowPolicy);
                            s0.h_2 setLocalMap = s0.i_2.d;
                            I.d_2.V(setLocalMap, composer, rowLocalMap);
                            s0.h_2 setCompositeKey = s0.i_2.f;
                            if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                                C.j_2.o(rowKey, composer, rowKey, setCompositeKey);
                            }
                            s0.h_2 setModifier = s0.i_2.c;
                            I.d_2.V(setModifier, composer, rowModifier);
                            // The column modifier is built from 1.05F and the list's from 1.0F,
                            // both on plain U.l_2.b, so the two children of the row differ only in
                            // that factor.
                            U.o_2 columnWeight = s.U_2.b(modifier, 1.05F);
                            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(spacing), U.b_2.t, composer, 6);
                            int columnKey = composer.P;
                            I.r0_2 columnLocalMap = composer.n();
                            U.o_2 columnModifier = U.a_2.d(composer, columnWeight);
                            if (!hasApplier) {
                                I.d_2.I();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
                            I.d_2.V(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                                C.j_2.o(columnKey, composer, columnKey, setCompositeKey);
                            }
                            I.d_2.V(setModifier, composer, columnModifier);
                            // The header is the column's only child; the composer.q(true) that
                            // follows ends the column, and the next one ends the row.
                            AboutComposables.aboutHeader(null, composer, 0);
                            composer.q(true);
                            U.o_2 listModifier = s.U_2.b(modifier, 1.0F);
                            s.g_2 listSpacing = s.k_2.g(spacing);
                            // The list shares the row spacing of 14 and is filled by
                            // AboutListContent kind 0; the narrow list uses kind 1 on a fill-size
                            // modifier and passes 24966 instead of 24960.
                            h1.i_2.d(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7), false, listSpacing, null,
                                    null, false, new AboutListContent(context, 0), composer, 24960, 234);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.T(1644121756);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            s.g_2 listSpacing = s.k_2.g(14);
                            h1.i_2.d(fillMaxSize, null, androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7), false, listSpacing, null,
                                    null, false, new AboutListContent(context, 1), composer, 24966, 234);
                            composer.q(false);
                        }
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    s.s_2 scaffoldScope = (s.s_2) o;
                    I.r_2 composer = (I.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    G1.j_2.e(scaffoldScope, "$this$MetroDetailScaffold");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The content is a new kind 3 instance, wrapped by Q.f_2.b under a fixed
                        // key and placed on a fill-size modifier, so the width-based layout runs
                        // inside the scaffold.
                        s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                                Q.f_2.b(-1411553152, new AboutScreenLambda(this.context, 3), composer), composer, 3078, 6);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
