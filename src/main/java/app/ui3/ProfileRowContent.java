/*
 * Draws one row of a DriverAsset list: a filled, rounded, bordered box whose colours follow its
 * own focus flag, with key and click handlers that pass the asset to onSelect, and a row of the
 * asset name and an optional size label. The focus flag and its change handler are read with
 * composer.J() and created and stored with composer.d0 only when that returns the empty marker.
 * The key and click handlers are also rebuilt when composer.g reports a change in onSelect or the
 * asset.
 */
package app.ui3;

import java.util.List;

public final class ProfileRowContent extends G1.k_2 implements F1.g_2 {
    public final List items;
    public final ThemeColors colors;
    public final F1.c_2 onSelect;

    public ProfileRowContent(List items, ThemeColors colors, m.a_2 onSelect) {
        super(4);
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope bits (4 when composer.g is true, otherwise 2) are filled only when changed has
        // neither. The index bits (32 or 16) are filled the same way.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 is 0x93 and 146 is 0x92, so skipping needs bits 0x80, 0x10 and 0x02 set, 0x01 clear,
        // and composer.z() true. Example: changed 0x80 with both checks false becomes 0x92 and can
        // skip. With a true scope check it becomes 0x94, masks to 0x90, and the row is redrawn.
        if ((changed & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            DriverAsset driverAsset = (DriverAsset) this.items.get(index);
            composer.T(-602233526);
            composer.T(1088949958);
            Object focusedValue = composer.J();
            I.Z_2 empty = I.m_2.a;
            // The focus flag starts as FALSE the first time the slot holds the empty marker. Later
            // compositions reuse the stored object.
            if (focusedValue == empty) {
                focusedValue = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedValue);
            }
            I.f0_2 focused = (I.f0_2) focusedValue;
            composer.q(false);
            U.l_2 modifier = U.l_2.b;
            U.o_2 filled = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The same corner value of 6 shapes both the clip and the border, so the fill and the
            // outline share one shape.
            float cornerRadius = 6;
            U.o_2 clipped = a.a_2.m(filled, y.e_2.a(cornerRadius));
            boolean isFocused = (Boolean) focused.getValue();
            ThemeColors colors = this.colors;
            long background;
            // A focused row uses AppPalette.accent with factor 0.2 when colors.isDark is set and
            // 0.12 otherwise. An unfocused row uses colors.ink with 0.04.
            if (isFocused) {
                long accent = AppPalette.accent;
                background = b0.s_2.b(colors.isDark ? 0.2F : 0.12F, accent);
            } else {
                background = b0.s_2.b(0.04F, colors.ink);
            }
            // Border width and colour also follow the focus flag. When focused, the width is 2
            // with the accent at 0.85; otherwise the width is 1 with mutedInk at 0.18.
            U.o_2 bordered = t1.x_2.g(androidx.compose.foundation.a_2.b(clipped, background, app.graphics.J_2.a_3),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? b0.s_2.b(0.85F, AppPalette.accent) : b0.s_2.b(0.18F, colors.mutedInk),
                    y.e_2.a(cornerRadius));
            composer.T(1088975134);
            Object focusHandlerValue = composer.J();
            if (focusHandlerValue == empty) {
                // The focus-change handler is a StateUpdater with tag 1 that wraps the same focus
                // state object the colours above read.
                focusHandlerValue = new StateUpdater(focused, 1);
                composer.d0(focusHandlerValue);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusHandlerValue;
            composer.q(false);
            U.o_2 focusable = androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged);
            composer.T(1088977356);
            F1.c_2 onSelect = this.onSelect;
            // Using | instead of || runs both composer.g checks on every pass. The handler is
            // rebuilt when either check is true or when the slot is empty.
            boolean keyHandlerChanged = composer.g(onSelect) | composer.g(driverAsset);
            Object keyHandlerValue = composer.J();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new p.b1_2(7, onSelect, driverAsset);
                composer.d0(keyHandlerValue);
            }
            F1.c_2 onKeyEvent = (F1.c_2) keyHandlerValue;
            composer.q(false);
            U.o_2 keyHandled = androidx.compose.ui.input.key.a_2.a(focusable, onKeyEvent);
            composer.T(1088985724);
            boolean clickHandlerChanged = composer.g(onSelect) | composer.g(driverAsset);
            Object clickHandlerValue = composer.J();
            if (clickHandlerChanged || clickHandlerValue == empty) {
                // The click handler follows the same rebuild rule as the key handler, under its
                // own group key.
                clickHandlerValue = new D.c0_2(onSelect, 18, driverAsset);
                composer.d0(clickHandlerValue);
            }
            F1.a_2 onClick = (F1.a_2) clickHandlerValue;
            composer.q(false);
            // Each modifier wraps the one before it, in this order: fill, clip, background with
            // border, focus, key, click, then 16 by 12 from layout.a_2.i. Reordering the steps
            // changes which layers the later ones wrap.
            U.o_2 clickable = androidx.compose.foundation.a_2.f(keyHandled, false, null, onClick, 7);
            float verticalPadding = 12;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, 16, verticalPadding);
            q0.H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int boxKeyHash = composer.P;
            I.r0_2 boxLocals = composer.n();
            U.o_2 boxModifier = U.a_2.d(composer, padded);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Both the box and the inner row require composer.a_3 to be an I.e_2. If it is not,
            // I.d_2.I() is called, and throw null raises a NullPointerException if that call
            // returns.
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
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, boxLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written when composer.O is set or when the stored value differs from
            // composer.P captured above. The row repeats this with its own hash.
            if (composer.O || !G1.j_2.a(composer.J(), boxKeyHash)) {
                C.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, boxModifier);
            U.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.s;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, rowFill);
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
            I.d_2.V(setMeasurePolicy, composer, rowPolicy);
            I.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !G1.j_2.a(composer.J(), rowKeyHash)) {
                C.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.V(setModifier, composer, rowModifier);
            String name = driverAsset.name;
            long textColor = colors.ink;
            long titleSize = a.a_2.D(14);
            G0.l_2 fontWeight = G0.l_2.n;
            F.l1_2.b(name, s.U_2.b(modifier, 1.0F), textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    199680, 3120, 120784);
            // Reuses verticalPadding (12) as the size given to the element placed between the name
            // and the size label.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, verticalPadding));
            composer.T(-637273792);
            long sizeBytes = driverAsset.sizeBytes;
            // The size label is only shown for assets with a known size
            if (sizeBytes > 0L) {
                String sizeText = DriverScreens.formatSize(sizeBytes);
                long sizeTextSize = a.a_2.D(12);
                F.l1_2.b(sizeText, null, colors.mutedInk, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            }
            // These four calls mirror the openings in reverse order. q(false) pairs with the
            // size-label group, the two q(true) calls pair with the row and the box, and the last
            // q(false) pairs with the group opened with -602233526.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        return s1.n_2.a;
    }
}
