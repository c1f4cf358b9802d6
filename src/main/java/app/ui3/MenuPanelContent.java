/*
 * Draws three different composable panels from one class: a titled surface panel with
 * caller-supplied content and an action row, a Cancel and Search button pair for a dialog, and a
 * pause menu with Resume, Options and Exit Game items plus controller button hints. Each
 * constructor fixes variant and fills the five shared Object fields with its own types. g switches
 * on variant and casts those fields back, so what a field holds depends on which constructor built
 * the instance. Every branch first tests the changed bitmask and may skip drawing. Callback and
 * effect objects read back from the composer are reused unless that value is the I.m_2.a marker or
 * a watched input changed.
 */
package app.ui3;

/**
 * Implements F1.f_2 through g, which takes a scope, a composer and a boxed changed mask, and
 * returns s1.n_2.a from every branch, whether it drew or skipped.
 */
public final class MenuPanelContent extends G1.k_2 implements F1.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors. g handles 0 and 1 explicitly and sends every other
     * value, here 2, to the pause-menu branch.
     */
    public final int variant;
    /**
     * The five Object slots are reused across variants. For example, primary is the title String
     * in variant 0, the Cancel callback in variant 1 and the resume action in variant 2, so g's
     * casts only succeed for the variant that stored them.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Declared as s1.c_2, but variant 0 stores a Q.a_2 here and variant 2 a ScaffoldRunnable; g
     * casts it to F1.f_2 or F1.a_2 before calling it.
     */
    public final s1.c_2 tertiary;
    public final Object extra;
    public final Object fallback;

    /**
     * Dialog-button variant. primary is the Cancel callback. secondary, fallback and extra are the
     * two states and the action that g combines into the Search callback. tertiary gets the shared
     * ContentLambdas.searchCallback.
     */
    public MenuPanelContent(F1.a_2 onCancel, I.f0_2 state, F1.c_2 action, I.f0_2 secondState) {
        super(3);
        this.variant = 1;
        this.primary = onCancel;
        this.secondary = state;
        this.tertiary = ContentLambdas.searchCallback;
        this.extra = action;
        this.fallback = secondState;
    }

    /**
     * Surface-panel variant. g renders title and an optional subtitle, runs content with the panel
     * scope, then runs actions inside a full-width row, and builds a PanelFocusEffect from
     * sessionHandle.
     */
    public MenuPanelContent(String title, String subtitle, Q.a_2 content, F1.f_2 actions, Z.p_2 sessionHandle) {
        super(3);
        this.variant = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.tertiary = content;
        this.extra = actions;
        this.fallback = sessionHandle;
    }

    /**
     * Pause-menu variant. g casts primary and tertiary to F1.a_2 for the menu items and to
     * ScaffoldRunnable for PauseMenuFocusAction. resumeAction and exitAction must therefore be
     * both types, or a ClassCastException follows.
     */
    public MenuPanelContent(Z.p_2 sessionHandle, ScaffoldRunnable resumeAction, F1.a_2 optionsAction, ScaffoldRunnable exitAction, I.f0_2 menuState) {
        super(3);
        this.variant = 2;
        this.fallback = sessionHandle;
        this.primary = resumeAction;
        this.secondary = optionsAction;
        this.tertiary = exitAction;
        this.extra = menuState;
    }

    /**
     * In every branch obj is the receiver scope, obj2 the composer and obj3 the boxed changed
     * mask. The first cast in each branch also fixes which scope type the variant expects.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    s.y_2 scope = (s.y_2) obj;
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G1.j_2.e(scope, "$this$MetroSurfacePanel");
                    // If the caller left the scope bits (mask 0xe) empty, they are filled from
                    // composer.g(scope): 4 when it reports true, 2 when false. With changed 0 and
                    // g true, dirty is 4, skipBits is 4 & 0x5b = 0, and the panel draws. With
                    // changed 18, the scope bits are already set, so dirty stays 18, skipBits is
                    // 18, and drawing is skipped if composer.z() is true.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
                    int skipBits = dirty & 0x5b;
                    s1.n_2 unit = s1.n_2.a;
                    // Skip recomposition when the inputs are unchanged
                    if (skipBits == 18 && composer.z()) {
                        composer.O();
                    } else {
                        composer.T(-1052867020);
                        // The effect is only constructed when composer.J() yields the I.m_2.a
                        // marker. Any other value is taken as the existing effect, so a later
                        // change of fallback alone does not produce a new PanelFocusEffect.
                        Object focusEffect = composer.J();
                        if (focusEffect == I.m_2.a) {
                            focusEffect = new PanelFocusEffect((Z.p_2) this.fallback, null);
                            composer.d0(focusEffect);
                        }
                        F1.e_2 effect = (F1.e_2) focusEffect;
                        composer.q(false);
                        I.d_2.e(effect, composer, unit);
                        I.Y0_2 localColors = MetroTheme.LocalColors;
                        // Both text colours are read from MetroTheme.LocalColors through
                        // composer.l: the title uses ink and the subtitle mutedInk, so they follow
                        // the current MetroColorScheme.
                        long ink = ((MetroColorScheme) composer.l(localColors)).ink;
                        long titleSize = a.a_2.D(24);
                        G0.l_2 titleWeight = G0.l_2.k;
                        F.l1_2.b((String) this.primary, null, ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
                        composer.T(-1052855728);
                        String subtitle = (String) this.secondary;
                        // The subtitle line is drawn only when secondary is non-null and O1.r_2.m0
                        // returns false for it; otherwise the header shows the title alone.
                        if (subtitle != null && !O1.r_2.m0(subtitle)) {
                            long mutedInk = ((MetroColorScheme) composer.l(localColors)).mutedInk;
                            long subtitleSize = a.a_2.D(13);
                            F.l1_2.b((String) this.secondary, null, mutedInk, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        U.l_2 modifierBase = U.l_2.b;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 4));
                        // Only the scope bits of dirty are forwarded to content, not this panel's
                        // other bits. For example, dirty 0x16 forwards 0x16 & 0xe = 6.
                        Integer scopeChanged = dirty & 0xe;
                        ((F1.f_2) this.tertiary).g(scope, composer, scopeChanged);
                        U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
                        // The row uses s.k_2.b arrangement and U.b_2.s alignment with flag 54; the
                        // pause-menu hint row below builds the same policy.
                        s.T_2 rowPolicy = s.S_2.a(s.k_2.b, U.b_2.s, composer, 54);
                        int compoundKey = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // A composer whose a_3 is not an I.e_2 ends here. throw null raises a
                        // NullPointerException if I.d_2.I() returns, so layout never proceeds with
                        // another a_3.
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        // When composer.O is set, m receives nodeFactory; otherwise g0 runs. Every
                        // layout node in this document repeats this branch followed by the same
                        // I.d_2.V setters.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(s0.i_2.e, composer, rowPolicy);
                        I.d_2.V(s0.i_2.d, composer, localMap);
                        s0.h_2 setKey = s0.i_2.f;
                        // The compound key is written through C.j_2.o whenever composer.O is set
                        // or the stored value differs from compoundKey. Otherwise the write is
                        // skipped.
                        if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                            C.j_2.o(compoundKey, composer, compoundKey, setKey);
                        }
                        I.d_2.V(s0.i_2.c, composer, materialized);
                        s.U_2 rowScope = s.U_2.a;
                        // The actions lambda gets the row scope s.U_2.a and a fixed changed value
                        // of 6, independent of this call's dirty bits.
                        Integer rowChanged = 6;
                        ((F1.f_2) this.extra).g(rowScope, composer, rowChanged);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.U_2 rowScope = (s.U_2) obj;
                    I.r_2 composer = (I.r_2) obj2;
                    // Here the caller's mask is tested directly, with no scope bits added. changed
                    // 16 gives 16 & 0x51 = 16, which skips if composer.z() is true. changed 17
                    // gives 17, which always draws.
                    int changed = ((Number) obj3).intValue();
                    G1.j_2.e(rowScope, "$this$MetroDialog");
                    // Skip recomposition when the inputs are unchanged
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Cancel calls primary directly. No remembered wrapper is built for it,
                        // unlike the Search callback.
                        MetroTheme.MetroTextButton("Cancel", null, false, 0L, 0L, null, (F1.a_2) this.primary, composer, 6, 62);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(U.l_2.b, 8));
                        composer.T(934194890);
                        I.f0_2 mutableState = (I.f0_2) this.secondary;
                        // The non-short-circuit | makes every composer.g call run even after an
                        // earlier one returned true, so all three inputs are checked on each pass.
                        boolean stateChanged = composer.g(mutableState) | composer.g((I.f0_2) this.fallback);
                        F1.c_2 searchAction = (F1.c_2) this.extra;
                        boolean anyChanged = stateChanged | composer.g(searchAction);
                        Object onSearch = composer.J();
                        if (anyChanged || onSearch == I.m_2.a) {
                            // The Search callback is rebuilt when either state, the action or the
                            // marker triggers, so it always captures the current searchAction and
                            // both states.
                            onSearch = new I.q(searchAction, mutableState, (I.f0_2) this.fallback, 4);
                            composer.d0(onSearch);
                        }
                        F1.a_2 onSearchClick = (F1.a_2) onSearch;
                        composer.q(false);
                        MetroTheme.MetroButton("Search", null, false, false, onSearchClick, composer, 6, 14);
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    s.y_2 scope = (s.y_2) obj;
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G1.j_2.e(scope, "$this$MetroSurfacePanel");
                    s1.n_2 unit = s1.n_2.a;
                    // Skip recomposition when the inputs are unchanged
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The heading "Paused" is drawn in ink at size 28 with weight G0.l_2.k,
                        // the same weight as the variant-0 title.
                        F.l1_2.b("Paused", null, ((MetroColorScheme) composer.l(MetroTheme.LocalColors)).ink, a.a_2.D(28), null, G0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.T(1678910530);
                        Object resumeCallback = composer.J();
                        I.Z_2 empty = I.m_2.a;
                        I.f0_2 menuState = (I.f0_2) this.extra;
                        // Each of the three item callbacks is a StateLambda on menuState, with
                        // codes 13, 14 and 15. They are rebuilt only when the marker is read back;
                        // a different menuState alone does not replace them.
                        if (resumeCallback == empty) {
                            resumeCallback = new StateLambda(menuState, 13);
                            composer.d0(resumeCallback);
                        }
                        F1.a_2 onResumeState = (F1.a_2) resumeCallback;
                        composer.q(false);
                        // Only Resume receives the session handle, and only Exit passes dangerColor
                        // as its colour.
                        MetroTheme.MetroMenuItem("Resume", null, false, null, 0L, (Z.p_2) this.fallback, null, onResumeState, (F1.a_2) this.primary, composer, 12779910, 90);
                        composer.T(1678917539);
                        Object optionsCallback = composer.J();
                        if (optionsCallback == empty) {
                            optionsCallback = new StateLambda(menuState, 14);
                            composer.d0(optionsCallback);
                        }
                        F1.a_2 onOptionsState = (F1.a_2) optionsCallback;
                        composer.q(false);
                        // Options takes secondary as its action and, unlike Resume, passes null in
                        // the session-handle slot.
                        MetroTheme.MetroMenuItem("Options", null, false, null, 0L, null, null, onOptionsState, (F1.a_2) this.secondary, composer, 12583302, 122);
                        long exitColor = ColorPalette.dangerColor;
                        composer.T(1678926432);
                        Object exitCallback = composer.J();
                        if (exitCallback == empty) {
                            exitCallback = new StateLambda(menuState, 15);
                            composer.d0(exitCallback);
                        }
                        F1.a_2 onExitState = (F1.a_2) exitCallback;
                        composer.q(false);
                        MetroTheme.MetroMenuItem("Exit Game", null, false, null, exitColor, null, null, onExitState, (F1.a_2) this.tertiary, composer, 12583302, 106);
                        U.l_2 modifierBase = U.l_2.b;
                        // The hint row fills the width and then gets the 4 passed to a_2.l. The
                        // same s.k_2.b and U.b_2.s policy as the variant-0 action row is applied
                        // below.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        s.T_2 rowPolicy = s.S_2.a(s.k_2.b, U.b_2.s, composer, 54);
                        int compoundKey = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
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
                        I.d_2.V(s0.i_2.e, composer, rowPolicy);
                        I.d_2.V(s0.i_2.d, composer, localMap);
                        s0.h_2 setKey = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                            C.j_2.o(compoundKey, composer, compoundKey, setKey);
                        }
                        I.d_2.V(s0.i_2.c, composer, materialized);
                        composer.T(376571532);
                        // The | again evaluates all three composer.g checks. A change to any one
                        // of the three actions rebuilds the select callback.
                        boolean actionsChanged = composer.g((F1.a_2) this.primary) | composer.g((F1.a_2) this.secondary) | composer.g((F1.a_2) this.tertiary);
                        Object selectCallback = composer.J();
                        if (actionsChanged || selectCallback == empty) {
                            // The A-button handler receives the same three actions plus menuState,
                            // so selecting through the hint reaches the actions the menu items
                            // also use.
                            selectCallback = new PauseMenuFocusAction((ScaffoldRunnable) this.primary, (F1.a_2) this.secondary, (ScaffoldRunnable) this.tertiary, menuState);
                            composer.d0(selectCallback);
                        }
                        G1.h_2 onSelect = (G1.h_2) selectCallback;
                        composer.q(false);
                        ComposeComponentsKt.ButtonHint(2130968577, "A button", "select", false, (F1.a_2) onSelect, composer, 432, 8);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierBase, 18));
                        // The B hint is labelled blocked and receives DefaultValueKind.noOp
                        // instead of any menu action.
                        ComposeComponentsKt.ButtonHint(2130968578, "B button", "blocked", false, DefaultValueKind.noOp, composer, 28080, 0);
                        // The focus effect uses the same fallback session handle that the Resume
                        // item receives. It is created only when the value returned by C.j_2.e is
                        // the marker.
                        Object focusEffect = C.j_2.e(1678957186, composer, true);
                        if (focusEffect == empty) {
                            focusEffect = new PauseMenuFocusEffect((Z.p_2) this.fallback, null);
                            composer.d0(focusEffect);
                        }
                        F1.e_2 effect = (F1.e_2) focusEffect;
                        composer.q(false);
                        I.d_2.e(effect, composer, unit);
                    }
                    return unit;
                }
        }
    }
}
