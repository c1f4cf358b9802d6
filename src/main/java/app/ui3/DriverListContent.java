/*
 * Supplies the content of each row in a lazy list. The host calls f with a scope, a row index, a
 * composer and a changed mask, and caseIndex picks one of three renderers. Cases 0 and 1 read a
 * SaveEntry from items and mark it selected when its titleId equals the selected Long. They then
 * look up its list in the listsByKey map and hand everything to ComposeComponentsKt.selectableItem
 * with a cached ItemSelectCallback. Case 2 reads a RepoInfo, rates it against the selected GpuInfo
 * and builds a focusable, clickable card with a title row, a suitability badge and a description.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import G1.Lambda;
import I.r_2;
import java.util.List;
import java.util.Map;
import s1.Unit;

// Item content for the game library lists (cases 0 and 1) and the GPU driver list (case 2).
public final class DriverListContent extends Lambda implements F1.g_2 {
    /**
     * Chooses the renderer in f: 0 and 1 produce the same selectable item, and every other value
     * falls through to the driver card.
     */
    public final int caseIndex;
    /**
     * Rows are read by index, so each index the host passes must be below items.size(). Elements
     * must be SaveEntry for cases 0 and 1 and RepoInfo otherwise.
     */
    public final List items;
    /**
     * Read as a nullable Long title id in cases 0 and 1, and passed as a GpuInfo to each driver's
     * compat function in case 2. A value of the wrong type throws ClassCastException when a row is
     * composed.
     */
    public final Object selected;
    /**
     * Has two roles: in cases 0 and 1 it is a Map from title id to List, and in case 2 it is the
     * MetroColorScheme that supplies isDark, ink and mutedInk.
     */
    public final Object listsByKey;
    /**
     * Applied to row 0 only. In case 2 it is chained through androidx.compose.ui.focus.a_2.a, and
     * in cases 0 and 1 it becomes selectableItem's fourth argument; every other row gets null or
     * the plain base modifier.
     */
    public final Z.p_2 modifier;
    /**
     * In cases 0 and 1 it receives the selected title id through ItemSelectCallback. In case 2 it
     * is captured, together with the row's driver, into the click and key handlers.
     */
    public final Function1 onSelect;

    public DriverListContent(List list, Object the, Object objectAt, Z.p_2 focusRequester, Function1 action, int caseIndex) {
        // Arity 4 matches the four parameters of f.
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.selected = the;
        this.listsByKey = objectAt;
        this.modifier = focusRequester;
        this.onSelect = action;
    }

    private final Unit caseSwitch0(t.d_2 LazyList, int index, r_2 composer, int changed) {
        // Builds dirty from changed. When the bits under 6 are clear, composer.g(LazyList) chooses
        // between 4 and 2; when the bits under 48 are clear, composer.e(index) chooses between 32
        // and 16. For example, changed 0 with both checks false gives dirty 2|16 = 18.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(LazyList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row takes the else branch and calls composer.O() only when dirty masked by 147
        // equals 146 and composer.z() returns true. Changed 128 with both checks false gives dirty
        // 146, which can take that branch, while dirty 18 masks to 18 and always composes.
        if ((dirty & 147) != 146 || !composer.z()) {
            SaveEntry entry = (SaveEntry) items.get(index);
            composer.T(80578669);
            long titleId = entry.titleId;
            Long selectedId = (Long) selected;
            // A null selected highlights no row; otherwise every row whose titleId matches is
            // highlighted.
            boolean isSelected = selectedId != null && selectedId.longValue() == titleId;
            Long key = entry.titleId;
            // A title id with no map entry yields null, which is passed on to selectableItem as
            // is.
            List list = (List) ((Map) this.listsByKey).get(key);
            Z.p_2 focusRequester = index == 0 ? this.modifier : null;
            composer.T(-1937051806);
            Function1 callback = this.onSelect;
            // The callback is rebuilt only when composer.g reports a change for the callback or
            // the entry, or when J() returns the I.m_2.a sentinel on first use. Otherwise the
            // instance stored with d0 is read back, so the same Function0 object is kept across
            // passes.
            boolean invalid = composer.g(callback) | composer.g(entry);
            Object objectRememberedValue = composer.J();
            if (invalid || objectRememberedValue == I.m_2.a) {
                objectRememberedValue = new ItemSelectCallback(callback, entry, 0);
                composer.d0(objectRememberedValue);
            }
            Function0 function0 = (Function0) objectRememberedValue;
            composer.q(false);
            ComposeComponentsKt.selectableItem(entry, isSelected, list, focusRequester, function0, composer, 512);
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as caseSwitch0 except for the group keys given to composer.T and the caseIndex 1 given
     * to ItemSelectCallback, which takes an identical code path.
     */
    private final Unit caseSwitch1(t.d_2 LazyList, int index, r_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(LazyList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.z()) {
            SaveEntry entry = (SaveEntry) items.get(index);
            composer.T(-218051988);
            long titleId = entry.titleId;
            Long selectedId = (Long) selected;
            boolean isSelected = selectedId != null && selectedId.longValue() == titleId;
            Long key = entry.titleId;
            List list = (List) ((Map) this.listsByKey).get(key);
            Z.p_2 focusRequester = index == 0 ? this.modifier : null;
            composer.T(-1946685053);
            Function1 callback = this.onSelect;
            boolean invalid = composer.g(callback) | composer.g(entry);
            Object objectRememberedValue = composer.J();
            if (invalid || objectRememberedValue == I.m_2.a) {
                objectRememberedValue = new ItemSelectCallback(callback, entry, 1);
                composer.d0(objectRememberedValue);
            }
            Function0 function0 = (Function0) objectRememberedValue;
            composer.q(false);
            ComposeComponentsKt.selectableItem(entry, isSelected, list, focusRequester, function0, composer, 512);
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    private final Unit caseSwitch2(t.d_2 LazyList, int index, r_2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(LazyList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.z()) {
            RepoInfo driver = (RepoInfo) items.get(index);
            composer.T(1556061416);
            // The driver's compat function rates the selected GPU; a RECOMMENDED result tints both
            // the background and the border below.
            GpuCompatibility compatibility = (GpuCompatibility) driver.compat.invoke((GpuInfo) selected);
            composer.T(1712762511);
            // A boolean holder starting at FALSE is created only when J() yields the sentinel and
            // is read back on later passes. StateUpdateLambda writes focus changes into it, and
            // reading it here drives the colors and border width.
            Object objectRememberedValue = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (objectRememberedValue == empty) {
                objectRememberedValue = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(objectRememberedValue);
            }
            I.f0_2 focused = (I.f0_2) objectRememberedValue;
            composer.q(false);
            U.l_2 base = U.l_2.b;
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            float cornerRadius = 6;
            U.o_2 clipped = a.a_2.m(fullWidth, y.e_2.a(cornerRadius));
            boolean isFocused = (Boolean) focused.getValue();
            MetroColorScheme colors = (MetroColorScheme) this.listsByKey;
            long background;
            // Focus takes priority over recommendation. A focused card uses the accent with 0.2 on
            // dark schemes or 0.12 on light ones, a recommended unfocused card uses 0.1 or 0.06,
            // and any other card uses ink with 0.04.
            if (isFocused) {
                long accent = ColorPalette.accentColor;
                background = b0.s_2.b(colors.isDark ? 0.2f : 0.12f, accent);
            } else if (compatibility == GpuCompatibility.RECOMMENDED) {
                long accent = ColorPalette.accentColor;
                background = b0.s_2.b(colors.isDark ? 0.1f : 0.06f, accent);
            } else {
                background = b0.s_2.b(0.04f, colors.ink);
            }
            U.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, app.graphics.J_2.a_3);
            // The border is width 2 when focused and 1 otherwise. Its color is the accent with
            // 0.85 when focused, the accent with 0.4 for a recommended card, and mutedInk with
            // 0.18 for the rest.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = b0.s_2.b(0.85f, ColorPalette.accentColor);
            } else {
                borderColor = compatibility == GpuCompatibility.RECOMMENDED
                        ? b0.s_2.b(0.4f, ColorPalette.accentColor)
                        : b0.s_2.b(0.18f, colors.mutedInk);
            }
            // The border uses the same 6-unit corner shape as the clip. Only index 0 chains the
            // captured modifier; other rows chain base.
            U.o_2 bordered = t1.x_2.g(withBackground, borderWidth, borderColor, y.e_2.a(cornerRadius))
                    .d(index == 0 ? androidx.compose.ui.focus.a_2.a(base, this.modifier) : base);
            composer.T(1712804999);
            Object objectRememberedValue2 = composer.J();
            if (objectRememberedValue2 == empty) {
                // Built only on first use, unlike the two handlers below, because it captures only
                // the stored holder and not the callback or the driver.
                objectRememberedValue2 = new StateUpdateLambda(focused, 4);
                composer.d0(objectRememberedValue2);
            }
            Function1 onFocusChanged = (Function1) objectRememberedValue2;
            composer.q(false);
            U.o_2 focusTracked = androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged);
            composer.T(1712807219);
            Function1 callback = this.onSelect;
            // The key and click handlers are rebuilt when the callback or the driver is reported
            // changed, so a row index that now shows another driver gets handlers bound to that
            // driver.
            boolean zChanged = composer.g(callback) | composer.g(driver);
            Object objectRememberedValue3 = composer.J();
            if (zChanged || objectRememberedValue3 == empty) {
                objectRememberedValue3 = new p.b1_2(10, callback, driver);
                composer.d0(objectRememberedValue3);
            }
            Function1 onKeyEvent = (Function1) objectRememberedValue3;
            composer.q(false);
            U.o_2 withKeys = androidx.compose.ui.input.key.a_2.a(focusTracked, onKeyEvent);
            composer.T(1712815523);
            boolean zChanged2 = composer.g(callback) | composer.g(driver);
            Object objectRememberedValue4 = composer.J();
            if (zChanged2 || objectRememberedValue4 == empty) {
                objectRememberedValue4 = new D.c0_2(callback, 20, driver);
                composer.d0(objectRememberedValue4);
            }
            Function0 onClick = (Function0) objectRememberedValue4;
            composer.q(false);
            // The clickable wrapper goes on after the focus and key handlers, and padding of 16
            // and 12 is the last step of the chain.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(withKeys, false, null, onClick, 7), 16, 12);

            // Outer box
            q0.H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            // The box, column and row nodes below each repeat the same sequence. First they record
            // composer.P, take the locals and build the modifier, then start the node. After that
            // they write the policy, the locals, the hash and the modifier through I.d_2.V; the
            // hash is written only when the node is new or the stored hash differs.
            int hashBefore = composer.P;
            I.r0_2 stateLocalsComposition = composer.n();
            U.o_2 stateToDrawModifiers = U.a_2.d(composer, padded);
            s0.n_2 layoutEntryPoint = s0.i_2.b;
            // Computed once and checked again before the column and the row.
            boolean hasApplier = composer.a_3 instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(layoutEntryPoint);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.V(setPolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, stateLocalsComposition);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hashBefore)) {
                C.j_2.o(hashBefore, composer, hashBefore, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, stateToDrawModifiers);

            // Column holding the title row and the description
            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(4), U.b_2.t, composer, 6);
            int hashBefore2 = composer.P;
            I.r0_2 stateLocalsComposition2 = composer.n();
            U.o_2 stateToDrawModifiers2 = U.a_2.d(composer, base);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(layoutEntryPoint);
            } else {
                composer.g0();
            }
            I.d_2.V(setPolicy, composer, columnPolicy);
            I.d_2.V(setLocals, composer, stateLocalsComposition2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), hashBefore2)) {
                C.j_2.o(hashBefore2, composer, hashBefore2, setHash);
            }
            I.d_2.V(setModifier, composer, stateToDrawModifiers2);

            // Title row: label and suitability badge
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            s.T_2 rowPolicy = s.S_2.a(s.k_2.f, U.b_2.s, composer, 54);
            int hashBefore3 = composer.P;
            I.r0_2 stateLocalsComposition3 = composer.n();
            U.o_2 stateToDrawModifiers3 = U.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(layoutEntryPoint);
            } else {
                composer.g0();
            }
            I.d_2.V(setPolicy, composer, rowPolicy);
            I.d_2.V(setLocals, composer, stateLocalsComposition3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), hashBefore3)) {
                C.j_2.o(hashBefore3, composer, hashBefore3, setHash);
            }
            I.d_2.V(setModifier, composer, stateToDrawModifiers3);
            long labelColor = colors.ink;
            long labelSize = a.a_2.D(15);
            G0.l_2 labelWeight = G0.l_2.n;
            U.o_2 labelModifier = s.U_2.b(base, 1.0f);
            // The title shows driver.label in ink at size 15, and the description below shows
            // driver.description in mutedInk at size 12.
            F.l1_2.b(driver.label, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120784);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
            DriverScreens.suitabilityBadge(compatibility, composer, 0);
            // This q(true) follows the row's last child, so the description that follows belongs
            // to the column under the title row.
            composer.q(true);
            long descriptionSize = a.a_2.D(12);
            F.l1_2.b(driver.description, null, colors.mutedInk, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3072, 3120, 120818);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                t.d_2 LazyList = (t.d_2) obj;
                int index = ((Number) comparable).intValue();
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                return caseSwitch0(LazyList, index, composer, changed);
            case 1:
                t.d_2 LazyList2 = (t.d_2) obj;
                int index2 = ((Number) comparable).intValue();
                r_2 composer2 = (r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                return caseSwitch1(LazyList2, index2, composer2, changed2);
            default:
                t.d_2 LazyList3 = (t.d_2) obj;
                int index3 = ((Number) comparable).intValue();
                r_2 composer3 = (r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                return caseSwitch2(LazyList3, index3, composer3, changed3);
        }
    }
}
