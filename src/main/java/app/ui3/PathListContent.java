/*
 * Composable content for an action sheet. It wraps a column of MetroActionSheetItem rows in a
 * size-limited, shaped, bordered surface with a key handler, then runs a one-time effect. $onClick
 * feeds both the surface key handler and each row's click handler. $focusRequester goes to the
 * first row and to the effect. Lambdas are kept in composer slots and rebuilt only when their
 * inputs report a change.
 */
package app.ui3;

import java.util.List;

public final class PathListContent extends G1.k_2 implements F1.e_2 {
    public final U.o_2 $modifier;
    public final float $minWidth;
    public final float $maxWidth;
    public final float $maxHeight;
    public final F1.a_2 $onClick;
    public final List $items;
    public final Z.p_2 $focusRequester;

    public PathListContent(U.o_2 modifier, float minWidth, float maxWidth, float maxHeight, F1.a_2 function0, List list, Z.p_2 focusRequester) {
        super(2);
        this.$modifier = modifier;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$onClick = function0;
        this.$items = list;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        // Only bits 0, 1 and 3 of the flags are kept. When the masked value is 2 and composer.z()
        // returns true, the body is skipped and composer.O() runs instead.
        int changed = ((Number) obj2).intValue() & 0xb;
        s1.n_2 unit = s1.n_2.a;
        if (changed != 2 || !composer.z()) {
            U.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(this.$modifier, this.$minWidth, this.$maxWidth), 0.0F, this.$maxHeight, 1);
            y.d_2 shape = MetroShapes.sheetShape;
            // The border uses width 1 and accentColor at 0.34. It is drawn with the same
            // sheetShape that is passed to a.a_2.m, so both outlines follow one shape.
            U.o_2 bordered = t1.x_2.g(androidx.compose.foundation.a_2.b(a.a_2.m(sized, shape), ((MetroColorScheme) composer.l(MetroComponents.LocalMetroColors)).surface, app.graphics.J_2.a_3), 1, b0.s_2.b(0.34F, ColorPalette.accentColor), shape);
            composer.T(-649591155);
            F1.a_2 onClick = this.$onClick;
            boolean changedOnClick = composer.g(onClick);
            Object J = composer.J();
            I.Z_2 a2 = I.m_2.a;
            // The key handler is rebuilt only when composer.g reports that onClick changed, or
            // when the slot still holds the sentinel I.m_2.a. Otherwise the stored instance is
            // reused.
            if (changedOnClick || J == a2) {
                J = new D.d0_2(onClick, 4);
                composer.d0(J);
            }
            F1.c_2 onKeyEvent = (F1.c_2) J;
            composer.q(false);
            U.o_2 padded = androidx.compose.foundation.layout.a_2.h(h1.p_2.D(androidx.compose.ui.input.key.a_2.b(bordered, onKeyEvent), h1.p_2.w(composer)), 8);
            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(4), U.b_2.t, composer, 6);
            int compositeKey = composer.P;
            I.r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.j_2.e.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // Node setup requires composer.a_3 to be an I.e_2. Any other value calls I.d_2.I() and
            // then throws.
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            I.d_2.V(s0.i_2.e, composer, columnPolicy);
            I.d_2.V(s0.i_2.d, composer, locals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), compositeKey)) {
                C.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.V(s0.i_2.c, composer, materialized);
            composer.T(2033672200);
            int index = 0;
            for (Object obj3 : this.$items) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE items. In
                // that case t1.m_2.L() is called and a NullPointerException is thrown.
                if (index < 0) {
                    t1.m_2.L();
                    throw null;
                }
                MetroActionSheetItem metroActionSheetItem = (MetroActionSheetItem) obj3;
                String str = metroActionSheetItem.label;
                // Destructive items use dangerColor and the others use accentColor.
                long color = metroActionSheetItem.destructive ? ColorPalette.dangerColor : ColorPalette.accentColor;
                // Only the first row receives initial focus.
                Z.p_2 itemFocus = index == 0 ? this.$focusRequester : null;
                composer.T(-1019453129);
                // Each row's handler is rebuilt when either onClick or that item reports a change,
                // so the stored lambda pairs the current callback with its own row.
                boolean zG = composer.g(onClick) | composer.g(metroActionSheetItem);
                Object objJ = composer.J();
                if (zG || objJ == a2) {
                    objJ = new D.c0_2(onClick, 7, metroActionSheetItem);
                    composer.d0(objJ);
                }
                F1.a_2 onItemClick = (F1.a_2) objJ;
                composer.q(false);
                MetroComponents.MetroListItem(str, metroActionSheetItem.description, false, null, color, itemFocus, null, null, onItemClick, composer, 384, 200);
                index = nextIndex;
            }
            // The effect is created only when the slot holds the sentinel, so a later
            // $focusRequester is not picked up. It is passed to I.d_2.e keyed by the constant
            // s1.n_2.a.
            Object objE = C.j_2.e(2033689790, composer, false);
            if (objE == a2) {
                objE = new FocusRequestEffect(this.$focusRequester, null);
                composer.d0(objE);
            }
            F1.e_2 content = (F1.e_2) objE;
            composer.q(false);
            I.d_2.e(content, composer, unit);
            composer.q(true);
            return unit;
        }
        composer.O();
        return unit;
    }
}
