/*
 * Builds one of four composable bodies, chosen by variant. Variant 0 lays out the game dashboard:
 * an optional title, then either an empty-state message or a grid, fixed-column grid or carousel
 * row of games, plus blinking up and down arrows. Variants 1 and 2 fill import-conflict dialogs
 * with two import buttons and a Skip button. Any other variant lists profiles as buttons that each
 * start a disc import. The constructor stores up to eleven values in generic slots, and g casts
 * each slot back to the type its branch expects, so slot order must match between the caller and
 * the branch that reads it.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

/**
 * Composable bodies for the dashboard game list and the import conflict dialogs;
 * {@link #variant} selects which body runs, the captured values depend on it.
 */
public final class DashboardLambda extends G1.k_2 implements F1.f_2 {
    /**
     * The slots have no fixed meaning; each branch of g gives them one. In variant 0, capture1 is
     * the WindowMetrics and capture3 the grid state. In variant 1, capture1 is the conflicting
     * ProfileEntry. In variant 2, capture1 is the coroutine scope. In the default branch, capture1
     * is the state holding the profile list.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    public final Object capture10;
    public final Object capture11;
    /**
     * Selects the branch of g. 0 is the dashboard, 1 the save conflict dialog, 2 the profile XUID
     * conflict dialog, and any other value the profile picker.
     */
    public final int variant;

    /**
     * General constructor for the dialog variants. Branches 1, 2 and default read slots 6, 7 and
     * 11 as I.f0_2, which matches these parameter types. Variant 0 reads slot 6 as t.x_2 and slot
     * 7 as LaunchGameIfPermittedLambda, so it must be built with the other constructor.
     */
    public DashboardLambda(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, I.f0_2 capture6, I.f0_2 capture7, Object capture8, Object capture9, Object capture10, I.f0_2 capture11, int variant) {
        super(3);
        this.variant = variant;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.capture8 = capture8;
        this.capture9 = capture9;
        this.capture10 = capture10;
        this.capture11 = capture11;
    }

    /**
     * Dashboard constructor; it always sets variant 0. The slots do not follow parameter order:
     * contentLambda goes to capture10, patchLambda to capture11, onAction to capture8 and
     * shortcuts to capture9. Branch 0 reads them back from exactly those slots.
     */
    public DashboardLambda(WindowMetrics windowMetrics, ViewMode viewMode, u.z_2 gridState, String title, List games, t.x_2 listState, LaunchGameIfPermittedLambda launchGame, F.k_2 contentLambda, app.ui2.PatchSettingsLambda patchLambda, F1.c_2 onAction, LauncherShortcutActions shortcuts) {
        super(3);
        this.variant = 0;
        this.capture1 = windowMetrics;
        this.capture2 = viewMode;
        this.capture3 = gridState;
        this.capture4 = title;
        this.capture5 = games;
        this.capture6 = listState;
        this.capture7 = launchGame;
        this.capture10 = contentLambda;
        this.capture11 = patchLambda;
        this.capture8 = onAction;
        this.capture9 = shortcuts;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch(this.variant) {
            case 0: {
                s.u_2 boxScope = (s.u_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                G1.j_2.e(boxScope, "$this$BoxWithConstraints");
                // When none of the bits under mask 14 are set, bit 4 or bit 2 is added depending
                // on composer.g(boxScope). For example, changed 0 becomes 4 when g returns true
                // and 2 when it returns false.
                if((changed & 14) == 0) {
                    changed |= (composer.g(boxScope) ? 4 : 2);
                }

                // The body is skipped only when the bits under 0x5B equal exactly 18 and
                // composer.z() is true; then only composer.O() runs. Bit 4 is outside the mask, so
                // changed 18 and changed 22 both pass the test, while 19 fails because bit 0 is
                // set.
                if((changed & 0x5B) == 18 && composer.z()) {
                    composer.O();
                }
                else {
                    float maxHeight = boxScope.a();
                    float maxWidth = boxScope.b();
                    boolean expanded = ((WindowMetrics) this.capture1).expanded;
                    // Carousel items take 90% of the available height scaled by 0.693. For a
                    // maxHeight of 800 this gives 800 × 0.9 × 0.693 = 498.96.
                    float carouselItemWidth = 0.9f * maxHeight * 0.693f;
                    // Passed to u.b_2 only in ordinal 0. For a maxHeight of 800 it is 800 × 0.8 ×
                    // 0.693 = 443.52, slightly narrower than a carousel item.
                    float gridCellWidth = maxHeight * 0.8f * 0.693f;
                    // Column count for ordinal 0 uses a width ladder. Widths below 1120 give 2,
                    // 1120 to 1499 give 3, 1500 to 1899 give 4 when expanded and 3 otherwise, 1900
                    // to 2299 give 5 or 4, and 2300 and up give 6 or 5. For example, maxWidth 1600
                    // with expanded true gives 4.
                    int columns;
                    if(maxWidth < 2300) {
                        if(maxWidth < 1900) {
                            if(maxWidth >= 1500) {
                                columns = expanded ? 4 : 3;
                            }
                            else if(maxWidth < 1120) {
                                columns = 2;
                            }
                            else {
                                columns = 3;
                            }
                        }
                        else {
                            columns = expanded ? 5 : 4;
                        }
                    }
                    else {
                        columns = expanded ? 6 : 5;
                    }

                    composer.T(-79076504);
                    // The stored value is reused across calls. A new PagerEnabledCheck is built
                    // and stored with d0 only when the read value is the sentinel I.m_2.a, so the
                    // check stays bound to the first gridState it saw.
                    Object canScrollUpValue = composer.J();
                    I.Z_2 emptyValue = I.m_2.a;
                    u.z_2 gridState = (u.z_2) this.capture3;
                    if(canScrollUpValue == emptyValue) {
                        canScrollUpValue = I.d_2.E(new PagerEnabledCheck(gridState, 1));
                        composer.d0(canScrollUpValue);
                    }

                    I.X0_2 canScrollUp = (I.X0_2) canScrollUpValue;
                    // Same one-time creation for the second check. The flag here is 0 where the
                    // first check used 1, and these two results drive both the showArrows decision
                    // and which arrows are drawn.
                    Object canScrollDownValue = C.j_2.e(-79069280, composer, false);
                    if(canScrollDownValue == emptyValue) {
                        canScrollDownValue = I.d_2.E(new PagerEnabledCheck(gridState, 0));
                        composer.d0(canScrollDownValue);
                    }

                    I.X0_2 canScrollDown = (I.X0_2) canScrollDownValue;
                    composer.q(false);
                    ViewMode viewMode = (ViewMode) this.capture2;
                    // Scroll arrows are only shown in grid and list mode while more content is reachable.
                    int showArrows = viewMode != ViewMode.GRID && viewMode != ViewMode.LIST || !((Boolean) canScrollUp.getValue()).booleanValue() && !((Boolean) canScrollDown.getValue()).booleanValue() ? 0 : 1;
                    // One shared animation alternates between alpha 1.0f and 0.15f, with 550
                    // passed to m.e_2.l. Both arrows later read arrowAlpha.l, so they always blink
                    // in the same phase.
                    m.I_2 arrowAlpha = m.e_2.c(m.e_2.j("arrowBlink", composer, 0), 1.0f, 0.15f, m.e_2.i(m.e_2.l(550, 2, m.C_2.b), 2, 0L, 4), "arrowAlpha", composer, 29112, 0);
                    U.l_2 modifier = U.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q0.H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
                    int boxKeyHash = composer.P;
                    I.r0_2 boxLocals = composer.n();
                    U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    // This check is computed once and reused before every node below. If
                    // composer.a_3 is not an I.e_2, I.d_2.I() is called and throw null raises a
                    // NullPointerException, so none of the layout after it runs.
                    boolean hasApplier = composer.a_3 instanceof I.e_2;
                    if(!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }

                    composer.X();
                    // composer.O picks between composer.m with the shared nodeConstructor and
                    // composer.g0(). The same two-way step repeats for the column, the carousel
                    // box and the arrow column.
                    if(composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.g0();
                    }

                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.V(setLocals, composer, boxLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is applied only when composer.O is true or the value read back
                    // differs from boxKeyHash. The measure policy, locals and modifier, by
                    // contrast, are passed through I.d_2.V every time.
                    if(composer.O || !G1.j_2.a(composer.J(), boxKeyHash)) {
                        C.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }

                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.V(setModifier, composer, boxModifier);
                    // Kept for the arrow column further down, which is aligned inside the outer
                    // box at U.b_2.n.
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // List mode gets an end padding of 30 and every other mode gets 5. The start
                    // value of 5 and the zero bottom value apply to all modes.
                    float endPadding = viewMode == ViewMode.LIST ? (float) 30 : 5;
                    float zeroPadding = 0;
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 5, 0.0f, endPadding, zeroPadding, 2);
                    // This 14 is reused for the column arrangement, both grid arrangements and the
                    // carousel item spacing, so changing it changes all of them together.
                    float spacing = 14;
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.g(spacing), U.b_2.t, composer, 6);
                    int columnKeyHash = composer.P;
                    I.r0_2 columnLocals = composer.n();
                    U.o_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
                    if(!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }

                    composer.X();
                    if(composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.g0();
                    }

                    I.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    I.d_2.V(setLocals, composer, columnLocals);
                    if(composer.O || !G1.j_2.a(composer.J(), columnKeyHash)) {
                        C.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    I.d_2.V(setModifier, composer, columnNodeModifier);
                    composer.T(-246281253);
                    String title = (String) this.capture4;
                    // The title line is emitted only when O1.r_2.m0(title) returns false, in
                    // ColorPalette.secondaryText.
                    if(!O1.r_2.m0(title)) {
                        F.l1_2.b(title, null, ColorPalette.secondaryText, 0L, null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }

                    composer.q(false);
                    List games = (List) this.capture5;
                    boolean empty = games.isEmpty();
                    U.e_2 centerHorizontally = U.b_2.u;
                    // An empty list replaces every view mode with the EmptyState message. The
                    // arrow block after the column still runs, with showArrows computed from the
                    // grid checks.
                    if(empty) {
                        composer.T(955406401);
                        ComposeComponentsKt.EmptyState("No games indexed", "Select a folder and rescan. The dashboard searches recursively for .iso, .xex and .zar.", composer, 54);
                        composer.q(false);
                    }
                    else {
                        composer.T(955824157);
                        // Dispatch is on the enum ordinal, not on named constants. Ordinal 0 is
                        // the u.b_2 grid, 1 the fixed u.a_2 grid and 2 the carousel row; any other
                        // ordinal emits nothing inside its group.
                        int ordinal = viewMode.ordinal();
                        // Both grid branches pass this same capture3 object, which is also the
                        // object the arrow checks were built from.
                        u.z_2 lazyGridState = (u.z_2) this.capture3;
                        F1.c_2 launchGameAction = (F1.c_2) this.capture7;
                        F1.e_2 contentAction = (F1.e_2) this.capture10;
                        F1.e_2 patchAction = (F1.e_2) this.capture11;
                        F1.c_2 onAction = (F1.c_2) this.capture8;
                        F1.c_2 shortcutsAction = (F1.c_2) this.capture9;
                        switch(ordinal) {
                            case 0: {
                                composer.T(955774061);
                                u.b_2 adaptiveCells = new u.b_2(gridCellWidth);
                                s.g_2 horizontalArrangement = s.k_2.h(spacing, centerHorizontally);
                                s.g_2 verticalArrangement = s.k_2.g(spacing);
                                s.N_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 8, 7);
                                // These casts fix the concrete types of slots 7, 10, 11 and 9. Any
                                // other object in those slots raises a ClassCastException here
                                // rather than at construction.
                                LaunchGameIfPermittedLambda launchGame = (LaunchGameIfPermittedLambda) launchGameAction;
                                F.k_2 contentLambda = (F.k_2) contentAction;
                                app.ui2.PatchSettingsLambda patchLambda = (app.ui2.PatchSettingsLambda) patchAction;
                                LauncherShortcutActions shortcuts = (LauncherShortcutActions) shortcutsAction;
                                // Apart from the cell type, this branch differs from ordinal 1
                                // only in centring its horizontal arrangement and in passing 0 as
                                // the last LazyGridContent argument instead of 1.
                                h1.p_2.d(adaptiveCells, fillMaxSize, lazyGridState, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, new LazyGridContent(games, launchGame, contentLambda, patchLambda, onAction, shortcuts, 0), composer, 1772592);
                                composer.q(false);
                                break;
                            }
                            case 1: {
                                composer.T(956914706);
                                // Uses the column count from the width ladder, so a maxWidth of
                                // 1600 with expanded true produces 4 fixed columns.
                                u.a_2 fixedCells = new u.a_2(columns);
                                s.g_2 horizontalArrangement = s.k_2.g(spacing);
                                s.g_2 verticalArrangement = s.k_2.g(spacing);
                                s.N_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 8, 7);
                                LaunchGameIfPermittedLambda launchGame = (LaunchGameIfPermittedLambda) launchGameAction;
                                F.k_2 contentLambda = (F.k_2) contentAction;
                                app.ui2.PatchSettingsLambda patchLambda = (app.ui2.PatchSettingsLambda) patchAction;
                                LauncherShortcutActions shortcuts = (LauncherShortcutActions) shortcutsAction;
                                h1.p_2.d(fixedCells, fillMaxSize, lazyGridState, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, new LazyGridContent(games, launchGame, contentLambda, patchLambda, onAction, shortcuts, 1), composer, 1772592);
                                composer.q(false);
                                break;
                            }
                            case 2: {
                                composer.T(958086072);
                                composer.T(-246190173);
                                // Two values are created only once, when the read value is the
                                // sentinel: an int scrollOffset starting at 0 and a float velocity
                                // starting at 0.0f, both built with policy I.Z_2.n. Both are
                                // handed to CarouselEffect and persist across calls.
                                Object scrollOffsetValue = composer.J();
                                I.Z_2 structuralPolicy = I.Z_2.n;
                                if(scrollOffsetValue == emptyValue) {
                                    scrollOffsetValue = I.d_2.N(0, structuralPolicy);
                                    composer.d0(scrollOffsetValue);
                                }

                                I.f0_2 scrollOffset = (I.f0_2) scrollOffsetValue;
                                Object velocityValue = C.j_2.e(-246187580, composer, false);
                                if(velocityValue == emptyValue) {
                                    velocityValue = I.d_2.N(0.0f, structuralPolicy);
                                    composer.d0(velocityValue);
                                }

                                I.f0_2 velocity = (I.f0_2) velocityValue;
                                composer.q(false);
                                composer.T(-246183964);
                                t.x_2 listState = (t.x_2) this.capture6;
                                boolean listStateChanged = composer.g(listState);
                                Object effectValue = composer.J();
                                // The effect is rebuilt whenever composer.g(listState) reports a
                                // change, not only on first use, so a new listState gets a
                                // CarouselEffect bound to it. It is then passed to I.d_2.e with
                                // listState.
                                if(listStateChanged || effectValue == emptyValue) {
                                    effectValue = new CarouselEffect(listState, scrollOffset, velocity, null);
                                    composer.d0(effectValue);
                                }

                                F1.e_2 carouselEffect = (F1.e_2) effectValue;
                                composer.q(false);
                                I.d_2.e(carouselEffect, composer, listState);
                                // The animation target is the stored velocity only while
                                // listState.h.e() is true and 0.0f otherwise, with 300 and 6
                                // passed to m.e_2.l. For example, a velocity of 12.5 gives target
                                // 12.5 while that call returns true, then falls back to 0.
                                I.X0_2 animatedVelocity = m.h_2.a(listState.h.e() ? ((Number) velocity.getValue()).floatValue() : 0.0f, m.e_2.l(300, 6, null), "carouselVelocity", composer, 3120, 20);
                                q0.H_2 carouselBoxPolicy = s.p_2.e(U.b_2.m, false);
                                int carouselKeyHash = composer.P;
                                I.r0_2 carouselLocals = composer.n();
                                U.o_2 carouselBoxModifier = U.a_2.d(composer, fillMaxSize);
                                if(!hasApplier) {
                                    I.d_2.I();
                                    throw null;
                                }

                                composer.X();
                                if(composer.O) {
                                    composer.m(nodeConstructor);
                                }
                                else {
                                    composer.g0();
                                }

                                I.d_2.V(setMeasurePolicy, composer, carouselBoxPolicy);
                                I.d_2.V(setLocals, composer, carouselLocals);
                                if(composer.O || !G1.j_2.a(composer.J(), carouselKeyHash)) {
                                    C.j_2.o(carouselKeyHash, composer, carouselKeyHash, setKeyHash);
                                }

                                I.d_2.V(setModifier, composer, carouselBoxModifier);
                                U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                                s.g_2 itemArrangement = s.k_2.g(spacing);
                                float horizontalPadding = 24;
                                // Horizontal padding of 24 on both sides and zero vertically. The
                                // carousel row gets no start or end inset beyond the outer
                                // column's padding.
                                s.N_2 rowPadding = new s.N_2(horizontalPadding, zeroPadding, horizontalPadding, zeroPadding);
                                U.f_2 centerVertically = U.b_2.s;
                                LaunchGameIfPermittedLambda launchGame = (LaunchGameIfPermittedLambda) launchGameAction;
                                F.k_2 contentLambda = (F.k_2) contentAction;
                                app.ui2.PatchSettingsLambda patchLambda = (app.ui2.PatchSettingsLambda) patchAction;
                                LauncherShortcutActions shortcuts = (LauncherShortcutActions) shortcutsAction;
                                // Unlike the grid branches, the row items also receive the item
                                // width derived from maxHeight and the animated velocity state.
                                h1.i_2.f(rowModifier, listState, rowPadding, false, itemArrangement, centerVertically, null, false, new RowItemsLambda(games, launchGame, contentLambda, patchLambda, onAction, shortcuts, carouselItemWidth, animatedVelocity), composer, 221574);
                                // composer.q(true) here pairs with the carousel box opened after
                                // composer.X(), and q(false) pairs with T(958086072). Removing
                                // either call would leave the pairing unbalanced.
                                composer.q(true);
                                composer.q(false);
                                break;
                            }
                            default: {
                                composer.T(961064893);
                                composer.q(false);
                            }
                        }

                        // Pairs with T(955824157), which opened the non-empty path before the
                        // ordinal switch.
                        composer.q(false);
                    }

                    // Pairs with the column opened after composer.X(); the arrow block that
                    // follows sits in the outer box, not in the column.
                    composer.q(true);
                    composer.T(-127911780);
                    if(showArrows != 0) {
                        // The arrow column is aligned at U.b_2.n inside the outer box, with 3
                        // passed to a_2.l as its only non-zero inset. Its two arrows are spaced 20
                        // apart and centred horizontally.
                        U.o_2 arrowsModifier = androidx.compose.foundation.layout.a_2.l(boxScopeInstance.a(modifier, U.b_2.n), 0.0f, 0.0f, 3, 0.0f, 11);
                        s.x_2 arrowsPolicy = s.v_2.a(s.k_2.g(20), centerHorizontally, composer, 54);
                        int arrowsKeyHash = composer.P;
                        I.r0_2 arrowsLocals = composer.n();
                        U.o_2 arrowsNodeModifier = U.a_2.d(composer, arrowsModifier);
                        if(!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }

                        composer.X();
                        if(composer.O) {
                            composer.m(nodeConstructor);
                        }
                        else {
                            composer.g0();
                        }

                        I.d_2.V(setMeasurePolicy, composer, arrowsPolicy);
                        I.d_2.V(setLocals, composer, arrowsLocals);
                        if(composer.O || !G1.j_2.a(composer.J(), arrowsKeyHash)) {
                            C.j_2.o(arrowsKeyHash, composer, arrowsKeyHash, setKeyHash);
                        }

                        I.d_2.V(setModifier, composer, arrowsNodeModifier);
                        composer.T(-246076385);
                        // The up arrow is drawn only while canScrollUp is true. Its colour is
                        // ColorPalette.accent at the shared blinking alpha, size a.a_2.D(18).
                        if((Boolean) canScrollUp.getValue()) {
                            long arrowColor = ColorPalette.accent;
                            F.l1_2.b("▲", null, b0.s_2.b(((Number) arrowAlpha.l.getValue()).floatValue(), arrowColor), a.a_2.D(18), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        }

                        composer.q(false);
                        composer.T(-246065663);
                        // Same styling for the down arrow, shown only while canScrollDown is true.
                        // Inside GRID or LIST mode with showArrows set, at least one of the two
                        // arrows is therefore drawn.
                        if((Boolean) canScrollDown.getValue()) {
                            long arrowColor = ColorPalette.accent;
                            F.l1_2.b("▼", null, b0.s_2.b(((Number) arrowAlpha.l.getValue()).floatValue(), arrowColor), a.a_2.D(18), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        }

                        composer.q(false);
                        composer.q(true);
                    }

                    // q(false) closes group -127911780 and q(true) closes the outer box, so both
                    // must stay last.
                    composer.q(false);
                    composer.q(true);
                }
                return s1.n_2.a;
            }
            // Save-conflict dialog. capture1 is the ProfileEntry, capture2 the coroutine scope,
            // capture3 to capture10 the import inputs in constructor order, and capture11 the
            // dialog state.
            case 1: {
                s.y_2 dialogScope = (s.y_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                G1.j_2.e(dialogScope, "$this$MetroDialog");
                // This dialog uses mask 0x51 with expected value 16; changed 16 passes, while 17
                // fails because bit 0 is set.
                if((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                }
                else {
                    // The message embeds the conflicting profile's name in the LocalThemeColors
                    // secondaryText colour at size a.a_2.D(13).
                    F.l1_2.b(C.j_2.j(new StringBuilder("A save with the same Title ID, type and folder already exists for "), ((ProfileEntry) this.capture1).name, ". Choose how to proceed:"), null, ((ThemeColors) composer.l(MetroUi.LocalThemeColors)).secondaryText, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 10));
                    ProfileEntry overwriteProfile = (ProfileEntry) this.capture1;
                    I.f0_2 overwriteDialogState = (I.f0_2) this.capture11;
                    P1.z_2 overwriteScope = (P1.z_2) this.capture2;
                    I.f0_2 overwriteConflictState = (I.f0_2) this.capture3;
                    SaveBundlePreview overwriteSave = (SaveBundlePreview) this.capture4;
                    Context overwriteContext = (Context) this.capture5;
                    I.f0_2 overwriteBusyState = (I.f0_2) this.capture6;
                    I.f0_2 overwriteStatusState = (I.f0_2) this.capture7;
                    I.f0_2 overwriteResultState = (I.f0_2) this.capture8;
                    LibraryRepository overwriteRepository = (LibraryRepository) this.capture9;
                    File overwriteFile = (File) this.capture10;
                    // Both import buttons receive identical captures in identical order. Only the
                    // last MetroLaunchAction argument differs: 0 for overwrite and 1 for keeping
                    // both.
                    MetroUi.MetroButton("Overwrite existing", null, false, null, 0L, null, null, null, new MetroLaunchAction(overwriteScope, overwriteConflictState, overwriteSave, overwriteContext, overwriteBusyState, overwriteStatusState, overwriteResultState, overwriteRepository, overwriteFile, overwriteProfile, overwriteDialogState, 0), composer, 390, 250);
                    ProfileEntry keepProfile = (ProfileEntry) this.capture1;
                    I.f0_2 keepDialogState = (I.f0_2) this.capture11;
                    P1.z_2 keepScope = (P1.z_2) this.capture2;
                    I.f0_2 keepConflictState = (I.f0_2) this.capture3;
                    SaveBundlePreview keepSave = (SaveBundlePreview) this.capture4;
                    Context keepContext = (Context) this.capture5;
                    I.f0_2 keepBusyState = (I.f0_2) this.capture6;
                    I.f0_2 keepStatusState = (I.f0_2) this.capture7;
                    I.f0_2 keepResultState = (I.f0_2) this.capture8;
                    LibraryRepository keepRepository = (LibraryRepository) this.capture9;
                    File keepFile = (File) this.capture10;
                    MetroUi.MetroButton("Keep both (rename imported)", null, false, null, 0L, null, null, null, new MetroLaunchAction(keepScope, keepConflictState, keepSave, keepContext, keepBusyState, keepStatusState, keepResultState, keepRepository, keepFile, keepProfile, keepDialogState, 1), composer, 390, 250);
                    composer.T(-1646031411);
                    Object skipValue = composer.J();
                    // The Skip action is built only when the stored value is the sentinel. Later
                    // calls reuse the first instance, still bound to the conflict and dialog
                    // states it captured, and 5 is its selector.
                    if(skipValue == I.m_2.a) {
                        I.f0_2 skipConflictState = (I.f0_2) this.capture3;
                        I.f0_2 skipDialogState = (I.f0_2) this.capture11;
                        skipValue = new ProfileSignInActions(skipConflictState, skipDialogState, 5);
                        composer.d0(skipValue);
                    }

                    F1.a_2 skipAction = (F1.a_2) skipValue;
                    composer.q(false);
                    MetroUi.MetroButton("Skip", null, false, null, 0L, null, null, null, skipAction, composer, 100663686, 250);
                }

                return s1.n_2.a;
            }
            // Profile-conflict dialog with a different slot layout from variant 1: capture1 is the
            // scope, capture2 the conflict state, capture3 the imported ProfileBundlePreview,
            // capture10 the result state and capture11 the dialog state.
            case 2: {
                s.y_2 dialogScope = (s.y_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                G1.j_2.e(dialogScope, "$this$MetroDialog");
                if((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                }
                else {
                    F.l1_2.b("A profile with this XUID already exists. Choose how to proceed:", null, ((ThemeColors) composer.l(MetroUi.LocalThemeColors)).secondaryText, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 10));
                    I.f0_2 overwriteResultState = (I.f0_2) this.capture10;
                    I.f0_2 overwriteDialogState = (I.f0_2) this.capture11;
                    P1.z_2 overwriteScope = (P1.z_2) this.capture1;
                    I.f0_2 overwriteConflictState = (I.f0_2) this.capture2;
                    ProfileBundlePreview overwriteImported = (ProfileBundlePreview) this.capture3;
                    LibraryRepository overwriteRepository = (LibraryRepository) this.capture4;
                    Context overwriteContext = (Context) this.capture5;
                    I.f0_2 overwriteBusyState = (I.f0_2) this.capture6;
                    I.f0_2 overwriteStatusState = (I.f0_2) this.capture7;
                    I.f0_2 overwriteProfilesState = (I.f0_2) this.capture8;
                    File overwriteFile = (File) this.capture9;
                    // ProfileImportAction with selector 0 for overwrite. The next button passes
                    // the same captures with selector 1 to import under a new XUID.
                    MetroUi.MetroButton("Overwrite existing profile", null, false, null, 0L, null, null, null, new ProfileImportAction(overwriteScope, overwriteConflictState, overwriteImported, overwriteRepository, overwriteContext, overwriteBusyState, overwriteStatusState, overwriteProfilesState, overwriteFile, overwriteResultState, overwriteDialogState, 0), composer, 390, 250);
                    I.f0_2 newResultState = (I.f0_2) this.capture10;
                    I.f0_2 newDialogState = (I.f0_2) this.capture11;
                    P1.z_2 newScope = (P1.z_2) this.capture1;
                    I.f0_2 newConflictState = (I.f0_2) this.capture2;
                    ProfileBundlePreview newImported = (ProfileBundlePreview) this.capture3;
                    LibraryRepository newRepository = (LibraryRepository) this.capture4;
                    Context newContext = (Context) this.capture5;
                    I.f0_2 newBusyState = (I.f0_2) this.capture6;
                    I.f0_2 newStatusState = (I.f0_2) this.capture7;
                    I.f0_2 newProfilesState = (I.f0_2) this.capture8;
                    File newFile = (File) this.capture9;
                    MetroUi.MetroButton("Import as new profile (new XUID)", null, false, null, 0L, null, null, null, new ProfileImportAction(newScope, newConflictState, newImported, newRepository, newContext, newBusyState, newStatusState, newProfilesState, newFile, newResultState, newDialogState, 1), composer, 390, 250);
                    composer.T(-1645938125);
                    Object skipValue = composer.J();
                    // Built once, like variant 1's Skip action, but with selector 6 and the
                    // conflict state taken from capture2.
                    if(skipValue == I.m_2.a) {
                        I.f0_2 skipConflictState = (I.f0_2) this.capture2;
                        I.f0_2 skipDialogState = (I.f0_2) this.capture11;
                        skipValue = new ProfileSignInActions(skipConflictState, skipDialogState, 6);
                        composer.d0(skipValue);
                    }

                    F1.a_2 skipAction = (F1.a_2) skipValue;
                    composer.q(false);
                    MetroUi.MetroButton("Skip", null, false, null, 0L, null, null, null, skipAction, composer, 100663686, 250);
                }

                return s1.n_2.a;
            }
            // Profile picker. capture1 holds the profile list state, and here capture4 is the
            // Context and capture5 the File, the reverse of variant 1's Context-then-File slot
            // order.
            default: {
                s.y_2 dialogScope = (s.y_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                G1.j_2.e(dialogScope, "$this$MetroDialog");
                if((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                }
                else {
                    // One button per profile, in list order; an empty list shows no buttons. The
                    // list is read from the state on every call, so buttons follow its current
                    // value.
                    for(ProfileEntry profile : (List<ProfileEntry>) ((I.f0_2) this.capture1).getValue()) {
                        String profileName = profile.name;
                        I.f0_2 resultState = (I.f0_2) this.capture10;
                        I.f0_2 dialogState = (I.f0_2) this.capture11;
                        P1.z_2 coroutineScope = (P1.z_2) this.capture2;
                        I.f0_2 conflictState = (I.f0_2) this.capture3;
                        Context context = (Context) this.capture4;
                        File importFile = (File) this.capture5;
                        I.f0_2 busyState = (I.f0_2) this.capture6;
                        I.f0_2 statusState = (I.f0_2) this.capture7;
                        LibraryRepository repository = (LibraryRepository) this.capture8;
                        I.f0_2 pendingState = (I.f0_2) this.capture9;
                        // Each DiscImportJob is created fresh on every call and carries the
                        // profile of its own loop iteration.
                        MetroUi.MetroButton(profileName, null, false, null, 0L, null, null, null, new DiscImportJob(coroutineScope, conflictState, context, importFile, profile, busyState, statusState, repository, pendingState, resultState, dialogState), composer, 384, 250);
                    }
                }

                return s1.n_2.a;
            }
        }
    }
}
