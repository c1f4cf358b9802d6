/*
 * Supplies three composable bodies, chosen by caseIndex. Case 0 lays the items out in a grid whose
 * column count follows the available width. Case 1 wraps a case-0 instance as the content of
 * s.c_2.a. Any other index shows each item as a hint action, followed by fixed A and B button
 * hints. Each body calls composer.O() instead of drawing when the change bits and composer.z()
 * allow it.
 */
package app.ui3;

import emu.x360.mobile.R;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import grid.MetroGridContent;

import java.util.Iterator;
import java.util.List;

public final class MetroScreenContent extends G1.k_2 implements F1.f_2 {
    public final int caseIndex;
    public final List items;

    /**
     * caseIndex picks which body g runs; super(3) matches the three arguments g receives.
     */
    public MetroScreenContent(int caseIndex, List list) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                s.u_2 boxScope = (s.u_2) scopeArg;
                I.r_2 composer = (I.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                G1.j_2.e(boxScope, "$this$BoxWithConstraints");
                // When the caller passed no change bits for the scope, ask the composer whether
                // boxScope changed and record 4 for changed or 2 for unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                // Drawing is skipped with composer.O() only when the masked bits equal 18 and
                // composer.z() is true.
                if ((intValue & 91) != 18 || !composer.z()) {
                    // 3 columns from 1640, 1 below 1120, otherwise 2
                    int columns = 2;
                    // Worked widths: 1700 gives 3 columns, 1200 gives 2, and 900 gives 1.
                    if (Float.compare(boxScope.b(), 1640) >= 0) {
                        columns = 3;
                    } else if (Float.compare(boxScope.b(), 1120) < 0) {
                        columns = 1;
                    }
                    composer.T(123798996);
                    List list = this.items;
                    boolean changed = composer.g(list) | composer.e(columns);
                    Object cached = composer.J();
                    // Rows are rebuilt by t1.l_2.P only when the list or the column count changed
                    // or nothing is cached yet (I.m_2.a); otherwise the stored rows are reused
                    // across recompositions.
                    if (changed || cached == I.m_2.a) {
                        cached = t1.l_2.P(list, columns);
                        composer.d0(cached);
                    }
                    List rows = (List) cached;
                    composer.q(false);
                    h1.i_2.d(c_2.c, null, a_2.b(0.0f, 4, 7), false, s.k_2.g(14), null, null, false, new MetroGridContent(rows, columns, 2), composer, 24966, 234);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                s.s_2 columnScope = (s.s_2) scopeArg;
                I.r_2 detailComposer = (I.r_2) composerArg;
                int detailChanged = ((Number) changedArg).intValue();
                G1.j_2.e(columnScope, "$this$MetroDetailScaffold");
                if ((detailChanged & 81) != 16 || !detailComposer.z()) {
                    // Case 1 reuses the grid body by wrapping a new case-0 instance with the same
                    // items.
                    MetroScreenContent metroScreenContent = new MetroScreenContent(0, this.items);
                    s.c_2.a(c_2.c, null, false, Q.f_2.b(516694362, metroScreenContent, detailComposer), detailComposer, 3078, 6);
                    break;
                } else {
                    detailComposer.O();
                    break;
                }
            default:
                s.U_2 rowScope = (s.U_2) scopeArg;
                I.r_2 hintComposer = (I.r_2) composerArg;
                int hintChanged = ((Number) changedArg).intValue();
                G1.j_2.e(rowScope, "$this$MetroHintBar");
                if ((hintChanged & 81) != 16 || !hintComposer.z()) {
                    hintComposer.T(511311730);
                    // Each item is cast to DashboardHintAction, so this case fails on any other
                    // element type; an 18-unit spacer follows every item, including the last.
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        ComposeComponentsKt.HintActionItem((DashboardHintAction) iterator.next(), null, hintComposer, 0);
                        s.c_2.b(hintComposer, c_2.l(U.l_2.b, 18));
                    }
                    hintComposer.q(false);
                    ComposeComponentsKt.HintButton(R.drawable.ic_ab_button, 432, hintComposer, "A button", "select");
                    s.c_2.b(hintComposer, c_2.l(U.l_2.b, 18));
                    ComposeComponentsKt.HintButton(R.drawable.ic_bb_button, 432, hintComposer, "B button", "back");
                    break;
                } else {
                    hintComposer.O();
                    break;
                }
        }
        return s1.n_2.a;
    }
}
